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
    @Inject
    public RemoteRepository(ApiService apiService) {
        this.apiService = apiService;
    }
    /**
     * Each method returns an unexecuted Retrofit Call. The caller chooses enqueue or execute, and
     * a Call runs only once, so clone it to retry.
     */
    public Call<ApiResponseObject<User>> signUp(String name, String phone, String email, String password) {
        return apiService.signUp(name, phone, email, password);
    }

    public Call<ApiResponseObject<User>> otpVerify(String phone, String otp) {
        return apiService.otpVerify(phone, otp);
    }
    public Call<ApiResponseObject<User>> login(String phone, String password, String device_id) {
        return apiService.login(phone, password, device_id);
    }
    /**
     * Amounts and status travel as strings; nothing is parsed or checked here.
     */
    public Call<ApiResponseObject<User>> addBalance(String user_id, String amount, String payment_id,String status) {
        return apiService.addBalance(user_id, amount, payment_id,status);
    }
    /**
     * Arguments go to the service in the same order. Swapping two String parameters still
     * compiles, so keep the order in step with ApiService.
     */
    public Call<ApiResponseArray<History>> history(String user_id,String date1, String date2, String market_id, String from, String game_type) {
        return apiService.history(user_id, date1, date2, market_id, from, game_type);
    }
    public Call<ApiResponseArray<TransactionHistory>> transactionHistory(String user_id,String date1, String date2) {
        return apiService.transactionHistory(user_id, date1, date2);
    }
    public Call<ApiResponseObject<TransactionHistory>> getUpi(String user_id,String game_type) {
        return apiService.getUpi(user_id, game_type);
    }
    public Call<ApiResponseObject<History>> updateUpi(String user_id,String upi_id,String game_type) {
        return apiService.updateUpi(user_id, upi_id,game_type);
    }
    public Call<ApiResponseArray<Home>> gameRate(String user_id) {
        return apiService.gameRate(user_id);
    }
    /**
     * All fourteen arguments are Strings passed by position. Keep this order matching
     * ApiService.marketBids, because a swap compiles silently.
     */
    public Call<ApiResponseObject<Market>> marketBids(String market_id, String user_id, String jodi_amount, String jodi_digit,String haruf_player_amount,
                                                      String haruf_player_digit, String half_jodi_number, String half_session, String half_digit, String half_amount ,
                                                      String full_patti_number, String full_patti_session,String full_digit, String full_amount) {

        return apiService.marketBids(market_id, user_id, jodi_amount, jodi_digit,haruf_player_amount,haruf_player_digit, half_jodi_number,
                    half_session,  half_digit, half_amount , full_patti_number, full_patti_session,full_digit, full_amount);

    }
    /**
     * The same positional rule holds for these eleven String arguments and ApiService.gameBid.
     */
    public Call<ApiResponseObject<Market>> gameBid(String market_id, String game_id, String session,
                                                                  String type, String number,
                                                                  String second_number ,String amount,
                                                                  String digit, String user_id,
                                                                  String game_type, String open_close ) {

        return apiService.gameBid(market_id, game_id, session, type, number, second_number, amount,
                digit,  user_id, game_type, open_close );

    }
    public Call<ApiResponseObject<User>> resendOtp(String phone) {
        return apiService.resendOtp(phone);
    }


    /**
     * The text fields go as RequestBody parts and the photo as a MultipartBody.Part, as a
     * multipart request expects.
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
    public Call<ApiResponseObject<Market>> withdrawAmount(String user_id,String amount,String payment_method) {
        return apiService.withdrawAmount(user_id,amount,payment_method);
    }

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
