package com.peldezo.android.ui.home.fragment.profile.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.peldezo.android.data.remote.ApiCallback;
import com.peldezo.android.data.remote.ApiResponseObject;
import com.peldezo.android.data.remote.exception.NetworkException;
import com.peldezo.android.data.repository.LocalRepository;
import com.peldezo.android.data.repository.RemoteRepository;
import com.peldezo.android.model.User;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

/**
 * One success/error LiveData pair per remote call, named as the screens observe them. Each
 * response sets exactly one side of its pair with setValue, so ApiCallback delivers on the main
 * thread.
 *
 * The user pair carries the update result; the profile arrives on the userOtp pair.
 */
public class ProfileViewModel extends ViewModel {
    private LocalRepository localRepository;
    private RemoteRepository remoteRepository;

    /**
     * Both repositories are supplied by Hilt. The view model creates no repository itself.
     */
    @Inject
    public ProfileViewModel(LocalRepository localRepository, RemoteRepository remoteRepository) {
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
    }

    /**
     * MutableLiveData keeps its last value, so an observer attached later receives the previous
     * result again.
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
     * Sends the profile as a multipart request. image is null when no new picture was chosen;
     * Retrofit then leaves that part out.
     */
    public void updateProfile(RequestBody userId, RequestBody name, RequestBody mobile,
            MultipartBody.Part image) {
        // Each call is enqueued, and its callback sets exactly one LiveData of the user pair.
        remoteRepository.updateProfile(userId, name, mobile, image).enqueue(new ApiCallback<ApiResponseObject<User>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<User>> response) {
                // A body with the error flag, or a non-2xx status with a body, posts the server
                // message as the error. Otherwise the data goes to success.
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        if (response.body().isError()) {
                            userError.setValue(response.body().getMessage());
                        } else {
                            // Whatever getData() returns is posted without a null check.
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
     * The pairs are separate, so a failed profile fetch never appears on userError.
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
     * The user's profile (name, mobile, image), into the userOtp pair despite the name.
     */
    public void fetchProfile(String userId) {
        // Same branching as updateProfile, but results land on the userOtp pair.
        remoteRepository.fetchProfile(userId).enqueue(new ApiCallback<ApiResponseObject<User>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<User>> response) {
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
                    // No body: null is posted, as in updateProfile.
                    userOtpError.setValue(null);
                }
            }

            @Override
            public void onFailure(NetworkException networkException) {
                // A transport failure posts the exception's display text here as well.
                userOtpError.setValue(networkException.getDisplayMessage());
            }
        });
    }
}
