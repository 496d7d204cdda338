/*
 * Starts AnglerCat1 through its whole lifecycle and walks the views it built: the content frame,
 * then the LinearLayout, then the IconCell, whose first child is the title. The test checks the
 * title's styling and that the ledger holds this activity.
 */
package jp.fentarix.AnglerCat1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.maru.mrd.IconCell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnglerCat1Test {
	@Test
	public void startShowsTheIconCellAndBindsTheLedger() throws Exception {
		AnglerCat1 activity = Robolectric.buildActivity(AnglerCat1.class).setup().get();

		ViewGroup content = activity.findViewById(android.R.id.content);
		LinearLayout layout = (LinearLayout) content.getChildAt(0);
		IconCell cell = (IconCell) layout.getChildAt(0);
		TextView title = (TextView) cell.getChildAt(0);
		// getTextSize gives pixels, and dividing by scaledDensity turns them back into sp. So 1f
		// means the title size was set to 1.
		assertEquals(1f, title.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.001f);
		assertEquals(0xFFFFFF, title.getCurrentTextColor());
		assertSame(activity, MyReceiver.getInstance().rootActivity);
	}
}
