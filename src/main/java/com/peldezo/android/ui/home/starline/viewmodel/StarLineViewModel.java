/*
 * Fetches star-line games, today's markets, one market's status and a user's wallet through
 * RemoteRepository. Each result reaches the UI through a pair of LiveData holders, one for data
 * and one for an error message. Each public request method enqueues an asynchronous call, and its
 * callback writes exactly one holder of its own pair, so an observer sees either the data or an
 * error string. The calls share no state beyond these holders, so they may be made in any order or
 * repeated, and each new result replaces the previous value.
 */
package com.peldezo.android.ui.home.starline.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.peldezo.android.data.remote.ApiCallback;
import com.peldezo.android.data.remote.ApiResponseArray;
import com.peldezo.android.data.remote.ApiResponseObject;
import com.peldezo.android.data.remote.exception.NetworkException;
import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.StarLine;
import com.peldezo.android.model.User;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class StarLineViewModel extends ViewModel {

    /**
     * Success and error pairs: each request method writes only its own pair, so getGames writes
     * userSuccess or userError. A null error value means the server sent no body, not that there
     * was no error.
     */
    private MutableLiveData<ArrayList<StarLine>> userSuccess = new MutableLiveData<>();
    private MutableLiveData<String> userError = new MutableLiveData<>();

    private MutableLiveData<Market> getMarketUserSuccess = new MutableLiveData<>();
    private MutableLiveData<String> getMarketUserError = new MutableLiveData<>();

    private MutableLiveData<ArrayList<Market>> userOtpSuccess = new MutableLiveData<>();
    private MutableLiveData<String> userOtpError = new MutableLiveData<>();

    private MutableLiveData<User> userWalletSuccess = new MutableLiveData<>();
    private MutableLiveData<String> userWalletError = new MutableLiveData<>();

    private LocalRepository localRepository;
    private RemoteRepository remoteRepository;

    @Inject
    public StarLineViewModel(LocalRepository localRepository, RemoteRepository remoteRepository) {
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
    }

    /**
     * The getters return the mutable holders themselves, so observers attach to the same instances
     * the callbacks write.
     */
    public MutableLiveData<ArrayList<StarLine>> userSuccess() {
        return userSuccess;
    }

    public MutableLiveData<String> userError() {
        return userError;
    }

    public MutableLiveData<Market> getMarketUserSuccess() {
        return getMarketUserSuccess;
    }

    public MutableLiveData<String> getMarketUserError() {
        return getMarketUserError;
    }

    public MutableLiveData<ArrayList<Market>> userOtpSuccess() {
        return userOtpSuccess;
    }

    public MutableLiveData<String> userOtpError() {
        return userOtpError;
    }

    /**
     * Requests the games for the given type. The callback sets userSuccess with the list, or sets
     * userError with the server message, with null when there is no body, or with the exception's
     * display message on network failure.
     */
    public void getGames(String type) {
        remoteRepository.getGames(type).enqueue(new ApiCallback<ApiResponseArray<StarLine>>() {

            @Override
            public void onSuccess(Response<ApiResponseArray<StarLine>> response) {

                // Checks run in this order: missing body, then HTTP status, then the body's own
                // error flag. Only a successful response whose body has isError false publishes
                // data. Example: a 200 response with isError true and message M sets userError to
                // M.
                if (response.body() != null) {
                    if (response.isSuccessful()) {

                        if (response.body().isError()) {

                            userError.setValue(response.body().getMessage());

                        } else {

                            // setValue delivers synchronously and must run on the main thread. A
                            // LiveData keeps only its latest value, so an inactive observer
                            // receives only the newest of several results.
                            userSuccess.setValue(response.body().getData());

                        }

                    } else {

                        userError.setValue(response.body().getMessage());

                    }

                } else {

                    // Null marks an empty body, since there is no server message to forward.
                    userError.setValue(null);

                }

            }

            @Override
            public void onFailure(NetworkException exception) {

                // Transport failures go to the same error holder, so an observer can tell them
                // from server-reported errors only by the message text.
                userError.setValue(exception.getDisplayMessage());

            }
        });
    }

    /**
     * Same branch structure as getGames, but the market list goes to userOtpSuccess and every
     * error goes to userOtpError.
     */
    public void todayMarkets(String userId) {
        remoteRepository.todayMarkets(userId).enqueue(new ApiCallback<ApiResponseArray<Market>>() {
            @Override
            public void onSuccess(Response<ApiResponseArray<Market>> response) {

                if (response.body() != null) {
                    if (response.isSuccessful()) {

                        if (response.body().isError()) {

                            userOtpError.setValue(response.body().getMessage());

                        } else {

                            userOtpSuccess.setValue(response.body().getData());

                        }

                    } else {

                        userOtpError.setValue(response.body().getMessage());

                    }

                } else {

                    userOtpError.setValue(null);

                }

            }

            @Override
            public void onFailure(NetworkException exception) {

                userOtpError.setValue(exception.getDisplayMessage());

            }
        });
    }

    /**
     * Single-object variant: one Market is read from an ApiResponseObject and published to
     * getMarketUserSuccess, and errors go to getMarketUserError.
     */
    public void marketStatus(String marketId) {
        remoteRepository.marketStatus( marketId).enqueue(new ApiCallback<ApiResponseObject<Market>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<Market>> response) {

                if (response.body() != null) {
                    if (response.isSuccessful()) {

                        if (response.body().isError()) {

                            getMarketUserError.setValue(response.body().getMessage());

                        } else {

                            getMarketUserSuccess.setValue(response.body().getData());

                        }

                    } else {

                        getMarketUserError.setValue(response.body().getMessage());

                    }

                } else {

                    getMarketUserError.setValue(null);

                }

            }

            @Override
            public void onFailure(NetworkException exception) {

                getMarketUserError.setValue(exception.getDisplayMessage());

            }
        });
    }

    public MutableLiveData<User> userWalletSuccess() {
        return userWalletSuccess;
    }

    public MutableLiveData<String> userWalletError() {
        return userWalletError;
    }

    /**
     * Fetches the wallet as a User object for the given id. Success goes to userWalletSuccess and
     * every error path goes to userWalletError.
     */
    public void amount(String userId) {
        remoteRepository.amount(userId).enqueue(new ApiCallback<ApiResponseObject<User>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<User>> response) {

                if (response.body() != null) {
                    if (response.isSuccessful()) {

                        if (response.body().isError()) {

                            userWalletError.setValue(response.body().getMessage());

                        } else {

                            userWalletSuccess.setValue(response.body().getData());

                        }

                    } else {

                        userWalletError.setValue(response.body().getMessage());

                    }

                } else {

                    userWalletError.setValue(null);

                }

            }

            @Override
            public void onFailure(NetworkException exception) {

                userWalletError.setValue(exception.getDisplayMessage());

            }
        });
    }
}
