/*
 * Shows a withdrawal form: the user types an amount, picks a payment app from a dropdown, and
 * sends a request for the stored user id. Wallet settings are fetched when observers are set up
 * and again on each resume, and their reply sets the minimum amount and the hours shown on a
 * button. The click handler checks the input against that minimum, maps the app to a payment label
 * and calls the view model. The view model's LiveData results hide the progress overlay and then
 * show an error toast or pop back. While the overlay shows, the window ignores touches.
 */
package com.peldezo.android.ui.home.fragment.withdrawfund.view;

import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.FragmentWithdrawFundBinding;
import com.peldezo.android.model.Home;
import com.peldezo.android.model.Market;
import com.peldezo.android.ui.home.fragment.withdrawfund.viewmodel.WithdrawAmountViewModel;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class WithdrawFundFragment extends Hilt_WithdrawFundFragment {
    /**
     * Field injection needs this to be non-private, because the injector in this package assigns
     * it directly. It supplies the user id for the request.
     */
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    NavController navController;
    WithdrawAmountViewModel viewModel;

    /**
     * Payment label sent with the withdrawal request. Validation sets it from the chosen dropdown
     * entry, and only a known entry lets the request go.
     */
    String upiType = "";
    /**
     * Dropdown entries. validation matches these same three spellings, so a renamed entry needs a
     * matching branch there or it will always fail.
     */
    private static final String[] UPI_APPS = new String[]{"PayTm", "GooglePay", "PhonePe"};
    /**
     * Stays 0 until the wallet-settings reply arrives, so before then the minimum check only
     * rejects negative amounts.
     */
    int minimumWithdrawValue = 0;

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(WithdrawAmountViewModel.class);
    }

    @Override
    protected FragmentWithdrawFundBinding getViewBinding() {
        return FragmentWithdrawFundBinding.inflate(getLayoutInflater());

    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void initializeObject() {
        navController = Navigation.findNavController(rootView);
        ArrayAdapter myAdapter = new ArrayAdapter(getContext(), android.R.layout.simple_dropdown_item_1line, UPI_APPS);
        viewBinding.integratedSinkAppCompatAutoCompleteTextView.setAdapter(myAdapter);

    }

    @Override
    protected void setOnClickListener() {
        viewBinding.updateMaterialButton.setOnClickListener(view -> {
            Log.e("", "minimumWithdrawValue== " + minimumWithdrawValue);
            String amount = viewBinding.userNameTextInputEditText.getText().toString();
            String bankDetails = viewBinding.integratedSinkAppCompatAutoCompleteTextView.getText().toString();

            // The 0 is only a starting value; validation replaces it with the parsed amount.
            // Validation also sets upiType, so it must run before the request reads upiType.
            if (validation(amount, 0, bankDetails)) {
                // The amount is sent as the raw text, not the parsed number. upiType is the mapped
                // label, such as "Gpay Upi", not the dropdown text.
                viewModel.withdrawAmount(sharedPreferencesHelper.getUserId(), amount, upiType);
                showProgressDialog();
            }
        });
    }

    @Override
    protected void observeViewModel() {
        // A null message means the reply had no body, so the generic retry text is shown instead.
        Observer<String> userErrorObserver = message -> {
            hideProgressDialog();

            if (message == null) {
                showToast(getString(R.string.something_went_wrong_please_try_again));
            } else {

                showToast(message);
            }
        };
        viewModel.userError().observe(this, userErrorObserver);
        // The returned Market is not read; success only hides the overlay and pops this screen off
        // the back stack.
        Observer<Market> userSuccessObserver = market -> {
            hideProgressDialog();
            navController.popBackStack();
        };
        viewModel.userSuccess().observe(this, userSuccessObserver);
        // Needs viewModel set by initializeViewModel first. The reply reaches walletDataSuccess or
        // walletDataError, and both observers hide the overlay shown next.
        viewModel.walletSetting();
        showProgressDialog();
        Observer<String> walletDataErrorObserver = message -> {
            hideProgressDialog();

            if (message == null) {
                showToast(getString(R.string.something_went_wrong_please_try_again));
            } else {
                showToast(message);
            }

        };
        viewModel.walletDataError().observe(this, walletDataErrorObserver);

        Observer<Home> walletDataSuccessObserver = wallet -> {
            hideProgressDialog();
            // Example: a reply with minimum 500, start 10:00 and end 18:00 makes amounts below 500
            // fail and the button read "Withdrawal 10:00 To 18:00 Available".
            minimumWithdrawValue = wallet.getMinimumWithdraw();
            viewBinding.withdrawMaterialButton.setText("Withdrawal " + wallet.getWithdrawStartTime() + " To " + wallet.getWithdrawEndTime() + " Available");
        };
        viewModel.walletDataSuccess().observe(this, walletDataSuccessObserver);


    }

    @Override
    protected void setOnFocusChangeListener() {

    }

    @Override
    protected void addTextChangedListener() {

    }

    /**
     * Checks every field and shows all errors together instead of stopping at the first. As a side
     * effect it sets upiType. Example: with an empty amount, inputAmount stays 0, so with a minimum
     * of 500 both the field error and the snackbar appear.
     */
    private boolean validation(String amount, int inputAmount, String bankdetails) {
        boolean isValid = true;
        if (amount.equalsIgnoreCase("")) {
            viewBinding.userNameTextInputLayout.setErrorEnabled(true);
            viewBinding.userNameTextInputLayout.setError("Please Enter Withdraw Amount");
            isValid = false;
        } else {
            try {
                inputAmount = Integer.parseInt(amount);
                viewBinding.userNameTextInputLayout.setErrorEnabled(false);
                viewBinding.userNameTextInputLayout.setError("");
            } catch (NumberFormatException e) {
                viewBinding.userNameTextInputLayout.setErrorEnabled(true);
                viewBinding.userNameTextInputLayout.setError("Please Enter Valid Withdraw Amount");
                isValid = false;
            }
        }

        // This runs even when parsing failed, and inputAmount is then still 0. With a minimum of
        // 500, "499" parses but gets the snackbar and "1000" passes. "12.5" fails parseInt and
        // also fails here.
        if (inputAmount < minimumWithdrawValue) {
            showSnackBar(viewBinding.fragmentProfile, "Please Enter Withdraw Point More than " + minimumWithdrawValue);
            isValid = false;
        }
        // A non-empty entry clears the error here, but the mapping below sets it again when the
        // text matches none of the three apps, for example a typed "gpay".
        if (bankdetails.equalsIgnoreCase("")) {
            viewBinding.integratedSinkTextInputLayout.setErrorEnabled(true);
            viewBinding.integratedSinkTextInputLayout.setError("Please Select Bank Upi");
            isValid = false;

        } else {
            viewBinding.integratedSinkTextInputLayout.setErrorEnabled(false);
            viewBinding.integratedSinkTextInputLayout.setError("");
        }
        // The comparison ignores case. Any other text fails like an empty choice.
        if (bankdetails.equalsIgnoreCase("PayTm")) {
            upiType = "PayTm Upi";
        } else if (bankdetails.equalsIgnoreCase("GooglePay")) {
            upiType = "Gpay Upi";
        } else if (bankdetails.equalsIgnoreCase("PhonePe")) {
            upiType = "PhonePe Upi";
        } else {
            viewBinding.integratedSinkTextInputLayout.setErrorEnabled(true);
            viewBinding.integratedSinkTextInputLayout.setError("Please Select Bank Upi");
            isValid = false;
        }
        return isValid;
    }

    @Override
    public void showProgressDialog() {
        // The GONE check makes repeat calls harmless, since onResume and observeViewModel can both
        // show the overlay before either reply hides it.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            // FLAG_NOT_TOUCHABLE makes the activity window ignore all touches, so each shown
            // overlay needs a matching hideProgressDialog or the screen stays frozen.
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        }
    }


    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void hideProgressDialog() {
        // Clears the touch block only when the overlay was visible, so extra hide calls from
        // several observers do nothing.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    public void onResume() {
        super.onResume();
        // Refetches wallet settings each time the screen returns to the front, so the minimum and
        // hours come from the latest reply.
        viewModel.walletSetting();
        showProgressDialog();
    }
}
