/*
 * Lets the user request a withdrawal from their wallet to one of three UPI apps. observeViewModel
 * registers observers for three request pairs (wallet balance, withdraw settings, withdraw result)
 * and starts the balance and settings requests, and onResume starts both again. The settings
 * response sets minimumWithdrawValue and the button caption, and the balance response fills the
 * wallet amount. A tap on the update button runs validation, which also picks upiType, and only a
 * passing result sends the withdrawal, whose success closes the screen.
 */
package com.peldezo.android.ui.withdrawfunds;

import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityWithDrawFundsBinding;
import com.peldezo.android.model.Home;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.fragment.withdrawfund.viewmodel.WithdrawAmountViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class WithDrawFundsActivity extends Hilt_WithDrawFundsActivity {
    /**
     * Assigned in initializeViewModel; observeViewModel, onResume and the click handler all call
     * into it, so they rely on that assignment having run first.
     */
    WithdrawAmountViewModel viewModel;
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    /**
     * Dropdown entries; validation maps each of these names to the label sent with the withdrawal.
     */
    private static final String[] UPI_APPS = new String[]{"PayTm", "GooglePay", "PhonePe"};
    /**
     * Set only by validation on a recognised app, and empty until the first successful match.
     */
    String upiType = "";
    /**
     * Zero until the settings response arrives, so before then the minimum check refuses only
     * negative amounts.
     */
    int minimumWithdrawValue = 0;

    @Override
    protected ActivityWithDrawFundsBinding getViewBinding() {
        return ActivityWithDrawFundsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(WithdrawAmountViewModel.class);
    }

    @Override
    protected void initializeToolBar() {
    }

    @Override
    protected void initializeObject() {
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, UPI_APPS);
        // The field is an autocomplete view, so its text can be typed rather than picked, which is
        // why validation checks it against the three names again.
        viewBinding.integratedSinkAppCompatAutoCompleteTextView.setAdapter(adapter);
    }

    @Override
    protected void observeViewModel() {

        final Observer<String> userErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String error) {
                hideProgressDialog();
                // A null error falls back to the generic retry message.
                if (error == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(error);
                }
            }
        };
        viewModel.userError().observe(WithDrawFundsActivity.this, userErrorObserver);

        final Observer<Market> userSuccessObserver = new Observer<Market>() {
            @Override
            public void onChanged(Market market) {
                hideProgressDialog();
                // Success only hides the overlay and leaves through back navigation; the returned
                // Market is not read.
                onBackPressed();
            }
        };
        viewModel.userSuccess().observe(WithDrawFundsActivity.this, userSuccessObserver);

        viewModel.amount(sharedPreferencesHelper.getUserId());
        // Each request shows the shared overlay; showProgressDialog and hideProgressDialog
        // describe how overlapping requests interact with it.
        showProgressDialog();

        final Observer<String> userWalletError = new Observer<String>() {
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
        viewModel.userWalletError().observe(WithDrawFundsActivity.this, userWalletError);

        final Observer<User> userWalletSuccessObserver = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
                viewBinding.walletAmount.setText(user.getAmount());

            }
        };
        viewModel.userWalletSuccess().observe(WithDrawFundsActivity.this, userWalletSuccessObserver);

        viewModel.walletSetting();
        showProgressDialog();

        final Observer<String> walletSettingError = new Observer<String>() {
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
        viewModel.walletDataError().observe(WithDrawFundsActivity.this, walletSettingError);

        final Observer<Home> walletSettingSuccess = new Observer<Home>() {
            @Override
            public void onChanged(Home walletData) {
                hideProgressDialog();

                // Kept for validation's minimum check, for example a value of 100 makes an entry
                // of 50 fail.
                minimumWithdrawValue = walletData.getMinimumWithdraw();

                // The caption shows the withdraw window as received, so a start of 10:00 and an
                // end of 18:00 give "Withdrawal 10:00 To 18:00 Available".
                viewBinding.withdrawMaterialButton.setText("Withdrawal " + walletData.getWithdrawStartTime() + " To " +
                        walletData.getWithdrawEndTime() + " Available");


            }
        };
        viewModel.walletDataSuccess().observe(WithDrawFundsActivity.this, walletSettingSuccess);

    }

    @Override
    protected void addTextChangedListener() {

    }

    @Override
    protected void setOnClickListener() {

        viewBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("", "minimumWithdrawValue== " + minimumWithdrawValue);

                String amount = viewBinding.userNameTextInputEditText.getText().toString();
                String bankNmae = viewBinding.integratedSinkAppCompatAutoCompleteTextView.getText().toString();

                // 0 is passed as the starting amount, so text that fails parsing is measured as 0
                // in the minimum check.
                if (validation(amount, 0, bankNmae)) {
                    // upiType was just set by validation from the current dropdown text.
                    viewModel.withdrawAmount(sharedPreferencesHelper.getUserId(), amount, upiType);
                    showProgressDialog();
                }
            }
        });
    }

    @Override
    protected void setOnFocusChangeListener() {
    }


    // Every check runs so that all field errors are shown at once.
    private boolean validation(String amount, int inputAmount, String bank) {
        // valid gathers the amount checks, while the bank check returns false directly instead of
        // going through it.
        boolean valid;
        // Comparing with "" is a plain emptiness test, so whitespace-only text such as " " passes
        // here and then fails at parsing.
        if (amount.equalsIgnoreCase("")) {
            viewBinding.userNameTextInputLayout.setErrorEnabled(true);
            viewBinding.userNameTextInputLayout.setError("Please Enter Withdraw Amount");
            valid = false;
        } else {
            // Text that is not a plain integer within int range is refused with its own message.
            try {
                inputAmount = Integer.parseInt(amount);
                viewBinding.userNameTextInputLayout.setErrorEnabled(false);
                // Clearing the message as well as disabling the error removes any text left from
                // an earlier failed try.
                viewBinding.userNameTextInputLayout.setError("");
                valid = true;
            } catch (NumberFormatException e) {
                viewBinding.userNameTextInputLayout.setErrorEnabled(true);
                viewBinding.userNameTextInputLayout.setError("Please Enter Valid Withdraw Amount");
                valid = false;
            }
        }

        // Runs even after an amount error. With a minimum of 200, the entry "150" parses to 150,
        // 150 < 200, so the snackbar reads "Please Enter Withdraw Point More than 200" and the
        // result is false; with the entry "abc" the value stays 0, and for any minimum above 0
        // both the field error and the snackbar appear.
        if (inputAmount < minimumWithdrawValue) {
            showSnackBar(viewBinding.fragmentProfile, "Please Enter Withdraw Point More than " + minimumWithdrawValue);
            valid = false;
        }

        if (bank.equalsIgnoreCase("")) {
            viewBinding.integratedSinkTextInputLayout.setErrorEnabled(true);
            viewBinding.integratedSinkTextInputLayout.setError("Please Select Bank Upi");
            // Returns straight away without touching upiType, so an empty choice keeps any label set
            // by an earlier attempt.
            return false;
        } else {
            viewBinding.integratedSinkTextInputLayout.setErrorEnabled(false);
            viewBinding.integratedSinkTextInputLayout.setError("");
            // Matching ignores case. Text that matches none of the three fails like an empty choice.
            if (bank.equalsIgnoreCase("PayTm")) {
                upiType = "PayTm Upi";
            } else if (bank.equalsIgnoreCase("GooglePay")) {
                upiType = "Gpay Upi";
            } else if (bank.equalsIgnoreCase("PhonePe")) {
                upiType = "PhonePe Upi";
            } else {
                viewBinding.integratedSinkTextInputLayout.setErrorEnabled(true);
                viewBinding.integratedSinkTextInputLayout.setError("Please Select Bank Upi");
                return false;
            }
        }

        // Reached only with a recognised app, so the result rests on the amount and minimum
        // checks; "PhonePe" with amount 500 and minimum 100 gives true and sets upiType to
        // "PhonePe Upi".
        return valid;
    }


    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showProgressDialog() {
        // Acts only on a hidden bar, so repeated calls leave a single overlay, and
        // FLAG_NOT_TOUCHABLE makes the window ignore touches while it shows.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        // This is a visibility toggle, not a count: with the balance and settings requests both
        // pending, whichever answers first hides the bar and restores touch input while the other
        // is still running.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes balance and settings on every resume, so a changed minimum or withdraw window
        // reaches validation without reopening the screen.
        viewModel.amount(sharedPreferencesHelper.getUserId());
        showProgressDialog();

        viewModel.walletSetting();
        showProgressDialog();
    }
}
