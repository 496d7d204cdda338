package jp.fentarix.AnglerCat1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user would and prints what it shows. Not a test: surefire's default
 * includes skip it; run it with -Dtest=AppExample.
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
	@Test
	public void run() throws Exception {
		AnglerCat1 activity = Robolectric.buildActivity(AnglerCat1.class).setup().get();
		System.out.println("AnglerCat1's screen:");
		print(activity.findViewById(android.R.id.content), "  ");
	}

	private static void print(View view, String indent) {
		String line = indent + view.getClass().getName();
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			line += String.format(" text=\"%s\" size=%.0fpx colour=#%08X", text.getText(), text.getTextSize(), text.getCurrentTextColor());
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
