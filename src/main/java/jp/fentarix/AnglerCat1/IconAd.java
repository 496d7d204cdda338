/*
 * Builds one icon ad when constructed. It inflates the icon layout, registers the view with the
 * supplied loader when it is an IconCell, adds it to the container and styles its title.
 */
package jp.fentarix.AnglerCat1;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import jp.maru.mrd.IconCell;
import jp.maru.mrd.IconLoader;

public class IconAd {
	private LinearLayout mLayout;
	private Activity mActivity;
	private IconLoader<Integer> mIconLoader;
	public IconAd(Activity act,LinearLayout layout,IconLoader<Integer> iconLoader){
		mActivity = act;
		mLayout = layout;
		mIconLoader = iconLoader;
		adInit();
	}
	
	private void adInit(){
		try{
			View attachView = mActivity.getLayoutInflater().inflate(R.layout.icon, null);
			if(attachView instanceof IconCell){
				((IconCell)attachView).addToIconLoader(mIconLoader);
			}
			
			mLayout.addView(attachView);
			((IconCell)attachView).setTitleTextSize(1);
			((IconCell)attachView).setTitleColor(0xFFFFFF);
			
		}catch(Exception e){
			// Any exception in these steps is printed and swallowed, so the constructor never
			// throws from here.
			e.printStackTrace();
		}
	}
}
