package com.peldezo.android.data.local.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldezo.android.di.qualifier.local.SharedPreferencesName;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one preferences file. Every String getter returns "" when nothing was stored (or null
 * was stored), so callers can compare without a null check.
 */
@Singleton
public class SharedPreferencesHelper {

    /**
     * These strings are the keys on disk; renaming one loses any value already stored under it.
     */
    private static final String USER_ID = "userId";
    private static final String PHONE_NUMBER = "phoneNumber";
    private static final String USER_NAME = "userName";
    private static final String REMEMBER = "remember";
    private static final String FCM_TOKEN = "fcmToken";
    private static final String PICTURE = "picture";
    private static final String MERCHANT_ID = "merchantId";
    private static final String MERCHANT_NAME = "merchantName";
    private static final String MARKET_ID = "marketId";
    private static final String MARKET_NAME = "marketName";
    private static final String MARKET_STATUS = "marketStatus";
    private static final String MARKET_OPEN = "marketOpen";
    private static final String MARKET_CLOSE = "marketClose";
    private static final String MARKET_DATE = "marketDate";
    private static final String GAME_DATE = "gameDate";

    private SharedPreferences sharedPreferences;

    /**
     * The component passes the application context, so the singleton holds no activity.
     */
    @Inject
    public SharedPreferencesHelper(Context context, @SharedPreferencesName String fileName) {
        // MODE_PRIVATE keeps the file readable by this app only. A different file name starts from
        // an empty file.
        this.sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    private String getString(String key) {
        // putString with null removes the key, so a stored null also reads back as the "" default.
        return sharedPreferences.getString(key, "");
    }

    private void setString(String key, String value) {
        // apply writes to disk in the background, but the new value is visible to the getters at
        // once.
        sharedPreferences.edit().putString(key, value).apply();
    }

    public String getUserId() {
        return getString(USER_ID);
    }

    public void setUserId(String userId) {
        setString(USER_ID, userId);
    }

    /**
     * Phone and name are stored at sign-up and login, but nothing reads them back.
     */
    public void setPhoneNumber(String phoneNumber) {
        setString(PHONE_NUMBER, phoneNumber);
    }

    public void setUserName(String userName) {
        setString(USER_NAME, userName);
    }

    /**
     * true sends the splash screen straight to Home. Cleared at logout.
     */
    public boolean getRemember() {
        // Defaults to false, so a fresh install or a cleared key never skips straight to Home.
        return sharedPreferences.getBoolean(REMEMBER, false);
    }

    public void setRemember(boolean remember) {
        sharedPreferences.edit().putBoolean(REMEMBER, remember).apply();
    }

    /**
     * Written by the messaging service when Firebase issues a token; sent as fcm_token and as the
     * add-balance token header.
     */
    public String getFcmToken() {
        return getString(FCM_TOKEN);
    }

    public void setFcmToken(String fcmToken) {
        setString(FCM_TOKEN, fcmToken);
    }

    /**
     * Stored by the profile screen, never read back.
     */
    public void setPicture(String picture) {
        setString(PICTURE, picture);
    }

    /**
     * Payee VPA and name from upi-setting, used by the UPI payment builder.
     */
    public String getMerchantId() {
        // Reads "" until upi-setting has been stored, so the payment builder gets "" rather than
        // null.
        return getString(MERCHANT_ID);
    }

    public void setMerchantId(String merchantId) {
        setString(MERCHANT_ID, merchantId);
    }

    public String getMerchantName() {
        return getString(MERCHANT_NAME);
    }

    public void setMerchantName(String merchantName) {
        setString(MERCHANT_NAME, merchantName);
    }

    /**
     * The market chosen on Home (from Market-Status), read by the bid screens.
     */
    public String getMarketId() {
        return getString(MARKET_ID);
    }

    public void setMarketId(String marketId) {
        // Each pick overwrites the last one; only one market is selected at a time.
        setString(MARKET_ID, marketId);
    }

    public String getMarketName() {
        return getString(MARKET_NAME);
    }

    public void setMarketName(String marketName) {
        setString(MARKET_NAME, marketName);
    }

    /**
     * Status and close are stored but never read; the bid screens gate on getMarketOpen.
     */
    public void setMarketStatus(String marketStatus) {
        setString(MARKET_STATUS, marketStatus);
    }

    /**
     * The market's "opens" value; "0" means the open session is over.
     */
    public String getMarketOpen() {
        // An empty result, meaning nothing was stored, is not "0" and so does not count as a
        // finished open session.
        return getString(MARKET_OPEN);
    }

    public void setMarketOpen(String marketOpen) {
        setString(MARKET_OPEN, marketOpen);
    }

    public void setMarketClose(String marketClose) {
        setString(MARKET_CLOSE, marketClose);
    }

    public String getMarketDate() {
        return getString(MARKET_DATE);
    }

    public void setMarketDate(String marketDate) {
        setString(MARKET_DATE, marketDate);
    }

    /**
     * The StarLine / Gali Disawar game's current day, shown on the detail screens.
     */
    public String getGameDate() {
        return getString(GAME_DATE);
    }

    public void setGameDate(String gameDate) {
        setString(GAME_DATE, gameDate);
    }
}
