package com.peldezo.android.ui.home.fragment.addfunds.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.peldezo.android.data.remote.ApiCallback;
import com.peldezo.android.data.remote.ApiResponseObject;
import com.peldezo.android.data.remote.exception.NetworkException;
import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;
import com.peldezo.android.model.Home;
import com.peldezo.android.model.User;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * One success/error LiveData pair per remote call, named as the screens observe them. Each
 * response sets exactly one side of its pair with setValue, so ApiCallback delivers on the main
 * thread.
 *
 * Serves AddFundsActivity and AddFundsFragment.
 */
public class AddFundsViewModel extends ViewModel {
    private LocalRepository localRepository;
    private RemoteRepository remoteRepository;

    @Inject
    public AddFundsViewModel(LocalRepository localRepository, RemoteRepository remoteRepository) {
        // Hilt supplies both repositories. Screens get this through ViewModelProvider, so one
        // instance outlives configuration changes.
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
    }

    /**
     * LiveData keeps its last value. A new observer receives the previous result at once,
     * including an old error.
     */
    private MutableLiveData<User> userSuccess = new MutableLiveData<>();

    public MutableLiveData<User> userSuccess() {
        return userSuccess;
    }

    private MutableLiveData<String> userError = new MutableLiveData<>();

    public MutableLiveData<String> userError() {
        return userError;
    }

    /**
     * Credits a completed UPI payment. The screens pass (user id, FCM token, amount, transaction
     * ref); they go out as the Userid and token headers and the amount and merchant_id fields.
     */
    public void addBalance(String userId, String token, String amount, String merchantId) {
        // Each call enqueues its own request. Two quick calls can both set userSuccess, and
        // whichever response arrives last wins.
        remoteRepository.addBalance(userId, token, amount, merchantId).enqueue(new ApiCallback<ApiResponseObject<User>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<User>> response) {
                // A body with the error flag, or a non-2xx status with a body, posts the server
                // message as the error. Otherwise the data goes to success.
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        // isError is checked only on a 2xx. A null message then looks the same to
                        // observers as a missing body.
                        if (response.body().isError()) {
                            userError.setValue(response.body().getMessage());
                        } else {
                            // getData() is posted as is, even when it is null.
                            userSuccess.setValue(response.body().getData());
                        }
                    } else {
                        // A non-2xx response that still has a body is reported through its message
                        // on the error side.
                        userError.setValue(response.body().getMessage());
                    }
                } else {
                    // Null means no body at all; observers replace it with generic text.
                    userError.setValue(null);
                }
            }

            @Override
            public void onFailure(NetworkException networkException) {
                // Transport failures post the exception's display text, never a server message.
                userError.setValue(networkException.getDisplayMessage());
            }
        });
    }

    /**
     * This pair is kept apart from userSuccess although both carry User. A balance refresh then
     * never looks like a completed top-up.
     */
    private MutableLiveData<User> userWalletSuccess = new MutableLiveData<>();

    public MutableLiveData<User> userWalletSuccess() {
        return userWalletSuccess;
    }

    private MutableLiveData<String> userWalletError = new MutableLiveData<>();

    public MutableLiveData<String> userWalletError() {
        return userWalletError;
    }

    /**
     * The wallet balance (User.getAmount()), into the userWallet pair.
     */
    public void amount(String userId) {
        // Same branching as addBalance. Only the target pair differs.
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

    /**
     * upiData and walletData both carry Home. Separate pairs keep one settings result from firing
     * the other's observer.
     */
    private MutableLiveData<Home> upiDataSuccess = new MutableLiveData<>();

    public MutableLiveData<Home> upiDataSuccess() {
        return upiDataSuccess;
    }

    private MutableLiveData<String> upiDataError = new MutableLiveData<>();

    public MutableLiveData<String> upiDataError() {
        return upiDataError;
    }

    /**
     * UPI settings (merchant id and name for the payment builder), into the upiData pair.
     */
    public void upiSetting() {
        // This request carries no user id from here.
        remoteRepository.upiSetting().enqueue(new ApiCallback<ApiResponseObject<Home>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<Home>> response) {
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        if (response.body().isError()) {
                            upiDataError.setValue(response.body().getMessage());
                        } else {
                            upiDataSuccess.setValue(response.body().getData());
                        }
                    } else {
                        upiDataError.setValue(response.body().getMessage());
                    }
                } else {
                    upiDataError.setValue(null);
                }
            }

            @Override
            public void onFailure(NetworkException networkException) {
                upiDataError.setValue(networkException.getDisplayMessage());
            }
        });
    }

    private MutableLiveData<Home> walletDataSuccess = new MutableLiveData<>();

    public MutableLiveData<Home> walletDataSuccess() {
        return walletDataSuccess;
    }

    private MutableLiveData<String> walletDataError = new MutableLiveData<>();

    public MutableLiveData<String> walletDataError() {
        return walletDataError;
    }

    /**
     * Wallet settings (minimum deposit and withdrawal), into the walletData pair.
     */
    public void walletSetting() {
        // Like upiSetting, this takes no arguments, and its result goes only to the walletData
        // pair.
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
            public void onFailure(NetworkException networkException) {
                walletDataError.setValue(networkException.getDisplayMessage());
            }
        });
    }
}
