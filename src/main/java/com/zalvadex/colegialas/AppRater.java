/*
 * Decides when to ask the user to rate the app and remembers the answer across launches.
 * appLaunched must be called first: it stores the context and opens a private SharedPreferences
 * file named after the package, and every other method reads that shared static state. Each launch
 * loads the saved counters, updates them for the current version code, and saves them back. If
 * enough days and launches have passed and a network is up, showRatingAlert opens a two-button
 * dialog. Either button records the user's choice and saves it, which stops later prompts for that
 * version.
 */
package com.zalvadex.colegialas;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import java.util.Date;

public class AppRater {

	/**
	 * Set by appLaunched and read by incrementUseCount and connectedToNetwork, so those methods
	 * need appLaunched to have run first.
	 */
	private static Context mContext;
	/**
	 * Starts from the build flag, but appLaunched overwrites it with its own argument on every
	 * call.
	 */
	private static boolean DEBUG = BuildConfig.DEBUG;
	private static final int DAYS_UNTIL_PROMPT = 3;
	private static final int USES_UNTIL_PROMPT = 3;

	// Preferences
	private static final String APPIRATER_DECLINED_TO_RATE = "APPIRATER_DECLINED_TO_RATE";
	private static final String APPIRATER_RATED_CURRENT_VERSION = "APPIRATER_RATED_CURRENT_VERSION";
	private static final String APPIRATER_USE_COUNT = "APPIRATER_USE_COUNT";
	private static final String APPIRATER_FIRST_USE_DATE = "APPIRATER_FIRST_USE_DATE";
	private static final String APPIRATER_CURRENT_VERSION = "APPIRATER_CURRENT_VERSION";
	
	/**
	 * Opened in appLaunched; loadSettings and saveSettings need it to be non-null, and so do the
	 * dialog buttons, which call saveSettings.
	 */
	private static SharedPreferences prefs;
	/**
	 * These five fields hold in memory the values kept under the keys above; saveSettings always
	 * writes all five together.
	 */
	private static int mUseCount;
	private static Date mFirstUseDate;
	private static int mCurrentVersion;
	private static boolean mRatedCurrentVersion;
	private static boolean mDeclinedToRate;

	// AppLaunched
	public static void appLaunched(Context context, boolean debug) {

		mContext = context;
		DEBUG = debug;

		prefs = mContext.getSharedPreferences(mContext.getPackageName(), Context.MODE_PRIVATE);

		// Loading before incrementing makes the count continue from the stored value instead of
		// starting again from zero.
		loadSettings();

		incrementUseCount();

		// Because of short-circuit evaluation, the network is only checked once the rating
		// conditions already hold.
		if (ratingConditionsHaveBeenMet() && connectedToNetwork()) {

			showRatingAlert(mContext);

		}
	}

