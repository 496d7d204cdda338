/*
 * Stores reward points in SharedPreferences, with one file per named instance. Each file holds two
 * counters: the total credited so far and the total already shown to the player. Credits arrive
 * through retrieve, coverPoints or addPoints, and checkPoints shows the gap between the two
 * counters in a dialog, then closes it. The static context must be set by getInstance(Context,
 * String) before any method reads preferences, and setRootActivity must be called before
 * checkPoints.
 */
package jp.fentarix.AnglerCat1;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;

import net.metaps.sdk.Offer;
import net.metaps.sdk.Receiver;
import net.metaps.sdk.UninitializedException;

import org.cocos2dx.lib.Cocos2dxActivity;

public class MyReceiver implements Receiver{
	
	private static final String PREF_ITEM_NAME_ERROR_CODE_ARRAY = "metaps_result_errors";
	private static final int SAVING_ERROR_MAX = 30;
	protected static String PREF_NAME_USER_POINTS = "metaps_sds_user_points";
	protected static String PREF_NAME_ITEM_AMOUNT = "amount";
	protected static String PREF_NAME_ITEM_AMOUNT_NOW = "amountNow";
	static Context context = null;
	/**
	 * Holds one instance per name, so every getInstance call with the same name returns the same
	 * object and the same lock.
	 */
	static HashMap<String, MyReceiver> userMap = new HashMap<String, MyReceiver>();
	public Cocos2dxActivity rootActivity;
	
	String preferencesName = "_default";
	
	private MyReceiver() {
	}
	
	private MyReceiver(String name) {
		preferencesName = name;
	}

	/**
	 * Returns the instance for the name "", whose file name is just the prefix. It does not set
	 * the context, so it depends on an earlier two-argument call.
	 */
	public static final MyReceiver getInstance() throws UninitializedException {
		if (!userMap.containsKey("")) {
			MyReceiver user = new MyReceiver("");
			userMap.put("", user);
		}
		return userMap.get("");
	}

	public static final MyReceiver getInstance(Context context, String name) {
		MyReceiver.context = context;
		if (!userMap.containsKey(name)) {
			MyReceiver user = new MyReceiver(name);
			userMap.put(name, user);
		}
		return userMap.get(name);
	}
	
	@Override
	public boolean retrieve(int amount, Offer offer) {
		synchronized (this) {
			SharedPreferences pref = context.getSharedPreferences(getSharedPreferencesName(), Context.MODE_PRIVATE);
			int amountPoints = pref.getInt(PREF_NAME_ITEM_AMOUNT, 0);
			
			amountPoints += amount;
			
			SharedPreferences.Editor editor = pref.edit();
			editor.putInt(PREF_NAME_ITEM_AMOUNT, amountPoints);
			editor.commit();
			Log.e("nowpoint", "nowpoint" + amountPoints);
			
			return true;
		}
	}
	
	public void setRootActivity(Cocos2dxActivity rootActivity) {
		this.rootActivity = rootActivity;
		
	}
	
	@Override
	public boolean finalizeOnError(Offer offer) {
		return true;
	}
	
	/**
	 * Reads the shown counter rather than the credited total, so credits that checkPoints has not
	 * yet shown are left out.
	 */
	public int getPoints() {
		synchronized (this) {
			SharedPreferences pref = context.getSharedPreferences(getSharedPreferencesName(), Context.MODE_PRIVATE);
			return pref.getInt(PREF_NAME_ITEM_AMOUNT_NOW, 0);
		}
	}
	
	public int coverPoints(int points) {
		synchronized (this) {
			SharedPreferences pref = context.getSharedPreferences(getSharedPreferencesName(), Context.MODE_PRIVATE);
			int amountPoints = pref.getInt(PREF_NAME_ITEM_AMOUNT, 0);
			
			amountPoints += points;
			
			SharedPreferences.Editor editor = pref.edit();
			editor.putInt(PREF_NAME_ITEM_AMOUNT, amountPoints);
			editor.commit();

			return amountPoints;
		}
	}

	/**
	 * For example, a total of 15 with 10 shown displays a dialog for 5 cans and sets the shown
	 * counter to 15. A second call then finds no gap and shows the not-found message. Only a
	 * default locale equal to ja_JP gets the Japanese text.
	 */
	public void checkPoints() {
		
		SharedPreferences pref = context.getSharedPreferences(getSharedPreferencesName(), Context.MODE_PRIVATE);
		int amountPoints = pref.getInt(PREF_NAME_ITEM_AMOUNT, 0);
		int amountPointsNow = pref.getInt(PREF_NAME_ITEM_AMOUNT_NOW, 0);
		if (amountPoints > amountPointsNow) {
			if (Locale.JAPAN.equals(Locale.getDefault())) {
				rootActivity.showDialog("おめでとうございます！", "缶詰を " + (amountPoints - amountPointsNow) + " 個ゲットしました！");
			} else {
				rootActivity.showDialog("Congratulations!" ,  "Get " + (amountPoints - amountPointsNow) + " cans!");
			}
			SharedPreferences.Editor editor = pref.edit();
			editor.putInt(PREF_NAME_ITEM_AMOUNT_NOW, amountPoints);
			editor.commit();
		} else {
			if (Locale.JAPAN.equals(Locale.getDefault())) {
				rootActivity.showDialog("" ,  "ゲットできる缶詰がありません");
			} else {
				rootActivity.showDialog("" ,  "Reward not found");
			}
		}
	}
	
	/**
	 * Subtracts from both counters, so the pending gap stays the same, and returns the new total.
	 * For example, 20 and 20 minus 5 gives 15 and 15.
	 */
	public int usePoints(int points) {
		synchronized (this) {
			SharedPreferences pref = context.getSharedPreferences(getSharedPreferencesName(), Context.MODE_PRIVATE);
			int amountPoints = pref.getInt(PREF_NAME_ITEM_AMOUNT, 0);
			
			amountPoints -= points;
			
			int amountPointsNow = pref.getInt(PREF_NAME_ITEM_AMOUNT_NOW, 0);
			amountPointsNow -= points;
			
			SharedPreferences.Editor editor = pref.edit();
			editor.putInt(PREF_NAME_ITEM_AMOUNT, amountPoints);
			editor.putInt(PREF_NAME_ITEM_AMOUNT_NOW, amountPointsNow);
			editor.commit();
			
			return amountPoints;
		}
	}
	
	/**
	 * Adds to both counters, so unlike coverPoints these points never show up as a pending reward.
	 */
	public int addPoints(int points) {
		synchronized (this) {
			SharedPreferences pref = context.getSharedPreferences(getSharedPreferencesName(), Context.MODE_PRIVATE);
			int amountPoints = pref.getInt(PREF_NAME_ITEM_AMOUNT, 0);
			
			amountPoints += points;
			
			int amountPointsNow = pref.getInt(PREF_NAME_ITEM_AMOUNT_NOW, 0);
			amountPointsNow += points;
			
			SharedPreferences.Editor editor = pref.edit();
			editor.putInt(PREF_NAME_ITEM_AMOUNT, amountPoints);
			editor.putInt(PREF_NAME_ITEM_AMOUNT_NOW, amountPointsNow);
			editor.commit();
			
			return amountPoints;
		}
	}
	
	private String getSharedPreferencesName() {
		// For example, the name "_x" gives the file "metaps_sds_user_points_x".
		return new StringBuffer(PREF_NAME_USER_POINTS).append(preferencesName).toString();
	}
		
}
