/*
 * Lets the user view and change a stored UPI id labelled "PayTm Upi". The fragment loads the
 * current id on setup and again on each resume, and shows it in the email field. The update button
 * validates the field and sends the new id. Four PaymentViewModel LiveData streams drive the UI:
 * load result, load error, update success and update error. showProgressDialog and
 * hideProgressDialog pair up around every request; while the spinner shows, the whole window
 * ignores touches.
 */
package com.peldezo.android.ui.home.fragment.paytm.view;

import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.FragmentPaytmBinding;
import com.peldezo.android.model.History;
import com.peldezo.android.model.TransactionHistory;
import com.peldezo.android.ui.home.fragment.paytm.viewmodel.PaymentViewModel;

import javax.inject.Inject;

public class PaytmFragment extends Hilt_PaytmFragment {

    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    PaymentViewModel viewModel;
    NavController navController;

    @Override
    protected FragmentPaytmBinding getViewBinding() {
        return FragmentPaytmBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(PaymentViewModel.class);
    }

    @Override
    protected void initializeObject() {
        navController = Navigation.findNavController(rootView);
    }

    @Override
    protected void observeViewModel() {
        // The request is async, so the observers registered below are in place before its reply
        // arrives.
        viewModel.getUpi(sharedPreferencesHelper.getUserId(), "PayTm Upi");
        showProgressDialog();

        // Error stream for the update request: a null message falls back to the generic retry
        // string.
        Observer<String> errorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();

                if (s == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else
                    showToast(s);
            }
        };
        // Observers are bound to the fragment's lifecycle and are removed when it is destroyed.
        viewModel.userError().observe(PaytmFragment.this, errorObserver);

        // The History value is ignored; any emission closes the screen by popping the back stack.
        Observer<History> successObserver = new Observer<History>() {
            @Override
            public void onChanged(History h) {
                hideProgressDialog();
                navController.popBackStack();
            }
        };
        viewModel.userSuccess().observe(PaytmFragment.this, successObserver);

        // A failed load only clears the spinner and shows no message, leaving the field as it was.
        Observer<String> upiErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();
            }
        };
        viewModel.getUpiError().observe(PaytmFragment.this, upiErrorObserver);

        Observer<TransactionHistory> upiSuccessObserver = new Observer<TransactionHistory>() {
            @Override
            public void onChanged(TransactionHistory transactionHistory) {
                hideProgressDialog();

                // A stored id that is an empty string leaves the field blank.
                if (!transactionHistory.getUpi_id().equalsIgnoreCase("")) {
                    viewBinding.emailTextInputEditText.setText(transactionHistory.getUpi_id());
                } else {
                    viewBinding.emailTextInputEditText.setText("");
                }
            }
        };
        viewModel.getUpiSuccess().observe(PaytmFragment.this, upiSuccessObserver);
    }

    @Override
    protected void setOnClickListener() {

        viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty field is rejected; a value of spaces passes and is sent as
                // typed.
                if (viewBinding.emailTextInputEditText.getText().toString().equalsIgnoreCase("")) {
                    viewBinding.emailTextInputLayout.setErrorEnabled(true);
                    viewBinding.emailTextInputLayout.setError("Please Enter Paytm Upi Id");
                } else {
                    // Clears any earlier validation error before the request goes out.
                    viewBinding.emailTextInputLayout.setErrorEnabled(false);
                    viewBinding.emailTextInputLayout.setError("");

                    String upiId = viewBinding.emailTextInputEditText.getText().toString();

                    // Uses the same label as the load calls, so the update targets the entry that
                    // was displayed.
                    viewModel.updateUpi(sharedPreferencesHelper.getUserId(), "PayTm Upi", upiId);
                    showProgressDialog();
                }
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
    public void showProgressDialog() {
        // The visibility check keeps show and hide balanced: repeated shows set the flag once, and
        // hide clears it only if it was set.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            // FLAG_NOT_TOUCHABLE blocks all touches on the activity window, stopping repeat taps
            // while a request is running.
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    /**
     * Reloads the id every time the fragment returns to the foreground, for example after
     * navigating back to it.
     */
    @Override
    public void onResume() {
        super.onResume();
        viewModel.getUpi(sharedPreferencesHelper.getUserId(), "PayTm Upi");
        showProgressDialog();
    }
}
