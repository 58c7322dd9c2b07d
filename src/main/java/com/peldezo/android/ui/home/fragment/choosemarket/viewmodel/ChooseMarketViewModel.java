package com.peldezo.android.ui.home.fragment.choosemarket.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.peldezo.android.data.remote.ApiCallback;
import com.peldezo.android.data.remote.ApiResponseObject;
import com.peldezo.android.data.remote.exception.NetworkException;
import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;
import com.peldezo.android.model.User;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * One success/error LiveData pair per remote call, named as the screens observe them. Each
 * response sets exactly one side of its pair with setValue, so ApiCallback delivers on the main
 * thread.
 *
 * Only the wallet balance is fetched here.
 */
public class ChooseMarketViewModel extends ViewModel {
    private LocalRepository localRepository;
    private RemoteRepository remoteRepository;

    @Inject
    public ChooseMarketViewModel(LocalRepository localRepository, RemoteRepository remoteRepository) {
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
    }

    /**
     * Holds the last User fetched. LiveData replays it to observers that subscribe later, for
     * example after a configuration change.
     */
    private MutableLiveData<User> userWalletSuccess = new MutableLiveData<>();

    public MutableLiveData<User> userWalletSuccess() {
        return userWalletSuccess;
    }

    /**
     * Null here means a response with no body, not a missing error.
     */
    private MutableLiveData<String> userWalletError = new MutableLiveData<>();

    public MutableLiveData<String> userWalletError() {
        return userWalletError;
    }

    /**
     * The wallet balance (User.getAmount()), into the userWallet pair.
     */
    public void amount(String userId) {
        // Each call enqueues a fresh request. If two overlap, whichever response arrives last sets
        // the pair.
        remoteRepository.amount(userId).enqueue(new ApiCallback<ApiResponseObject<User>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<User>> response) {
                // A body with the error flag, or a non-2xx status with a body, posts the server
                // message as the error. Otherwise the data goes to success.
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        // The flag is consulted only on 2xx responses.
                        if (response.body().isError()) {
                            userWalletError.setValue(response.body().getMessage());
                        } else {
                            // getData() is passed through unchecked, so observers may receive a
                            // null User.
                            userWalletSuccess.setValue(response.body().getData());
                        }
                    } else {
                        // Non-2xx with a body: the server's message is shown, whatever the flag
                        // is.
                        userWalletError.setValue(response.body().getMessage());
                    }
                } else {
                    // Null means no body at all; observers replace it with generic text.
                    userWalletError.setValue(null);
                }
            }

            @Override
            public void onFailure(NetworkException networkException) {
                // Transport failures post the exception's display text, never a server message.
                userWalletError.setValue(networkException.getDisplayMessage());
            }
        });
    }
}
