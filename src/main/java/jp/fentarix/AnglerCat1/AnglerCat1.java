/*
 * Sets up the launcher screen. super.onCreate runs first, then the activity is bound as the root
 * activity of the ledger named by the empty string. Last, a bare LinearLayout becomes the content
 * view and is handed to IconAd with a new IconLoader.
 */
package jp.fentarix.AnglerCat1;

import android.os.Bundle;
import android.widget.LinearLayout;

import jp.maru.mrd.IconLoader;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The launcher activity: binds the points ledger to itself and shows the icon ad.
 */
public class AnglerCat1 extends Cocos2dxActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MyReceiver.getInstance(this, "").setRootActivity(this);
		
		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);
		new IconAd(this, layout, new IconLoader<Integer>());
	}
}
