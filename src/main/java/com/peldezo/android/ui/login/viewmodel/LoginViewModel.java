package com.peldezo.android.ui.login.viewmodel;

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
 */
public class LoginViewModel extends ViewModel {
    private LocalRepository localRepository;
    private RemoteRepository remoteRepository;

    @Inject
    public LoginViewModel(LocalRepository localRepository, RemoteRepository remoteRepository) {
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
    }

    /**
     * LiveData keeps the latest value, and an observer that attaches later receives it straight
     * away.
     */
    private MutableLiveData<User> userSuccess = new MutableLiveData<>();

    /**
     * This returns the mutable object itself, so callers can also set values on it.
     */
    public MutableLiveData<User> userSuccess() {
        return userSuccess;
    }

    private MutableLiveData<String> userError = new MutableLiveData<>();

    public MutableLiveData<String> userError() {
        return userError;
    }

    /**
     * Logs in with mobile and password; the FCM token goes along as fcm_token. The User carries
     * id, name and mobile for the preferences.
     */
    public void login(String mobile, String password, String fcmToken) {
        // enqueue returns at once. Each call makes its own request, and each response sets the
        // pair again.
        remoteRepository.login(mobile, password, fcmToken).enqueue(new ApiCallback<ApiResponseObject<User>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<User>> response) {
                // A body with the error flag, or a non-2xx status with a body, posts the server
                // message as the error. Otherwise the data goes to success.
                if (response.body() != null) {
                    // A body can carry the error flag even with a 2xx status, so the status alone
                    // does not mean success.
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
}
