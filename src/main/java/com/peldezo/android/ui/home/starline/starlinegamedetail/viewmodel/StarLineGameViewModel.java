package com.peldezo.android.ui.home.starline.starlinegamedetail.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.peldezo.android.data.remote.ApiCallback;
import com.peldezo.android.data.remote.ApiResponseObject;
import com.peldezo.android.data.remote.exception.NetworkException;
import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.User;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * One success/error LiveData pair per remote call, named as the screens observe them. Each
 * response sets exactly one side of its pair with setValue, so ApiCallback delivers on the main
 * thread.
 *
 * Shared by the StarLine and Gali Disawar bid screens.
 */
public class StarLineGameViewModel extends ViewModel {
    private LocalRepository localRepository;
    private RemoteRepository remoteRepository;

    @Inject
    public StarLineGameViewModel(LocalRepository localRepository, RemoteRepository remoteRepository) {
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
    }

    /**
     * The success side of gameBid. It carries the Market that the server returns for the bid.
     */
    private MutableLiveData<Market> userSuccess = new MutableLiveData<>();

    public MutableLiveData<Market> userSuccess() {
        return userSuccess;
    }

    private MutableLiveData<String> userError = new MutableLiveData<>();

    public MutableLiveData<String> userError() {
        return userError;
    }

    /**
     * Places a StarLine / Gali Disawar bid. The eleven Strings are in ApiService.gameBid order,
     * as the screens pass them; unused slots are "".
     */
    public void gameBid(String userId, String gameId, String marketType, String singleDigit,
            String singlePanna, String doublePanna, String triplePanna, String leftDigit,
            String rightDigit, String doubleDigit, String bidPoint) {
        // Each call enqueues a fresh request and does not cancel an earlier one. If two bids run
        // at once, both results land on this pair. LiveData keeps only the last value and replays
        // it to observers that attach later, for example after rotation.
        remoteRepository.gameBid(userId, gameId, marketType, singleDigit, singlePanna, doublePanna,
                triplePanna, leftDigit, rightDigit, doubleDigit, bidPoint)
                .enqueue(new ApiCallback<ApiResponseObject<Market>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<Market>> response) {
                // A body with the error flag, or a non-2xx status with a body, posts the server
                // message as the error. Otherwise the data goes to success.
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
     * The success side of amount(). Observers read the balance from the User it carries.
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
        // Wallet results use their own pair, so a bid error and a wallet error never overwrite
        // each other.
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
                    // With no body at all, null is posted, the same as for gameBid.
                    userWalletError.setValue(null);
                }
            }

            @Override
            public void onFailure(NetworkException networkException) {
                // Only the exception's display text is posted here.
                userWalletError.setValue(networkException.getDisplayMessage());
            }
        });
    }
}