	// incrementUseCount
	private static void incrementUseCount() {

		// If the package lookup fails, -1 is used as the version code.
		int appVersionCode = -1;
		try {
			appVersionCode = mContext.getPackageManager().getPackageInfo(
					mContext.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException ex) {};

		if (mCurrentVersion == -1)
			mCurrentVersion = appVersionCode;

		// Increment the launch counter if app already launched
		if (mCurrentVersion == appVersionCode) {
			if (mFirstUseDate == null)
				mFirstUseDate = new Date();
			mUseCount++;
		} else {
			// New version has been launched: reset all states
			mCurrentVersion = appVersionCode;
			mFirstUseDate = new Date();
			mUseCount = 1;
			mRatedCurrentVersion = false;
			mDeclinedToRate = false;
		}

		// Saved at once, so the new count survives even if no prompt is shown.
		saveSettings();
	}

	// connectedToNetwork
	private static boolean connectedToNetwork() {
		ConnectivityManager conMgr = (ConnectivityManager) mContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = conMgr.getActiveNetworkInfo();

		if (null != netInfo) {
			if (netInfo.isAvailable() && netInfo.isConnected()) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	// ratingConditionsHaveBeenMet
	private static boolean ratingConditionsHaveBeenMet() {

		// In debug mode the prompt is always shown
		if (DEBUG)
			return true;

		// Has the user previously declined to rate this version of the app?
		if (mDeclinedToRate)
			return false;
		// Has the user already rated the app?
		else if (mRatedCurrentVersion)
			return false;

		// 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms, which still fits in int before it is widened
		// to long.
		long daysUntilPrompt = DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000;

		// Has the user been using the app for at least the minimum number of
		// days
		long dateDifference = new Date().getTime() - mFirstUseDate.getTime();
		// If the first use was 2 days ago, the difference is about 172,800,000 ms, which is below
		// the limit, so no prompt is shown.
		if (dateDifference < (daysUntilPrompt)) {
			return false;
		}

		// Has the user launched the app at least the minimum number of times
		// since it was installed (or upgraded)?
		if (mUseCount < USES_UNTIL_PROMPT) {
			return false;
		}

		return true;
	}

	// ShowRatingAlert
	public static void showRatingAlert(final Context mContext) {

		// Used in the title and message when the package lookup fails.
		String appName = "this app";
		try {
	        PackageManager pm = mContext.getApplicationContext().getPackageManager();
	        ApplicationInfo ai = pm.getApplicationInfo(mContext.getPackageName(), 0);
	        appName = pm.getApplicationLabel(ai).toString();
	    } catch (final PackageManager.NameNotFoundException e) {
	    	e.printStackTrace();
	    }
		
		final AlertDialog popup = new AlertDialog.Builder(mContext).create();

		popup.setTitle(mContext.getString(R.string.ratetitle) + " " + appName);
		popup.setMessage(mContext.getString(R.string.iflike) + " " + appName
				+ mContext.getString(R.string.takemoment));

		// Set the app Icon
		popup.setIcon(mContext.getPackageManager().getApplicationIcon(mContext.getApplicationInfo()));

		// No, thanks
		popup.setButton(AlertDialog.BUTTON_NEGATIVE, mContext.getString(R.string.no_thanks),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Stored so that ratingConditionsHaveBeenMet returns false until a new
						// version code resets it.
						mDeclinedToRate = true;
						saveSettings();
						popup.dismiss();
					}

				});

		// Yes
		popup.setButton(AlertDialog.BUTTON_POSITIVE, mContext.getString(R.string.yes),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Opens the Play Store listing for this package through an ACTION_VIEW
						// intent.
						mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
										+ mContext.getPackageName())));
						mRatedCurrentVersion = true;
						saveSettings();
						popup.dismiss();
					}
				});

		popup.show();

	}

	// loadSettings
	private static void loadSettings() {

		// Only load when settings have been saved before
		if (prefs.contains(APPIRATER_FIRST_USE_DATE)) {
			// -1 matches the value saveSettings writes when no first-use date exists, so in that
			// case the date stays unset.
			long milliseconds = prefs.getLong(APPIRATER_FIRST_USE_DATE, -1);
			if (-1 != milliseconds)
				mFirstUseDate = new Date(milliseconds);
			mUseCount = prefs.getInt(APPIRATER_USE_COUNT, 0);
			mCurrentVersion = prefs.getInt(APPIRATER_CURRENT_VERSION, 0);
			mRatedCurrentVersion = prefs.getBoolean(APPIRATER_RATED_CURRENT_VERSION, false);
			mDeclinedToRate = prefs.getBoolean(APPIRATER_DECLINED_TO_RATE, false);
		}

		
		
	}

	// saveSettings
	private static void saveSettings() {
		long milliseconds = -1;
		if (mFirstUseDate != null)
			milliseconds = mFirstUseDate.getTime();

		SharedPreferences.Editor editor = prefs.edit();
		editor.putLong(APPIRATER_FIRST_USE_DATE, milliseconds);
		editor.putInt(APPIRATER_USE_COUNT, mUseCount);
		editor.putInt(APPIRATER_CURRENT_VERSION, mCurrentVersion);
		editor.putBoolean(APPIRATER_RATED_CURRENT_VERSION, mRatedCurrentVersion);
		editor.putBoolean(APPIRATER_DECLINED_TO_RATE, mDeclinedToRate);

		// commit writes to disk before returning, so the values are stored even if the app stops
		// soon after.
		editor.commit();
	}

}
