/*
 * Sign-up screen that checks the username, mobile number and password both while the user types
 * and when the button is pressed, then sends the request through SignUpViewModel and reacts to its
 * LiveData results. On sign-up success it saves the user's id, mobile number and name and a
 * remember flag in SharedPreferencesHelper, then opens HomeActivity. The OTP dialog uses the
 * mobileNumber and registeredOtp fields, which the success and resend observers fill, to verify or
 * resend a code. A successful verification opens LoginActivity. Each request shows a
 * touch-blocking progress overlay, and each observer hides it again.
 */
package com.peldezo.android.ui.signup.view;

import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.google.android.material.button.MaterialButton;
import com.library.utilities.ValidationUtils;
import com.library.utilities.activity.ActivityUtils;
import com.peldezo.android.R;
import com.peldezo.android.customview.PinEntryEditText;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivitySignUpBinding;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.view.HomeActivity;
import com.peldezo.android.ui.login.view.LoginActivity;
import com.peldezo.android.ui.signup.viewmodel.SignUpViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class SignUpActivity extends Hilt_SignUpActivity {
    /**
     * Set by createViewModel in initializeViewModel. It must already exist when observeViewModel
     * and the click listeners run.
     */
    SignUpViewModel viewModel;
    /**
     * Assigned only in dialog(), in the same call that attaches the listeners which read it.
     */
    PinEntryEditText pinEntryEditText;
    /**
     * Starts empty and is filled from the user returned on sign-up success. The OTP dialog sends
     * it with every verify and resend request.
     */
    String mobileNumber = "";
    /**
     * The latest OTP received, either from sign-up success or from a resend. The dialog's text
     * watcher compares the typed code against it.
     */
    String registeredOtp = "";

    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    @Override
    protected ActivitySignUpBinding getViewBinding() {
        return ActivitySignUpBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void initializeObject() {

    }

    @Override
    protected void setOnFocusChangeListener() {

    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(SignUpViewModel.class);
    }

    @Override
    protected void addTextChangedListener() {
        // Each watcher works in two steps. onTextChanged shows the error when the field is empty
        // and clears it once there is any text. afterTextChanged runs next and can set the error
        // again from the validation rule.
        viewBinding.mobileNumberTextInputLayout.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: deleting the last digit leaves length 0 and shows the phone message.
                // Typing "5" clears it, and afterTextChanged may then put it back.
                if (s.length() < 1) {
                    viewBinding.mobileNumberTextInputLayout.setErrorEnabled(true);
                    viewBinding.mobileNumberTextInputLayout.setError(getString(R.string.login_register_error_phone_number_one));
                } else if (s.length() > 0) {
                    viewBinding.mobileNumberTextInputLayout.setError(null);
                    viewBinding.mobileNumberTextInputLayout.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed first, so surrounding spaces do not count. Only a result of
                // 1 maps to a message. Any other positive result leaves the field as onTextChanged
                // left it.
                final int error = ValidationUtils.isPhoneNumberValid(viewBinding.mobileNumberTextInputEditText.getText().toString().trim());

                if (error > 0) {
                    if (error == 1) {
                        //change the error message to the underline
                        viewBinding.mobileNumberTextInputLayout.setError(getString(R.string.login_register_error_phone_number_one));
                    }
                }

            }
        });

        viewBinding.passwordTextInputLayout.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // These are two separate ifs, but a length is either below 1 or above 0, so
                // exactly one branch runs.
                if (s.length() < 1) {
                    viewBinding.passwordTextInputLayout.setErrorEnabled(true);
                    viewBinding.passwordTextInputLayout.setError(getString(R.string.login_error_password_message_one));
                }
                if (s.length() > 0) {
                    viewBinding.passwordTextInputLayout.setError(null);
                    viewBinding.passwordTextInputLayout.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The password is not trimmed, so spaces reach isValidPassword exactly as typed.
                final int error = ValidationUtils.isValidPassword(viewBinding.passwordTextInputEditText.getText().toString());
                if (error > 0) {
                    if (error == 1) {
                        //change the error message to the underline
                        viewBinding.passwordTextInputLayout.setError(getString(R.string.login_error_password_message_one));
                    }
                }

            }
        });

        viewBinding.userNameTextInputLayout.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The username is only checked for emptiness. It uses a literal message rather
                // than a string resource and has no afterTextChanged rule.
                if (s.length() < 1) {
                    viewBinding.userNameTextInputLayout.setErrorEnabled(true);
                    viewBinding.userNameTextInputLayout.setError("Please Enter Username");
                }
                if (s.length() > 0) {
                    viewBinding.userNameTextInputLayout.setError(null);
                    viewBinding.userNameTextInputLayout.setErrorEnabled(false);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    protected void observeViewModel() {
        // A null error string falls back to the generic "something went wrong" resource. The OTP
        // and resend error observers below follow the same pattern.
        final Observer<String> errorObserver = new Observer<String>() {
            @Override
            public void onChanged(String error) {
                // The overlay is hidden before anything else, so the window accepts touch again
                // whatever the outcome.
                hideProgressDialog();
                if (error == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(error);
                }
            }
        };

        viewModel.userError().observe(this, errorObserver);

        final Observer<User> successObserver = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
                // Keeps the mobile number and OTP for the OTP dialog, then writes the id, mobile
                // number and name to preferences and sets remember to true before HomeActivity is
                // started.
                mobileNumber = user.getMobile();
                registeredOtp = user.getOtp();
                sharedPreferencesHelper.setUserId(user.getId());
                sharedPreferencesHelper.setPhoneNumber(user.getMobile());
                sharedPreferencesHelper.setUserName(user.getName());
                sharedPreferencesHelper.setRemember(true);
                // The intent is built by ActivityUtils.launchActivityWithClearBackStack and
                // started here. This activity does not call finish itself.
                final Intent signUpIntent = ActivityUtils.launchActivityWithClearBackStack(SignUpActivity.this, HomeActivity.class);
                startActivity(signUpIntent);
            }
        };
        viewModel.userSuccess().observe(this, successObserver);


        final Observer<String> errorOTPObserver = new Observer<String>() {
            @Override
            public void onChanged(String error) {
                hideProgressDialog();
                if (error == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(error);
                }
            }
        };

        viewModel.userOtpError().observe(this, errorOTPObserver);

        final Observer<User> successOTPObserver = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
                // After OTP verification the user is sent to LoginActivity, not HomeActivity. The
                // returned User is not read.
                Intent intent = ActivityUtils.launchActivityWithClearBackStack(SignUpActivity.this, LoginActivity.class);
                startActivity(intent);
            }
        };
        viewModel.userOtpSuccess().observe(this, successOTPObserver);


        final Observer<String> errorResentOTPObserver = new Observer<String>() {
            @Override
            public void onChanged(String error) {
                hideProgressDialog();
                if (error == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(error);
                }
            }
        };

        viewModel.userResendOtpError().observe(this, errorResentOTPObserver);

        final Observer<User> successResentOTPObserver = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
                // A resend replaces registeredOtp, so the dialog's auto-check compares against the
                // newest code. The code is also shown in a toast.
                registeredOtp = user.getOtp();
                showToast(user.getOtp());
            }
        };
        viewModel.userResendOtpSuccess().observe(this, successResentOTPObserver);

    }

    @Override
    protected void setOnClickListener() {

        // Runs on each global layout pass of the scroll view and posts a scroll to its bottom, so
        // the lower fields and button stay in view. Posting the scroll delays it until after the
        // current layout.
        viewBinding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                viewBinding.scrollView.post(new Runnable() {
                    public void run() {
                        viewBinding.scrollView.scrollTo(0, viewBinding.scrollView.getBottom() + viewBinding.scrollView.getScrollY());
                    }
                });
            }
        });

        viewBinding.loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These values are read untrimmed. The local mobileNumber is separate from the
                // field, which is set only from the sign-up response.
                String userName = viewBinding.userNameTextInputEditText.getText().toString();
                String mobileNumber = viewBinding.mobileNumberTextInputEditText.getText().toString();
                String password = viewBinding.passwordTextInputEditText.getText().toString();
                // The request is sent only when loginRegisterValidation passes, and the stored FCM
                // token goes with it. The overlay then blocks touch until an observer hides it.
                if (loginRegisterValidation(userName, mobileNumber, password)) {
                    viewModel.signUp(userName, mobileNumber, password, sharedPreferencesHelper.getFcmToken());
                    showProgressDialog();
                }
            }
        });
    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void showProgressDialog() {
        // The visibility check means a second call while the bar is already showing does nothing.
        // hideProgressDialog likewise acts only when the bar is visible.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            // FLAG_NOT_TOUCHABLE stops the window from receiving touch events, so no field or
            // button can be used while a request is running.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void hideProgressDialog() {
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }


    public void dialog() {
        // Builds the OTP dialog. Verification starts either from the verify button or
        // automatically once the typed code matches registeredOtp.
        Dialog dialog = new Dialog(SignUpActivity.this, R.style.MyDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Because it is not cancelable, Back or a tap outside does not dismiss it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_otp);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.curve_otp_background);

        final MaterialButton verifyOtpButton = dialog.findViewById(R.id.verifyMobileNumberButton);
        final MaterialButton resentMaterialButton = dialog.findViewById(R.id.reSendCodeLinkTextView);
        pinEntryEditText = dialog.findViewById(R.id.pinEntryEditText);

        verifyOtpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String enterOTP = pinEntryEditText.getText().toString();
                // An empty pin shows an error on the field instead of sending a request.
                if (enterOTP.equalsIgnoreCase("")) {
                    pinEntryEditText.setError("Please Enter Otp");
                } else {
                    viewModel.otpVerify(mobileNumber, enterOTP);
                    showProgressDialog();
                }
            }
        });

        resentMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.resendOtp(mobileNumber);
                showProgressDialog();
            }
        });


        pinEntryEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                final String enterOTP = s.toString();
                // The whole typed text is compared with registeredOtp on every change, ignoring
                // case. Example: with registeredOtp "4821", typing 4, 48 and 482 sends nothing,
                // and the fourth digit calls otpVerify at once.
                if (registeredOtp.equalsIgnoreCase(enterOTP)) {
                    //call api for OTP verify
                    viewModel.otpVerify(mobileNumber, enterOTP);
                    showProgressDialog();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }

    /**
     * Runs all three checks without stopping at the first failure, so every field's error shows at
     * once. It returns false if any check sets an error.
     */
    private boolean loginRegisterValidation(String userNameText, String phoneNumberText, String passwordText) {
        final int phoneNumberValid = ValidationUtils.isPhoneNumberValid(phoneNumberText);
        final int isPasswordValid = ValidationUtils.isValidPassword(passwordText);

        boolean isValidate = true;

        // Only a completely empty username fails. A username made of spaces passes, because the
        // text is not trimmed.
        if (userNameText.equalsIgnoreCase("")) {
            viewBinding.userNameTextInputLayout.setError("Please Enter Username");
            viewBinding.userNameTextInputLayout.setErrorEnabled(true);
            isValidate = false;
        } else {
            viewBinding.userNameTextInputLayout.setError("");
            viewBinding.userNameTextInputLayout.setErrorEnabled(false);
        }

        // Only a phone result of 1 sets an error and fails the form. On 0 this method leaves any
        // phone error that the text watcher set.
        if (phoneNumberValid > 0) {

            if (phoneNumberValid == 1) {
                viewBinding.mobileNumberTextInputLayout.setError(getString(R.string.login_register_error_phone_number_one));
                isValidate = false;
            }
        }

        // A zero result clears the password error. A positive result other than 1 neither sets an
        // error nor fails the form.
        if (isPasswordValid > 0) {
            //if isPasswordValid equals one then set the error message on the password field
            if (isPasswordValid == 1) {
                viewBinding.passwordTextInputLayout.setError(getString(R.string.login_error_password_message_one));
                isValidate = false;
            }
        } else {
            viewBinding.passwordTextInputLayout.setError(null);
            viewBinding.passwordTextInputLayout.setErrorEnabled(false);
        }

        return isValidate;
    }

}
