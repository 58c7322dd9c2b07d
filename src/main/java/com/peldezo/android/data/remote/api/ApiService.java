/*
 * Declares the backend's HTTP endpoints as a Retrofit interface. Each method pairs a path constant
 * from ApiConfiguration with the form fields, multipart parts or headers it sends, and gives the
 * response wrapper type it expects. Calling a method only builds a Call; nothing is sent until the
 * caller executes or enqueues it. No state is kept between calls, so every request carries its own
 * identifying arguments.
 */
package com.peldezo.android.data.remote.api;

import static com.peldezo.android.data.remote.ApiConfiguration.*;

import com.peldezo.android.data.remote.ApiResponseArray;
import com.peldezo.android.data.remote.ApiResponseObject;
import com.peldezo.android.model.History;
import com.peldezo.android.model.Home;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.StarLine;
import com.peldezo.android.model.TransactionHistory;
import com.peldezo.android.model.User;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiService {

    @FormUrlEncoded
    @POST(signup +
            "")
    Call<ApiResponseObject<User>> signUp(
            @Field("name") String name,
            @Field("mobile") String mobile,
            @Field("password") String password,
            @Field("fcm_token") String fcmToken
    );

    @FormUrlEncoded
    @POST(otpVerify +
            "")
    Call<ApiResponseObject<User>> otpVerify(
            @Field("mobile") String mobile,
            @Field("otp") String otp
    );

    @FormUrlEncoded
    @POST(login +
            "")
    Call<ApiResponseObject<User>> login(
            @Field("mobile") String mobile,
            @Field("password") String password,
            @Field("fcm_token") String fcmToken
    );

    @FormUrlEncoded
    @POST(logout +
            "")
    Call<ApiResponseObject<User>> logout(
            @Field("id") String id
    );

    @FormUrlEncoded
    @POST(fetchProfile +
            "")
    Call<ApiResponseObject<User>> fetchProfile(
            @Field("user_id") String id
    );

    /**
     * The named parts must be RequestBody objects that carry their own content type. The unnamed
     * image part is a MultipartBody.Part that supplies its own form name and filename.
     */
    @Multipart
    @POST(updateProfile +
            "")
    Call<ApiResponseObject<User>> updateProfile(
            @Part("user_id") RequestBody id,
            @Part("name") RequestBody name,
            @Part("mobile") RequestBody mobile,
            @Part MultipartBody.Part image
    );

    @FormUrlEncoded
    @POST(changePassword +
            "")
    Call<ApiResponseObject<User>> changePassword(
            @Field("user_id") String id,
            @Field("current_password") String current,
            @Field("new_password") String newPassword
    );

    @FormUrlEncoded
    @POST(getGames +
            "")
    Call<ApiResponseArray<StarLine>> getGames(
            @Field("type") String type
    );

    @FormUrlEncoded
    @POST(todayMarkets +
            "")
    Call<ApiResponseArray<Market>> todayMarkets(
            @Field("user_id") String user_id
    );

    @FormUrlEncoded
    @POST(gameRate +
            "")
    Call<ApiResponseArray<Home>> gameRate(
            @Field("game_type") String game_type
    );

    /**
     * Each digit or panna field holds one kind of bid. Passing null for the kinds not used leaves
     * those keys out of the form, while bid_point is always included when non-null.
     */
    @FormUrlEncoded
    @POST(gameBid +
            "")
    Call<ApiResponseObject<Market>> gameBid(
            @Field("user_id") String user_id,
            @Field("game_id") String game_id,
            @Field("market_type") String market_type,
            @Field("single_digit") String single_digit,
            @Field("single_panna") String single_panna,
            @Field("double_panna") String double_panna,
            @Field("triple_panna") String triple_panna,
            @Field("left_digit") String left_digit,
            @Field("right_digit") String right_digit,
            @Field("double_digit") String double_digit,
            @Field("bid_point") String bid_point
    );

    /**
     * These keys use the single-n spelling, as in single_pana, where gameBid uses single_panna.
     * Both sets are sent verbatim, so each must match the names its own endpoint reads.
     */
    @FormUrlEncoded
    @POST(MarketBids +
            "")
    Call<ApiResponseObject<Market>> marketBids(
            @Field("user_id") String user_id,
            @Field("market_id") String market_id,
            @Field("type") String type,
            @Field("session") String session,
            @Field("single_digit") String single_digit,
            @Field("double_digit") String double_digit,
            @Field("single_pana") String single_pana,
            @Field("double_pana") String double_pana,
            @Field("triple_pana") String triple_pana,
            @Field("open_pana") String open_pana,
            @Field("close_digit") String close_digit,
            @Field("close_pana") String close_pana,
            @Field("open_digit") String open_digit,
            @Field("bid_point") String bid_point
    );

    @FormUrlEncoded
    @POST(MarketStatus +
            "")
    Call<ApiResponseObject<Market>> marketStatus(
            @Field("market_id") String market_id
    );

    /**
     * Dates go out as plain strings with no formatting at this layer, so callers must supply the
     * format the endpoint parses. This call names the range from_date and end_date, whereas
     * history uses start_date and end_date.
     */
    @FormUrlEncoded
    @POST(transactionHistory +
            "")
    Call<ApiResponseArray<TransactionHistory>> transactionHistory(
            @Field("user_id") String user_id,
            @Field("from_date") String from_date,
            @Field("end_date") String end_date
    );

    @FormUrlEncoded
    @POST(resendOtp +
            "")
    Call<ApiResponseObject<User>> resendOtp(
            @Field("mobile") String mobile
    );

    @GET(getHomePage +
            "")
    Call<ApiResponseObject<Home>> getHomePage();

    @GET(upiSetting +
            "")
    Call<ApiResponseObject<Home>> upiSetting();

    @GET(walletSetting +
            "")
    Call<ApiResponseObject<Home>> walletSetting();

    @GET(howToPlay +
            "")
    Call<ApiResponseObject<History>> howToPlay();


    @FormUrlEncoded
    @POST(amount +
            "")
    Call<ApiResponseObject<User>> amount(
            @Field("user_id") String userId
    );

    /**
     * amount is a String, so no numeric check happens here; the value is sent exactly as the
     * caller gives it.
     */
    @FormUrlEncoded
    @POST(withdrawAmount +
            "")
    Call<ApiResponseObject<Market>> withdrawAmount(
            @Field("user_id") String id,
            @Field("amount") String amount,
            @Field("upi_type") String upiType
    );

    @FormUrlEncoded
    @POST(updateUpi +
            "")
    Call<ApiResponseObject<History>> updateUpi(
            @Field("user_id") String id,
            @Field("type") String type,
            @Field("upi_id") String upiId
    );

    /**
     * Unlike the other calls, this one sends the user id and token as HTTP headers named Userid
     * and token. Only amount and merchant_id go in the form body.
     */
    @FormUrlEncoded
    @POST(addBalance +
            "")
    Call<ApiResponseObject<User>> addBalance(
            @Header("Userid") String id,
            @Header("token") String token,
            @Field("amount") String amount,
            @Field("merchant_id") String merchant_id
    );

    @FormUrlEncoded
    @POST(getUpi +
            "")
    Call<ApiResponseObject<TransactionHistory>> getUpi(
            @Field("user_id") String userId,
            @Field("type") String type
    );

    /**
     * type, table and game_type go out unchanged alongside the date range. The caller chooses
     * which records the endpoint returns by setting them.
     */
    @FormUrlEncoded
    @POST(history +
            "")
    Call<ApiResponseArray<History>> history(
            @Field("user_id") String id,
            @Field("start_date") String startDate,
            @Field("end_date") String endDate,
            @Field("type") String type,
            @Field("table") String table,
            @Field("game_type") String gameType
    );
}
