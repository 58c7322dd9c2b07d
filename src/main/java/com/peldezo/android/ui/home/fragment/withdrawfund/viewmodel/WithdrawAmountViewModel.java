/*
 * Starts four server calls and reports each outcome through its own pair of LiveData, one for data
 * and one for an error message. Views observe a pair and then call the matching method;
 * WithdrawFundFragment uses the walletSetting and withdrawAmount pairs. Each callback sorts the
 * reply the same way. A missing body posts null as the error, and an HTTP success with the error
 * flag set posts the message. An HTTP success without the flag posts the data, an HTTP failure
 * with a body posts its message, and a NetworkException posts its display message.
 */
package com.peldezo.android.ui.home.fragment.withdrawfund.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.peldezo.android.data.remote.ApiCallback;
import com.peldezo.android.data.remote.ApiResponseObject;
import com.peldezo.android.data.remote.exception.NetworkException;
import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;
import com.peldezo.android.model.History;
import com.peldezo.android.model.Home;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.User;

import javax.inject.Inject;

import retrofit2.Response;

public class WithdrawAmountViewModel extends ViewModel {
    private LocalRepository localRepository;
    private RemoteRepository remoteRepository;

    /**
     * Hilt builds this through WithdrawAmountViewModel_Factory using this constructor.
     */
    @Inject
    public WithdrawAmountViewModel(LocalRepository localRepository, RemoteRepository remoteRepository) {
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
    }

    /**
     * LiveData keeps the last value and hands it to any observer that starts later, so a new
     * observer receives the previous result at once.
     */
    private MutableLiveData<Market> userSuccess = new MutableLiveData<>();

    public MutableLiveData<Market> userSuccess() {
        return userSuccess;
    }

    private MutableLiveData<String> userError = new MutableLiveData<>();

    public MutableLiveData<String> userError() {
        return userError;
    }

    private MutableLiveData<History> userOtpSuccess = new MutableLiveData<>();

    public MutableLiveData<History> userOtpSuccess() {
        return userOtpSuccess;
    }

    private MutableLiveData<String> userOtpError = new MutableLiveData<>();

    public MutableLiveData<String> userOtpError() {
        return userOtpError;
    }

    /**
     * Example: an HTTP 200 reply whose body has the error flag set and the message "Low balance"
     * posts "Low balance" to userError. The same reply with the flag clear posts its Market data
     * to userSuccess.
     */
    public void withdrawAmount(String userId, String amount, String upiType) {

        // setValue is only allowed on the main thread, so these callbacks rely on being delivered
        // there.
        remoteRepository.withdrawAmount(userId, amount, upiType).enqueue(new ApiCallback<ApiResponseObject<Market>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<Market>> response) {
                // The body is checked first, so getMessage and getData are never called on a null
                // body.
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
                    // Null is the signal for a reply without a body, and the fragment turns it
                    // into its generic retry text.
                    userError.setValue(null);
                }
            }

            @Override
            public void onFailure(NetworkException exception) {
                // Posting the display message means the error LiveData carries readable text for
                // failures too.
                userError.setValue(exception.getDisplayMessage());
            }
        });
    }

    /**
     * Uses the same sorting as withdrawAmount, with results going to userOtpSuccess and
     * userOtpError.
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

    private MutableLiveData<User> userWalletSuccess = new MutableLiveData<>();

    public MutableLiveData<User> userWalletSuccess() {
        return userWalletSuccess;
    }

    private MutableLiveData<String> userWalletError = new MutableLiveData<>();

    public MutableLiveData<String> userWalletError() {
        return userWalletError;
    }

    /**
     * Fetches by user id with the same sorting, and results go to userWalletSuccess and
     * userWalletError.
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

    /**
     * Carries the Home data whose minimum withdraw and start and end times the fragment reads.
     */
    private MutableLiveData<Home> walletDataSuccess = new MutableLiveData<>();

    public MutableLiveData<Home> walletDataSuccess() {
        return walletDataSuccess;
    }

    private MutableLiveData<String> walletDataError = new MutableLiveData<>();

    public MutableLiveData<String> walletDataError() {
        return walletDataError;
    }

    /**
     * Takes no arguments and uses the same sorting as withdrawAmount, posting to walletDataSuccess
     * or walletDataError.
     */
    public void walletSetting() {
        remoteRepository.walletSetting().enqueue(new ApiCallback<ApiResponseObject<Home>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<Home>> response) {
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        if (response.body().isError()) {
                            walletDataError.setValue(response.body().getMessage());
                        } else {
                            walletDataSuccess.setValue(response.body().getData());
                        }
                    } else {
                        walletDataError.setValue(response.body().getMessage());
                    }
                } else {
                    walletDataError.setValue(null);
                }
            }

            @Override
            public void onFailure(NetworkException exception) {
                walletDataError.setValue(exception.getDisplayMessage());
            }
        });
    }
}
