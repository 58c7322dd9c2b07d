package com.peldezo.android.ui.home.fragment.changepassword.viewmodel;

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
 * localRepository is stored, but nothing here reads it.
 */
public class ChangePasswordViewModel extends ViewModel {
    private LocalRepository localRepository;
    private RemoteRepository remoteRepository;

    @Inject
    public ChangePasswordViewModel(LocalRepository localRepository, RemoteRepository remoteRepository) {
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
    }

    /**
     * LiveData replays its last value, so re-observing after rotation shows the previous result
     * again, success or error.
     */
    private MutableLiveData<User> userOtpSuccess = new MutableLiveData<>();

    public MutableLiveData<User> userOtpSuccess() {
        return userOtpSuccess;
    }

    private MutableLiveData<String> userOtpError = new MutableLiveData<>();

    public MutableLiveData<String> userOtpError() {
        return userOtpError;
    }

    /**
     * Changes the password. The result lands on the userOtp pair, which is what the fragment
     * observes.
     */
    public void changePassword(String userId, String currentPassword, String newPassword) {
        // Both passwords go out as given. This method checks neither emptiness nor equality.
        remoteRepository.changePassword(userId, currentPassword, newPassword).enqueue(new ApiCallback<ApiResponseObject<User>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<User>> response) {
                // A body with the error flag, or a non-2xx status with a body, posts the server
                // message as the error. Otherwise the data goes to success.
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        // The error flag is checked only on a 2xx status. A null message then
                        // reaches observers just like a missing body.
                        if (response.body().isError()) {
                            userOtpError.setValue(response.body().getMessage());
                        } else {
                            // The data is posted unchecked, so it may be null.
                            userOtpSuccess.setValue(response.body().getData());
                        }
                    } else {
                        // A non-2xx status with a body carries the server message to the error
                        // side.
                        userOtpError.setValue(response.body().getMessage());
                    }
                } else {
                    // Null means no body at all; observers replace it with generic text.
                    userOtpError.setValue(null);
                }
            }

            @Override
            public void onFailure(NetworkException networkException) {
                // Transport failures post the exception's display text, never a server message.
                userOtpError.setValue(networkException.getDisplayMessage());
            }
        });
    }
}
