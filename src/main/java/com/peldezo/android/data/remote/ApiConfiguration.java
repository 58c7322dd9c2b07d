/*
 * Holds compile-time constants for the remote API: relative endpoint paths, credential fields, and
 * the HTTP client's cache, timeout and cache-lifetime settings. Every value is static final and
 * set by a constant expression. That lets the path strings appear inside annotation values, which
 * is how the service interface uses them through a static import.
 */
package com.peldezo.android.data.remote;

public class ApiConfiguration {

    public static final String BASE_URL = "https://backend.example/api/";

    /**
     * Endpoint paths have no leading slash, so a Retrofit client resolves each one under its base
     * URL's path instead of replacing that path. The text, capital letters included, is sent
     * exactly as written.
     */
    public static final String signup = "signup";
    public static final String otpVerify = "otp-verify";
    public static final String login = "login";
    public static final String logout = "logout";
    public static final String fetchProfile = "fetch-profile";
    public static final String updateProfile = "update-profile";
    public static final String changePassword = "change-password";
    public static final String getGames = "get-games";
    public static final String todayMarkets = "today-markets";
    public static final String gameRate = "game-rate";
    public static final String gameBid = "game-bid";
    public static final String MarketBids = "Market-bids";
    public static final String MarketStatus = "Market-Status";
    public static final String transactionHistory = "wallet-history";
    public static final String resendOtp = "resend-otp";
    public static final String getHomePage = "home-page";
    public static final String amount = "amount";
    public static final String addBalance = "add-balance";
    public static final String withdrawAmount = "withdraw-amount";
    public static final String updateUpi = "update-upi";
    public static final String upiSetting = "upi-setting";
    public static final String walletSetting = "wallet-setting";
    public static final String howToPlay = "how-to-play";
    public static final String history = "history";
    public static final String getUpi = "get-upi";


    public static final String API_KEY = "";
    public static final String BEARER_AUTHENTICATION_TOKEN = "";

    public static final String CUSTOM_OK_HTTP_CACHE_FILE_NAME = "customOkHttpClientCache";
    /**
     * Evaluates to 20,971,520 bytes. The int product is far below Integer.MAX_VALUE, so it cannot
     * overflow before widening to long.
     */
    public static final long CUSTOM_OK_HTTP_CACHE_SIZE = 20 * 1024 * 1024; // 20 MiB

    /**
     * These timeouts are bare counts with no unit attached, so any consumer has to pair them with
     * a seconds unit.
     */
    public static final int CUSTOM_HTTP_CONNECT_TIMEOUT_IN_SECONDS = 120;
    public static final int CUSTOM_HTTP_READ_TIMEOUT_IN_SECONDS = 40;
    public static final int CUSTOM_HTTP_WRITE_TIMEOUT_IN_SECONDS = 25;
    /*
     * Http cache config
     * */
    public static final int CUSTOM_CACHE_DURATION_WITH_NETWORK_IN_SECONDS = 10; // 10 seconds
    /**
     * Equals 1,209,600 seconds (60 × 60 × 24 × 14), against 10 seconds when a network is
     * available.
     */
    public static final int CUSTOM_CACHE_DURATION_WITHOUT_NETWORK_IN_SECONDS = 60 * 60 * 24 * 14; // two weeks
}
