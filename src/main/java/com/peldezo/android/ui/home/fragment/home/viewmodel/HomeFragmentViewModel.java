/*
 * Holds the home screen's server calls and exposes each result to the UI through LiveData. Each of
 * the four request methods enqueues one RemoteRepository call and routes its outcome into its own
 * pair of success and error fields. A screen therefore observes the pair for the data it asked
 * for, and the results of different calls never share a channel. Every route through a callback
 * ends in exactly one setValue on one field of that pair.
 */
package com.peldezo.android.ui.home.fragment.home.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.peldezo.android.data.remote.ApiCallback;
import com.peldezo.android.data.remote.ApiResponseArray;
import com.peldezo.android.data.remote.ApiResponseObject;
import com.peldezo.android.data.remote.exception.NetworkException;
import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;
import com.peldezo.android.model.Home;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.User;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class HomeFragmentViewModel extends ViewModel {
    private LocalRepository localRepository;
    private RemoteRepository remoteRepository;
    /**
     * Paired with userError for getHomePage; like every LiveData here it keeps its last value, so
     * an observer that attaches later still receives the most recent result.
     */
    private MutableLiveData<Home> userSuccess = new MutableLiveData<>();
    private MutableLiveData<String> userError = new MutableLiveData<>();
    /**
     * Pair filled by marketStatus with one Market or an error text.
     */
    private MutableLiveData<Market> getMarketUserSuccess = new MutableLiveData<>();
    private MutableLiveData<String> getMarketUserError = new MutableLiveData<>();
    /**
     * Filled by todayMarkets with the list of markets; userOtpError is its error half.
     */
    private MutableLiveData<ArrayList<Market>> userOtpSuccess = new MutableLiveData<>();
    private MutableLiveData<String> userOtpError = new MutableLiveData<>();
    /**
     * Pair filled by amount with a User or an error text.
     */
    private MutableLiveData<User> userWalletSuccess = new MutableLiveData<>();
    private MutableLiveData<String> userWalletError = new MutableLiveData<>();


    /**
     * Both repositories come from the injector; HomeFragmentViewModel_Factory shows how they are
     * supplied.
     */
    @Inject
    public HomeFragmentViewModel(LocalRepository localRepository, RemoteRepository remoteRepository) {
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
    }

    /**
     * The getters hand out the MutableLiveData itself, so callers can both observe it and set
     * values on it.
     */
    public MutableLiveData<Home> userSuccess() {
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
     * Fetches the home page data; the result arrives later in userSuccess or userError, never as a
     * return value.
     */
    public void getHomePage() {
       remoteRepository.getHomePage().enqueue(new ApiCallback<ApiResponseObject<Home>>() {
           @Override
           public void onSuccess(Response<ApiResponseObject<Home>> response) {
               // Checked in order: a missing body posts null to userError, so observers must treat
               // null as an error with no text; a successful response whose body flags isError
               // posts the body's message; otherwise the body's data goes to userSuccess.
               if (response.body() != null) {
                   if (response.isSuccessful()) {
                       if (response.body().isError()) {
                           userError.setValue(response.body().getMessage());
                       } else {
                           // setValue may only be called on the main thread, so these callbacks
                           // must run there.
                           userSuccess.setValue(response.body().getData());
                       }
                   } else {
                       userError.setValue(response.body().getMessage());
                   }
               } else {
                   userError.setValue(null);
               }
           }

           @Override
           public void onFailure(NetworkException networkException) {
            // Transport failures, as opposed to errors the server reports in the body, arrive here
            // and post the exception's display message.
            userError.setValue(networkException.getDisplayMessage());
           }
       });
    }
    /**
     * Same routing as getHomePage, for the given user's market list, into the userOtp pair.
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
            public void onFailure(NetworkException networkException) {
                userOtpError.setValue(networkException.getDisplayMessage());
            }
        });
    }
    /**
     * Fetches one market's status by its id and routes the outcome into the getMarketUser pair,
     * with the same null-body and isError rules as getHomePage.
     */
    public void marketStatus(String marketId) {
        remoteRepository.marketStatus(marketId).enqueue(new ApiCallback<ApiResponseObject<Market>>() {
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
            public void onFailure(NetworkException networkException) {
                getMarketUserError.setValue(networkException.getDisplayMessage());
            }
        });
    }
    /**
     * Wallet pair getters; the values are set by amount.
     */
    public MutableLiveData<User> userWalletSuccess() {
        return userWalletSuccess;
    }

    public MutableLiveData<String> userWalletError() {
        return userWalletError;
    }
    /**
     * Requests a User for the given user id and routes it into the userWallet pair by the same
     * rules, so a missing body posts null to userWalletError.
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
            public void onFailure(NetworkException networkException) {
                userWalletError.setValue(networkException.getDisplayMessage());
            }
        });
    }
}
