package com.peldezo.android.ui.signup.viewmodel;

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
public class SignUpViewModel extends ViewModel {
    private LocalRepository localRepository;
    private RemoteRepository remoteRepository;

    @Inject
    public SignUpViewModel(LocalRepository localRepository, RemoteRepository remoteRepository) {
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
    }

    /**
     * This keeps the last user it was set to, and a newly attached observer receives it.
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
     * Registers the user. Forwarded in the caller's order (name, mobile, password, fcm token),
     * which is ApiService's order.
     */
    public void signUp(String name, String mobile, String password, String fcmToken) {
        // enqueue returns at once, and the answer comes back through ApiCallback.
        remoteRepository.signUp(name, mobile, password, fcmToken).enqueue(new ApiCallback<ApiResponseObject<User>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<User>> response) {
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
     * OTP results have their own pair, so an OTP error or success never reaches the sign-up
     * observers.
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
     * Checks the OTP sent to mobile, into the userOtp pair.
     */
    public void otpVerify(String mobile, String otp) {
        // Each call sends its own request, and each answer sets this pair again.
        remoteRepository.otpVerify(mobile, otp).enqueue(new ApiCallback<ApiResponseObject<User>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<User>> response) {
                // The rules match signUp. A body with the error flag, or a non-2xx status with a
                // body, gives the server message. A missing body gives null.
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
            public void onFailure(NetworkException networkException) {
                // Only transport failures reach this point, and the display text is posted instead
                // of a server message.
                userOtpError.setValue(networkException.getDisplayMessage());
            }
        });
    }

    /**
     * This is kept apart from the OTP-check pair, so observers can tell a resend from a check.
     */
    private MutableLiveData<User> userResendOtpSuccess = new MutableLiveData<>();

    public MutableLiveData<User> userResendOtpSuccess() {
        return userResendOtpSuccess;
    }

    private MutableLiveData<String> userResendOtpError = new MutableLiveData<>();

    public MutableLiveData<String> userResendOtpError() {
        return userResendOtpError;
    }

    /**
     * Asks for a new OTP; the User carries it (getOtp()). Into the userResendOtp pair.
     */
    public void resendOtp(String mobile) {
        remoteRepository.resendOtp(mobile).enqueue(new ApiCallback<ApiResponseObject<User>>() {
            @Override
            public void onSuccess(Response<ApiResponseObject<User>> response) {
                // The rules match signUp. The error flag or a non-2xx status with a body gives the
                // server message, and no body gives null.
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        if (response.body().isError()) {
                            userResendOtpError.setValue(response.body().getMessage());
                        } else {
                            userResendOtpSuccess.setValue(response.body().getData());
                        }
                    } else {
                        userResendOtpError.setValue(response.body().getMessage());
                    }
                } else {
                    userResendOtpError.setValue(null);
                }
            }

            @Override
            public void onFailure(NetworkException networkException) {
                // Transport failure gives the exception's display text.
                userResendOtpError.setValue(networkException.getDisplayMessage());
            }
        });
    }
}
