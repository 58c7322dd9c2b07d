/*
 * Drives a change-password screen: three text fields are checked as the user types and again when
 * the update button is pressed, and the view model's changePassword is called with the stored user
 * id, current and new password only when the final check passes. Results come back through two
 * LiveData streams: the error stream shows a snackbar, and the success stream clears the fields
 * and their errors, pops the back stack and shows a confirmation. showProgressDialog and
 * hideProgressDialog bracket the request, showing a progress bar and blocking touches on the
 * activity window from the click until either result arrives. navController is set in
 * initializeObject and used only by the success observer, so that hook must have run before a
 * success is delivered.
 */
package com.peldezo.android.ui.home.fragment.changepassword.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.library.utilities.ValidationUtils;
import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.FragmentChangePasswordBinding;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.fragment.changepassword.viewmodel.ChangePasswordViewModel;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChangePasswordFragment extends Hilt_ChangePasswordFragment {

    /**
     * Created in initializeViewModel through the base class's createViewModel; observeViewModel
     * and the click handler both dereference it, so it must be set before either of them runs.
     */
    ChangePasswordViewModel viewModel;

    /**
     * Looked up from rootView in initializeObject and used only to pop this screen off the back
     * stack after a successful update.
     */
    NavController navController;

    /**
     * Field-injected through ChangePasswordFragment_MembersInjector; supplies the user id that the
     * click handler passes to changePassword.
     */
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    @Override
    protected FragmentChangePasswordBinding getViewBinding() {
        // Every view access in this class goes through the binding produced here, so it must be
        // inflated before any of the listener or observer hooks touch viewBinding.
        return FragmentChangePasswordBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(ChangePasswordViewModel.class);

    }

    @Override
    protected void initializeObject() {
        // findNavController walks up from rootView to the hosting NavHost and throws
        // IllegalStateException if none is found, so rootView must already sit inside a navigation
        // host when this runs.
        navController = Navigation.findNavController(rootView);

    }

    @Override
    protected void addTextChangedListener() {
        // onTextChanged toggles the empty-field error, then afterTextChanged may overlay a rule
        // message. The rule check reads emailTextInputEditText, the field the click handler treats
        // as the new password, and not the Editable passed in.
        viewBinding.newPasswordTextInputLayout.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The two length checks cannot both hold: empty text turns the error on with the
                // first password message, any other text clears it, and afterTextChanged then runs
                // and may set an error again.
                if (s.length() < 1) {
                    viewBinding.newPasswordTextInputLayout.setErrorEnabled(true);
                    viewBinding.newPasswordTextInputLayout.setError(getString(R.string.password_message_one));
                }
                if (s.length() > 0) {
                    viewBinding.newPasswordTextInputLayout.setError(null);
                    viewBinding.newPasswordTextInputLayout.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only codes 1 to 3 produce a message here; a code of 0 or below, or any other
                // positive code, leaves the state from onTextChanged as it is. For example, a code
                // of 5 shows nothing while typing, and its message appears only when the update
                // button is pressed.
                int validationPassword = ValidationUtils.isValidPassword(viewBinding.emailTextInputEditText.getText().toString());
                if (validationPassword > 0) {
                    if (validationPassword == 1) {
                        viewBinding.newPasswordTextInputLayout.setError(getString(R.string.password_message_one));
                    }
                    if (validationPassword == 2) {
                        viewBinding.newPasswordTextInputLayout.setError(getString(R.string.password_message_two));
                    }
                    if (validationPassword == 3) {
                        viewBinding.newPasswordTextInputLayout.setError(getString(R.string.password_message_three));
                    }
                }
            }
        });

        // The same pattern applied to the field the click handler reads as the current password,
        // reusing the password messages for the empty case and for rule codes 1 to 3.
        viewBinding.userNameTextInputLayout.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() < 1) {
                    viewBinding.userNameTextInputLayout.setErrorEnabled(true);
                    viewBinding.userNameTextInputLayout.setError(getString(R.string.password_message_one));
                }
                if (s.length() > 0) {
                    viewBinding.userNameTextInputLayout.setError(null);
                    viewBinding.userNameTextInputLayout.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The current password goes through the same isValidPassword rules as the new one,
                // so codes 1 to 3 show messages on this field as well.
                int validationPassword = ValidationUtils.isValidPassword(viewBinding.userNameTextInputEditText.getText().toString());
                if (validationPassword > 0) {
                    if (validationPassword == 1) {
                        viewBinding.userNameTextInputLayout.setError(getString(R.string.password_message_one));
                    }
                    if (validationPassword == 2) {
                        viewBinding.userNameTextInputLayout.setError(getString(R.string.password_message_two));
                    }
                    if (validationPassword == 3) {
                        viewBinding.userNameTextInputLayout.setError(getString(R.string.password_message_three));
                    }
                }
            }
        });

        // Watcher for the field the click handler reads as the re-entered password; here the
        // empty-field error uses the first confirm-password message.
        viewBinding.reEnterNewPasswordTextInputLayout.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() < 1) {
                    viewBinding.reEnterNewPasswordTextInputLayout.setErrorEnabled(true);
                    viewBinding.reEnterNewPasswordTextInputLayout.setError(getString(R.string.confirm_password_message_one));
                }
                if (s.length() > 0) {
                    viewBinding.reEnterNewPasswordTextInputLayout.setError(null);
                    viewBinding.reEnterNewPasswordTextInputLayout.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Compares the trimmed new password with the trimmed re-entered text and maps
                // codes 1 to 4, with code 1 reusing the first password message.
                // changePasswordButtonValidation passes the same two values untrimmed.
                int validationConfirmPassword = ValidationUtils.isValidConfirmPassword(viewBinding.emailTextInputEditText.getText().toString().trim(), viewBinding.newPasswordInputEditText.getText().toString().trim());
                if (validationConfirmPassword > 0) {
                    if (validationConfirmPassword == 1) {
                        viewBinding.reEnterNewPasswordTextInputLayout.setError(getString(R.string.password_message_one));
                    }
                    if (validationConfirmPassword == 2) {
                        viewBinding.reEnterNewPasswordTextInputLayout.setError(getString(R.string.confirm_password_message_one));
                    }
                    if (validationConfirmPassword == 3) {
                        viewBinding.reEnterNewPasswordTextInputLayout.setError(getString(R.string.confirm_password_message_two));
                    }
                    if (validationConfirmPassword == 4) {
                        viewBinding.reEnterNewPasswordTextInputLayout.setError(getString(R.string.confirm_password_message_three));
                    }
                }
            }
        });
    }

    @Override
    protected void observeViewModel() {

        // Hides the progress bar first, which also restores touch input; a null message falls back
        // to the generic retry string.
        final Observer<String> userOTPErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String error) {
                hideProgressDialog();
                if (error == null) {
                    showSnackBar(viewBinding.fragmentChangePassword, getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showSnackBar(viewBinding.fragmentChangePassword, error);
                }
            }
        };
        viewModel.userOtpError().observe(this, userOTPErrorObserver);

        final Observer<User> userOTPSuccessObserver = new Observer<User>() {
            @Override
            public void onChanged(User users) {
                hideProgressDialog();
                // Clearing each field fires its TextWatcher, whose onTextChanged turns the
                // empty-field error back on, so the error resets below must come after these three
                // setText calls.
                viewBinding.userNameTextInputEditText.setText("");
                viewBinding.emailTextInputEditText.setText("");
                viewBinding.newPasswordInputEditText.setText("");
                viewBinding.userNameTextInputLayout.setErrorEnabled(false);
                viewBinding.userNameTextInputLayout.setError("");
                viewBinding.newPasswordTextInputLayout.setErrorEnabled(false);
                viewBinding.newPasswordTextInputLayout.setError("");
                viewBinding.reEnterNewPasswordTextInputLayout.setErrorEnabled(false);
                viewBinding.reEnterNewPasswordTextInputLayout.setError("");
                // Popping the back stack before showing the snackbar means the confirmation is
                // anchored to this fragment's root view as it leaves.
                navController.popBackStack();
                showSnackBar(viewBinding.fragmentChangePassword, "Password Updated Successfully");
            }
        };
        viewModel.userOtpSuccess().observe(this, userOTPSuccessObserver);
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void setOnFocusChangeListener() {

    }

    @Override
    protected void setOnClickListener() {

        // Reads the three fields untrimmed, validates them, and issues the request and shows
        // progress only when validation returns true.
        viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currentPassword = viewBinding.userNameTextInputEditText.getText().toString();
                String newPassword = viewBinding.emailTextInputEditText.getText().toString();
                String reEnterPassword = viewBinding.newPasswordInputEditText.getText().toString();
                boolean result = changePasswordButtonValidation(currentPassword, newPassword, reEnterPassword);
                if (result) {
                    // The result arrives asynchronously through the two observers registered in
                    // observeViewModel, and each of them calls hideProgressDialog.
                    viewModel.changePassword(sharedPreferencesHelper.getUserId(), currentPassword, newPassword);
                    showProgressDialog();
                }
            }
        });
    }

    @Override
    public void showProgressDialog() {
        // The visibility guard makes a repeated call a no-op, so the window flag is set once per
        // visible period.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            // FLAG_NOT_TOUCHABLE blocks all touch input on the activity window, including the
            // update button, until hideProgressDialog clears it, so no second request can be
            // started by touch while one is pending.
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        // Clears the flag only while the bar is visible, which matches the guard in
        // showProgressDialog.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * A no-op; progress on this screen goes through showProgressDialog and hideProgressDialog.
     */
    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }


    /**
     * The current-password check always runs and only sets or clears its own error. After that,
     * the first mapped code from isValidPassword (1 to 8) or, only when that code is not positive,
     * from isValidConfirmPassword (1 to 4) sets a message and returns false.
     */
    private boolean changePasswordButtonValidation(String currentPassword, String newPassword, String reEnterPassword) {
        int validationPassword = ValidationUtils.isValidPassword(newPassword);
        int validationConfirmPassword = ValidationUtils.isValidConfirmPassword(newPassword, reEnterPassword);

        // equalsIgnoreCase("") holds only for the empty string, so input made only of spaces
        // counts as filled.
        if (currentPassword.equalsIgnoreCase("")) {
            viewBinding.userNameTextInputLayout.setErrorEnabled(true);
            viewBinding.userNameTextInputLayout.setError("Please Enter Current Password");
        } else {
            viewBinding.userNameTextInputLayout.setErrorEnabled(false);
            viewBinding.userNameTextInputLayout.setError("");
        }
        // Example: a new-password code of 0 and a confirm code of 3 put
        // confirm_password_message_two on the re-enter layout and return false. A positive code
        // outside 1 to 8 matches no branch and falls through to the final return.
        if (validationPassword > 0) {
            if (validationPassword == 1) {
                viewBinding.newPasswordTextInputLayout.setError(getString(R.string.password_message_one));
                return false;
            }
            if (validationPassword == 2) {
                viewBinding.newPasswordTextInputLayout.setError(getString(R.string.password_message_two));
                return false;
            }
            if (validationPassword == 3) {
                viewBinding.newPasswordTextInputLayout.setError(getString(R.string.password_message_three));
                return false;
            }
            if (validationPassword == 4) {
                viewBinding.newPasswordTextInputLayout.setError(getString(R.string.password_message_four));
                return false;
            }
            if (validationPassword == 5) {
                viewBinding.newPasswordTextInputLayout.setError(getString(R.string.password_message_five));
                return false;
            }
            if (validationPassword == 6) {
                viewBinding.newPasswordTextInputLayout.setError(getString(R.string.password_message_six));
                return false;
            }
            if (validationPassword == 7) {
                viewBinding.newPasswordTextInputLayout.setError(getString(R.string.password_message_seven));
                return false;
            }
            if (validationPassword == 8) {
                viewBinding.newPasswordTextInputLayout.setError(getString(R.string.password_message_eight));
                return false;
            }
        } else if (validationConfirmPassword > 0) {
            if (validationConfirmPassword == 1) {
                viewBinding.reEnterNewPasswordTextInputLayout.setError(getString(R.string.password_message_one));
                return false;
            }
            if (validationConfirmPassword == 2) {
                viewBinding.reEnterNewPasswordTextInputLayout.setError(getString(R.string.confirm_password_message_one));
                return false;
            }
            if (validationConfirmPassword == 3) {
                viewBinding.reEnterNewPasswordTextInputLayout.setError(getString(R.string.confirm_password_message_two));
                return false;
            }
            if (validationConfirmPassword == 4) {
                viewBinding.reEnterNewPasswordTextInputLayout.setError(getString(R.string.confirm_password_message_three));
                return false;
            }
        }

        // Reached when no mapped code fired. An empty current password still blocks submission
        // here, after its error was already set above.
        return !currentPassword.equalsIgnoreCase("");
    }

    @Override
    public void onResume() {
        // Clears all three errors on every resume, so errors left by the watchers or by a failed
        // submit are not shown when the screen returns.
        super.onResume();
        viewBinding.userNameTextInputLayout.setErrorEnabled(false);
        viewBinding.userNameTextInputLayout.setError("");
        viewBinding.newPasswordTextInputLayout.setErrorEnabled(false);
        viewBinding.newPasswordTextInputLayout.setError("");
        viewBinding.reEnterNewPasswordTextInputLayout.setErrorEnabled(false);
        viewBinding.reEnterNewPasswordTextInputLayout.setError("");
    }
}
