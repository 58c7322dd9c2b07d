/*
 * Fetches two kinds of server data for the market rates screen and hands the results to observers
 * through LiveData pairs. Each public request method enqueues a call from RemoteRepository, then
 * routes the reply into either its success LiveData or its error LiveData. gameRate feeds the list
 * pair (userSuccess/userError) and howToPlay feeds the History pair (userOtpSuccess/userOtpError).
 * Callers attach observers to those pairs before or after triggering a request; LiveData keeps the
 * last value, so a late observer still receives it.
 */
package com.peldezo.android.ui.home.fragment.marketrates.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.peldezo.android.data.remote.ApiCallback;
import com.peldezo.android.data.remote.ApiResponseArray;
import com.peldezo.android.data.remote.ApiResponseObject;
import com.peldezo.android.data.remote.exception.NetworkException;
import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;
import com.peldezo.android.model.History;
import com.peldezo.android.model.Home;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

public class RatesViewModel extends ViewModel {

    private LocalRepository localRepository;
    private RemoteRepository remoteRepository;

    @Inject
    public RatesViewModel(LocalRepository localRepository, RemoteRepository remoteRepository) {
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
    }

    /**
     * Result pair for gameRate: a list of Home items on success, or a message, possibly null, on
     * error.
     */
    private MutableLiveData<ArrayList<Home>> userSuccess = new MutableLiveData<>();
    private MutableLiveData<String> userError = new MutableLiveData<>();

    public MutableLiveData<ArrayList<Home>> userSuccess() {
        return userSuccess;
    }

    public MutableLiveData<String> userError() {
        return userError;
    }

    /**
     * Result pair for howToPlay, despite the names; nothing else in this class writes to it.
     */
    private MutableLiveData<History> userOtpSuccess = new MutableLiveData<>();
    private MutableLiveData<String> userOtpError = new MutableLiveData<>();

    public MutableLiveData<History> userOtpSuccess() {
        return userOtpSuccess;
    }

    public MutableLiveData<String> userOtpError() {
        return userOtpError;
    }

    /**
     * Three outcomes reach userError: a flagged error body, a non-success status with a body, and
     * no body at all. Only a successful status with isError() false delivers data. setValue is
     * only legal on the main thread, so the callback must arrive there.
     */
    public void gameRate(String gameType) {
        remoteRepository.gameRate(gameType).enqueue(new ApiCallback<ApiResponseArray<Home>>() {
            @Override
            public void onSuccess(Response<ApiResponseArray<Home>> response) {
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        // A 2xx reply can still carry an application-level error flag, so success
                        // is decided by isError(), not by the HTTP status alone.
                        if (response.body().isError()) {
                            userError.setValue(response.body().getMessage());
                        } else {
                            userSuccess.setValue(response.body().getData());
                        }
                    } else {
                        userError.setValue(response.body().getMessage());
                    }
                } else {
                    // With no parsed body there is no server message, so null is posted and
                    // observers must substitute their own text.
                    userError.setValue(null);
                }
            }

            @Override
            public void onFailure(NetworkException exception) {
                // Transport failures arrive here instead of onSuccess, already converted to a
                // displayable message by NetworkException.
                userError.setValue(exception.getDisplayMessage());
            }
        });

    }

    /**
     * Same branching as gameRate, but for a single History object.
     */
    public void howToPlay() {
        remoteRepository.howToPlay().enqueue(new ApiCallback<ApiResponseObject<History>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<History>> response) {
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
}
