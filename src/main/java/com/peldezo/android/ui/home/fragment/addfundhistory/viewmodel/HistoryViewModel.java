package com.peldezo.android.ui.home.fragment.addfundhistory.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.peldezo.android.data.remote.ApiCallback;
import com.peldezo.android.data.remote.ApiResponseArray;
import com.peldezo.android.data.remote.exception.NetworkException;
import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;
import com.peldezo.android.model.History;
import com.peldezo.android.model.TransactionHistory;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * One success/error LiveData pair per remote call, named as the screens observe them. Each
 * response sets exactly one side of its pair with setValue, so ApiCallback delivers on the main
 * thread.
 *
 * Shared by the bid/win history screens (history) and the wallet statement
 * (transactionHistory).
 */
public class HistoryViewModel extends ViewModel {
    private LocalRepository localRepository;
    private RemoteRepository remoteRepository;

    @Inject
    public HistoryViewModel(LocalRepository localRepository, RemoteRepository remoteRepository) {
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
    }

    /**
     * LiveData keeps its last value. An observer added later, for example on returning to the
     * screen, receives the previous list or error at once.
     */
    private MutableLiveData<ArrayList<History>> userSuccess = new MutableLiveData<>();

    public MutableLiveData<ArrayList<History>> userSuccess() {
        return userSuccess;
    }

    /**
     * Null is a valid value here. It means the response had no body.
     */
    private MutableLiveData<String> userError = new MutableLiveData<>();

    public MutableLiveData<String> userError() {
        return userError;
    }

    /**
     * Bid or win rows between two dates: type "1" bids / "2" wins, table "bids" (main markets) or
     * "game_bids" with gameType "1" StarLine / "2" Gali Disawar. Forwarded in this order.
     */
    public void history(String userId, String startDate, String endDate, String type, String table,
            String gameType) {
        // Every call starts its own request. Overlapping calls can answer in any order, and the
        // answer that arrives last is what observers keep.
        remoteRepository.history(userId, startDate, endDate, type, table, gameType).enqueue(new ApiCallback<ApiResponseArray<History>>() {
            @Override
            public void onSuccess(Response<ApiResponseArray<History>> response) {
                // A body with the error flag, or a non-2xx status with a body, posts the server
                // message as the error. Otherwise the data goes to success.
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        if (response.body().isError()) {
                            // Only the message is posted; any data in an error body is dropped.
                            userError.setValue(response.body().getMessage());
                        } else {
                            // An empty or null list still goes to success.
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
     * Same contract as the history pair, used for the wallet statement.
     */
    private MutableLiveData<ArrayList<TransactionHistory>> transactionSuccess = new MutableLiveData<>();

    public MutableLiveData<ArrayList<TransactionHistory>> transactionSuccess() {
        return transactionSuccess;
    }

    private MutableLiveData<String> transactionError = new MutableLiveData<>();

    public MutableLiveData<String> transactionError() {
        return transactionError;
    }

    /**
     * Wallet credits and debits between two dates, into the transaction pair.
     */
    public void transactionHistory(String userId, String fromDate, String endDate) {
        remoteRepository.transactionHistory(userId, fromDate, endDate).enqueue(new ApiCallback<ApiResponseArray<TransactionHistory>>() {
            @Override
            public void onSuccess(Response<ApiResponseArray<TransactionHistory>> response) {
                // Branches exactly as in history: the error flag or a non-2xx status with a body
                // posts the server message, and no body posts null. Keep both methods in step when
                // response handling changes.
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        if (response.body().isError()) {
                            transactionError.setValue(response.body().getMessage());
                        } else {
                            transactionSuccess.setValue(response.body().getData());
                        }
                    } else {
                        transactionError.setValue(response.body().getMessage());
                    }
                } else {
                    transactionError.setValue(null);
                }
            }

            @Override
            public void onFailure(NetworkException networkException) {
                // Posts the transport failure's display text, as in history.
                transactionError.setValue(networkException.getDisplayMessage());
            }
        });
    }
}
