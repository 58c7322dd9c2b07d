/*
 * Connects a payment screen to three remote requests: updateUpi, getUpi and howToPlay. Each public
 * method enqueues a call on the remote repository. Its callback sorts the response into one of a
 * pair of LiveData fields, one carrying data on success and one carrying error text. Screens get
 * results by observing the getters. Because LiveData keeps its last value, an observer that
 * attaches late still receives the most recent result of each pair.
 */
package com.peldezo.android.ui.home.fragment.paytm.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.peldezo.android.data.remote.ApiCallback;
import com.peldezo.android.data.remote.ApiResponseObject;
import com.peldezo.android.data.remote.exception.NetworkException;
import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;
import com.peldezo.android.model.History;
import com.peldezo.android.model.TransactionHistory;

import javax.inject.Inject;

import retrofit2.Response;

public class PaymentViewModel extends ViewModel {

    private LocalRepository localRepository;
    private RemoteRepository remoteRepository;
    /**
     * The fields pair up by request. updateUpi feeds userSuccess and userError, howToPlay feeds
     * userOtpSuccess and userOtpError, and getUpi feeds getUpiSuccess and getUpiError.
     */
    private MutableLiveData<History> userSuccess = new MutableLiveData<>();
    private MutableLiveData<String> userError = new MutableLiveData<>();
    private MutableLiveData<History> userOtpSuccess = new MutableLiveData<>();
    private MutableLiveData<String> userOtpError = new MutableLiveData<>();
    private MutableLiveData<TransactionHistory> getUpiSuccess = new MutableLiveData<>();
    private MutableLiveData<String> getUpiError = new MutableLiveData<>();

    @Inject
    public PaymentViewModel(LocalRepository localRepository,RemoteRepository remoteRepository) {
        this.localRepository = localRepository;
        this.remoteRepository=remoteRepository;
    }

     /**
      * The getters return the MutableLiveData itself, not a read-only view, so callers can observe
      * it and could also post values.
      */
     public MutableLiveData<History> userSuccess() {
        return userSuccess;
    }

    public MutableLiveData<String> userError() {
        return userError;
    }

    public MutableLiveData<History> userOtpSuccess() {
        return userOtpSuccess;
    }

    public MutableLiveData<String> userOtpError() {
        return userOtpError;
    }

    /**
     * The same sorting applies to all three requests. A 2xx response whose body has isError false
     * posts getData() to success. A body with isError true, or a non-2xx response that still has a
     * body, posts getMessage() to error. A missing body posts null to error.
     */
    public void updateUpi(String user_id,String type,String upi_id) {
        remoteRepository.updateUpi(user_id,type,upi_id).enqueue(new ApiCallback<ApiResponseObject<History>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<History>> response) {
                // The body is checked before anything else so that none of the nested getMessage
                // or getData calls dereference null.
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        if (response.body().isError()) {
                            userError.setValue(response.body().getMessage());
                        } else {
                             userSuccess.setValue(response.body().getData());
                        }
                    } else {
                        userError.setValue(response.body().getMessage());
                    }
                } else {
                    // Null marks "no body" rather than a server message. Observers such as
                    // PhonePayFragment turn it into a generic "something went wrong" text.
                    userError.setValue(null);
                }
            }

            @Override
            public void onFailure(NetworkException exception) {
                // Network failures land on the same error channel as server-reported errors. An
                // observer cannot tell the two apart except by the message text.
                userError.setValue(exception.getDisplayMessage());
            }
        });
    }

    /**
     * Uses the same decision rules as updateUpi but reports through the userOtpSuccess and
     * userOtpError pair.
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

    public MutableLiveData<TransactionHistory> getUpiSuccess() {
        return getUpiSuccess;
    }

    public MutableLiveData<String> getUpiError() {
        return getUpiError;
    }

    /**
     * The type argument is a label chosen by the caller. PhonePayFragment passes "PhonePe Upi"
     * here and to updateUpi.
     */
    public void getUpi(String user_id,String type) {
        remoteRepository.getUpi(user_id,type).enqueue(new ApiCallback<ApiResponseObject<TransactionHistory>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<TransactionHistory>> response) {
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        if (response.body().isError()) {
                            getUpiError.setValue(response.body().getMessage());
                        } else {
                            getUpiSuccess.setValue(response.body().getData());
                        }
                    } else {
                        getUpiError.setValue(response.body().getMessage());
                    }
                } else {
                    getUpiError.setValue(null);
                }
            }

            @Override
            public void onFailure(NetworkException exception) {
                getUpiError.setValue(exception.getDisplayMessage());
            }
        });
    }
}
