package com.peldezo.android.ui.login.view;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.library.utilities.ValidationUtils;
import com.library.utilities.activity.ActivityUtils;
import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityLoginBinding;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.view.HomeActivity;
import com.peldezo.android.ui.login.viewmodel.LoginViewModel;
import com.peldezo.android.ui.signup.view.SignUpActivity;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Logs a registered user in with mobile number and password, checked as sign-up checks them. On
 * success the user is remembered and home opens; a refusal shows the server's message.
 */
@AndroidEntryPoint
public class LoginActivity extends Hilt_LoginActivity {
    /**
     * This is assigned in initializeViewModel. The observers and click listeners dereference it,
     * so that method must run before them.
     */
    LoginViewModel viewModel;

    /**
     * This is filled by inject() once the context is available. It holds the FCM token source and
     * receives the user after login.
     */
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    @Override
    protected ActivityLoginBinding getViewBinding() {
        return ActivityLoginBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(LoginViewModel.class);
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void initializeObject() {

    }

    @Override
    protected void observeViewModel() {
        // A null error marks a response with no body, so it is replaced with generic text.
        viewModel.userError().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String error) {
                hideProgressDialog();
                if (error == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(error);
                }
            }
        });

        // The id, mobile and name are written, and remember is set, before home starts, so home
        // can already read them.
        viewModel.userSuccess().observe(this, new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
                sharedPreferencesHelper.setUserId(user.getId());
                sharedPreferencesHelper.setPhoneNumber(user.getMobile());
                sharedPreferencesHelper.setUserName(user.getName());
                sharedPreferencesHelper.setRemember(true);
                Intent intent = ActivityUtils.launchActivityWithClearBackStack(LoginActivity.this, HomeActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void setOnClickListener() {
        viewBinding.loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mobileNumber = viewBinding.mobileNumberTextInputEditText.getText().toString();
                String password = viewBinding.passwordTextInputEditText.getText().toString();
                // A request is sent only when both fields pass. The overlay then ignores touches,
                // so a second tap cannot send another login while one is pending.
                if (loginValidation(mobileNumber, password)) {
                    viewModel.login(mobileNumber, password, sharedPreferencesHelper.getFcmToken());
                    showProgressDialog();
                }
            }
        });

        viewBinding.createNewAccountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginActivity.this, SignUpActivity.class));
            }
        });
    }

    @Override
    protected void setOnFocusChangeListener() {

    }

    @Override
    protected void addTextChangedListener() {

    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showProgressDialog() {
        // The visibility check keeps repeated calls from setting the flag again.
        // FLAG_NOT_TOUCHABLE makes the window ignore every touch until hideProgressDialog clears
        // it, so every answer path must call that method.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Both fields are checked even if the first one fails, so both errors show at once. A passing
     * field has its old error cleared. Only a result of 1 counts as a failure.
     */
    private boolean loginValidation(String phoneNumberText, String passwordText) {
        boolean isValidate = true;
        if (ValidationUtils.isPhoneNumberValid(phoneNumberText) == 1) {
            viewBinding.mobileNumberTextInputLayout.setError(getString(R.string.login_register_error_phone_number_one));
            isValidate = false;
        } else {
            viewBinding.mobileNumberTextInputLayout.setError(null);
        }
        if (ValidationUtils.isValidPassword(passwordText) == 1) {
            viewBinding.passwordTextInputLayout.setError(getString(R.string.login_error_password_message_one));
            isValidate = false;
        } else {
            viewBinding.passwordTextInputLayout.setError(null);
        }
        return isValidate;
    }
}
