/*
 * Stand-in for the icon-ad SDK's cell: a view, inflated from a layout, with the title of the ad
 * it shows. There is no ad network to ask, so the title stays empty.
 */
package jp.maru.mrd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class IconCell extends LinearLayout {
	private final TextView title;

	public IconCell(Context context, AttributeSet attrs) {
		super(context, attrs);
		title = new TextView(context);
		addView(title);
	}

	public void addToIconLoader(IconLoader<?> loader) {
		loader.cells.add(this);
	}

	public void setTitleTextSize(int size) {
		title.setTextSize(size);
	}

	public void setTitleColor(int color) {
		title.setTextColor(color);
	}
}
