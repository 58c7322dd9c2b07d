/*
 * Thin layer over ApiService: every method passes its arguments through unchanged and in the same
 * order, and returns the Retrofit Call that the service builds. Nothing is sent until the caller
 * runs that Call with execute() or enqueue(), and the caller then handles the response and any
 * failure. A Retrofit Call runs only once, so a retry needs clone() or a fresh call. Being
 * @Singleton, one instance holding one ApiService is shared within its Dagger component.
 */
package com.peldezo.android.data.repository;

import com.peldezo.android.data.remote.ApiResponseArray;
import com.peldezo.android.data.remote.ApiResponseObject;
import com.peldezo.android.data.remote.api.ApiService;
import com.peldezo.android.model.History;
import com.peldezo.android.model.Home;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.StarLine;
import com.peldezo.android.model.TransactionHistory;
import com.peldezo.android.model.User;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * Remote Repository Layer: forwards each call to the {@link ApiService}.
 */

@Singleton
public class RemoteRepository {
    private ApiService apiService;   // We will interact with this Service for the Remote User Api Interface
    /**
     * Dagger supplies the ApiService; the constructor stores it and does no other work.
     */
    @Inject
    public RemoteRepository(ApiService apiService) {
        this.apiService = apiService;
    }
    /**
     * Arguments go straight to the service with no validation, trimming or null checks here, so
     * empty or null strings reach ApiService exactly as given.
     */
    public Call<ApiResponseObject<User>> signUp(String name, String phone, String password, String fcm_token) {
        return apiService.signUp(name, phone, password, fcm_token);
    }

    public Call<ApiResponseObject<User>> otpVerify(String phone, String otp) {
        return apiService.otpVerify(phone, otp);
    }
    public Call<ApiResponseObject<User>> login(String phone, String password, String fcm_token) {
        return apiService.login(phone, password, fcm_token);
    }
    public Call<ApiResponseObject<User>> addBalance(String user_id, String token, String amount,String merchant_id) {
        return apiService.addBalance(user_id, token, amount,merchant_id);
    }
    /**
     * All six filters are forwarded as text, so the date format is whatever the caller builds; the
     * array response carries a list of History entries.
     */
    public Call<ApiResponseArray<History>> history(String user_id,String start_date, String end_date, String type, String table, String game_type) {
        return apiService.history(user_id, start_date, end_date, type, table, game_type);
    }
    public Call<ApiResponseArray<TransactionHistory>> transactionHistory(String user_id,String from_date, String end_date) {
        return apiService.transactionHistory(user_id, from_date, end_date);
    }
    public Call<ApiResponseObject<TransactionHistory>> getUpi(String user_id,String type) {
        return apiService.getUpi(user_id, type);
    }
    public Call<ApiResponseObject<History>> updateUpi(String user_id,String type,String upi_id) {
        return apiService.updateUpi(user_id, type,upi_id);
    }
    public Call<ApiResponseArray<Home>> gameRate(String game_type) {
        return apiService.gameRate(game_type);
    }
    /**
     * Fourteen string arguments are passed by position, so two swapped arguments still compile.
     * Keep this list in step with ApiService.marketBids when fields are added or reordered; the
     * call below keeps the exact parameter order.
     */
    public Call<ApiResponseObject<Market>> marketBids(String user_id, String market_id, String type, String session,String single_digit,
                                                      String double_digit, String single_pana, String double_pana, String triple_pana, String open_pana ,
                                                      String close_digit, String close_pana,String open_digit, String bid_point) {

        return apiService.marketBids(user_id, market_id, type, session,single_digit,double_digit, single_pana,
                    double_pana,  triple_pana, open_pana , close_digit, close_pana,open_digit, bid_point);

    }
    /**
     * Same positional forwarding as marketBids, with eleven strings; the call keeps the parameter
     * order exactly, so a reorder must change both places.
     */
    public Call<ApiResponseObject<Market>> gameBid(String user_id, String game_id, String market_type,
                                                                  String single_digit, String single_panna,
                                                                  String double_panna ,String triple_panna,
                                                                  String left_digit, String right_digit,
                                                                  String double_digit, String bid_point ) {

        return apiService.gameBid(user_id, game_id, market_type, single_digit, single_panna, double_panna, triple_panna,
                left_digit,  right_digit, double_digit, bid_point );

    }
    public Call<ApiResponseObject<User>> resendOtp(String phone) {
        return apiService.resendOtp(phone);
    }


    /**
     * Takes prebuilt multipart pieces: text fields as RequestBody and the photo as a
     * MultipartBody.Part, which the caller must build before calling.
     */
    public Call<ApiResponseObject<User>> updateProfile(RequestBody id, RequestBody name, RequestBody mobile, MultipartBody.Part photo) {
        return apiService.updateProfile(id, name, mobile, photo);
    }
    public Call<ApiResponseObject<User>> fetchProfile(String user_id) {
        return apiService.fetchProfile(user_id);
    }
    public Call<ApiResponseObject<User>> amount(String user_id) {
        return apiService.amount(user_id);
    }
    public Call<ApiResponseObject<User>> changePassword(String user_id,String old_password,String new_password) {
        return apiService.changePassword(user_id,old_password,new_password);
    }
    public Call<ApiResponseObject<User>> logout(String user_id) {
        return apiService.logout(user_id);
    }
    public Call<ApiResponseArray<StarLine>> getGames(String market_type) {
        return apiService.getGames(market_type);
    }
    public Call<ApiResponseObject<Market>> marketStatus(String market_id) {
        return apiService.marketStatus(market_id);
    }
    /**
     * The amount travels as a string, so any numeric or range check must happen before this call.
     */
    public Call<ApiResponseObject<Market>> withdrawAmount(String user_id,String amount,String payment_method) {
        return apiService.withdrawAmount(user_id,amount,payment_method);
    }

    /**
     * The calls from here on that take no arguments fetch server-side content or settings.
     */
    public Call<ApiResponseObject<Home>> getHomePage() {
        return apiService.getHomePage();
    }
    public Call<ApiResponseArray<Market>> todayMarkets(String user_id) {
        return apiService.todayMarkets(user_id);
    }
    public Call<ApiResponseObject<History>> howToPlay() {
        return apiService.howToPlay();
    }
    public Call<ApiResponseObject<Home>> upiSetting() {
        return apiService.upiSetting();
    }
    public Call<ApiResponseObject<Home>> walletSetting() {
        return apiService.walletSetting();
    }


}
