/*
 * Drives the points ledger as the offer wall and the game would. retrieve pays points in,
 * checkPoints shows the pending reward as a dialog, and getPoints, usePoints, addPoints and
 * coverPoints change the balance. Each test starts a fresh AnglerCat1, which binds the ledger, and
 * reads back the latest dialog's title and message. The default locale is saved and restored
 * because the texts depend on it.
 */
package jp.fentarix.AnglerCat1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;

import java.util.Locale;

import net.metaps.sdk.Offer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {
	/**
	 * Captured when the test instance is built, before any test changes the locale, so
	 * restoreLocale can put it back.
	 */
	private final Locale locale = Locale.getDefault();
	private AnglerCat1 activity;
	private MyReceiver ledger;

	@Before
	public void start() throws Exception {
		activity = Robolectric.buildActivity(AnglerCat1.class).setup().get();
		// The no-argument getInstance returns the ledger that the activity bound under the empty
		// name.
		ledger = MyReceiver.getInstance();
	}

	@After
	public void restoreLocale() {
		Locale.setDefault(locale);
	}

	/** The title and message of the dialog that checkPoints showed last. */
	private static String dialog() {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		// An empty title reads as an empty string, so a dialog with no title gives ' / message'.
		return shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage();
	}

	@Test
	public void aRewardIsShownOnceAndCounted() {
		ledger.retrieve(15, new Offer());
		ledger.checkPoints();
		assertEquals("Congratulations! / Get 15 cans!", dialog());
		assertEquals(15, ledger.getPoints());
		// A reward is shown only once: after 15 is shown and counted, a second check finds nothing
		// pending.
		ledger.checkPoints();
		assertEquals(" / Reward not found", dialog());
	}

	@Test
	public void japaneseTextsOnlyForJaJp() {
		Locale.setDefault(Locale.JAPAN);
		ledger.retrieve(3, new Offer());
		ledger.checkPoints();
		assertEquals("おめでとうございます！ / 缶詰を 3 個ゲットしました！", dialog());
		ledger.checkPoints();
		assertEquals(" / ゲットできる缶詰がありません", dialog());
		// Only ja_JP gets Japanese. Plain Japanese with no country falls back to the English text.
		Locale.setDefault(Locale.JAPANESE);
		ledger.checkPoints();
		assertEquals(" / Reward not found", dialog());
	}

	@Test
	public void spendingAndAddingKeepAPendingRewardPending() {
		ledger.retrieve(10, new Offer());
		ledger.checkPoints();
		ledger.retrieve(5, new Offer());
		// Trace: 10 is paid and shown, so the balance is 10, then 5 more is paid but not yet
		// shown. usePoints(3) returns 12, which is 7 plus the pending 5. addPoints(1) returns 13,
		// which is 8 plus 5. getPoints counts only the shown balance, 8, and becomes 13 once the 5
		// is shown.
		assertEquals(12, ledger.usePoints(3));
		assertEquals(13, ledger.addPoints(1));
		assertEquals(8, ledger.getPoints());
		ledger.checkPoints();
		assertEquals("Congratulations! / Get 5 cans!", dialog());
		assertEquals(13, ledger.getPoints());
	}

	@Test
	public void coverPointsMakesAReward() {
		// coverPoints(7) returns 7 and leaves the shown balance at 0. The 7 comes out later as a
		// pending reward.
		assertEquals(7, ledger.coverPoints(7));
		assertEquals(0, ledger.getPoints());
		ledger.checkPoints();
		assertEquals("Congratulations! / Get 7 cans!", dialog());
	}

	@Test
	public void eachNameKeepsItsOwnFile() {
		// A ledger under another name writes its 4 to amount in a preferences file with that name
		// appended. The default ledger's file and its pending rewards stay at zero.
		MyReceiver other = MyReceiver.getInstance(activity, "abc");
		other.retrieve(4, new Offer());
		assertEquals(4, activity.getSharedPreferences("metaps_sds_user_pointsabc", Context.MODE_PRIVATE).getInt("amount", 0));
		assertEquals(0, activity.getSharedPreferences("metaps_sds_user_points", Context.MODE_PRIVATE).getInt("amount", 0));
		ledger.checkPoints();
		assertEquals(" / Reward not found", dialog());
	}
}
