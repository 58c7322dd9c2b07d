/*
 * Shows and edits the user's PhonePe UPI id. When observed, and again on each resume, it requests
 * the stored id with getUpi and writes it into the text field. The update button checks for
 * non-empty input, then calls updateUpi and pops the back stack on success. Each request shows a
 * progress overlay that blocks touches, and every success and error observer hides it again.
 * observeViewModel and onResume use viewModel, so they rely on initializeViewModel having run
 * first.
 */
package com.peldezo.android.ui.home.fragment.phonepay.view;

import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.FragmentPhonepayBinding;
import com.peldezo.android.model.History;
import com.peldezo.android.model.TransactionHistory;
import com.peldezo.android.ui.home.fragment.paytm.viewmodel.PaymentViewModel;

import javax.inject.Inject;

public class PhonePayFragment extends Hilt_PhonePayFragment {
    NavController navController;
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    PaymentViewModel viewModel;

    @Override
    protected FragmentPhonepayBinding getViewBinding() {
        return FragmentPhonepayBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(PaymentViewModel.class);
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void initializeObject() {
        // The controller is looked up from rootView, which must already sit inside a navigation
        // host. The update success observer depends on it to leave the screen.
        navController = Navigation.findNavController(rootView);
    }

    @Override
    protected void setOnClickListener() {
        viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // equalsIgnoreCase("") matches only the empty string, so whitespace-only input
                // passes the check and is sent as typed.
                if (viewBinding.emailTextInputEditText.getText().toString().equalsIgnoreCase("")) {
                    viewBinding.emailTextInputLayout.setErrorEnabled(true);
                    viewBinding.emailTextInputLayout.setError("Please Enter phonePe Upi Id");
                } else {
                    viewBinding.emailTextInputLayout.setErrorEnabled(false);
                    viewBinding.emailTextInputLayout.setError("");
                    String upi_id = viewBinding.emailTextInputEditText.getText().toString();

                    // The same "PhonePe Upi" label is used for reading and writing, so the field
                    // shows what this button saved.
                    viewModel.updateUpi(sharedPreferencesHelper.getUserId(),"PhonePe Upi", upi_id);
                    showProgressDialog();
                }


            }
        });
    }

    @Override
    protected void observeViewModel() {
        // onResume also fetches. When both run, the request goes out twice, but the second
        // showProgressDialog call does nothing because the bar is already visible.
        viewModel.getUpi(sharedPreferencesHelper.getUserId(),"PhonePe Upi");
        showProgressDialog();

        Observer<String> updateErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String errorMessage) {
                hideProgressDialog();
                // Null comes from the view model when the response had no body, so a generic
                // string is shown instead.
                if (errorMessage == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(errorMessage);
                }
            }
        };
        viewModel.userError().observe(this, updateErrorObserver);
        Observer<History> updateSuccessObserver = new Observer<History>() {
            @Override
            public void onChanged(History history) {
                hideProgressDialog();
                // The returned History is ignored. Success simply returns to the previous
                // destination.
                navController.popBackStack();
            }
        };
        viewModel.userSuccess().observe(this, updateSuccessObserver);

        Observer<String> upiErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String errorMessage) {
                // A failed fetch only hides the overlay. No message is shown and the field keeps
                // its current text.
                hideProgressDialog();

            }
        };
        viewModel.getUpiError().observe(this, upiErrorObserver);


        Observer<TransactionHistory> upiSuccessObserver = new Observer<TransactionHistory>() {
            @Override
            public void onChanged(TransactionHistory history) {
                hideProgressDialog();
                // This overwrites whatever the user typed, so a resume discards unsaved edits in
                // favour of the stored id.
                if (!history.getUpi_id().equalsIgnoreCase("")) {
                    viewBinding.emailTextInputEditText.setText(history.getUpi_id());
                } else {
                    viewBinding.emailTextInputEditText.setText("");
                }
            }
        };
        viewModel.getUpiSuccess().observe(this, upiSuccessObserver);
    }

    @Override
    protected void setOnFocusChangeListener() {

    }

    @Override
    protected void addTextChangedListener() {

    }

    /**
     * This method and hideProgressBar do nothing here. This screen signals loading only through
     * the overlay in showProgressDialog.
     */
    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showProgressDialog() {
        // The visibility check makes show and hide idempotent. Repeated shows do not reapply the
        // flag, and a hide clears FLAG_NOT_TOUCHABLE only if the bar was visible. While the flag
        // is set, the whole activity window ignores touches.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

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
    public void onResume() {
        super.onResume();
        // Refetches on every resume so the field reflects the server's value after returning to
        // this screen.
        viewModel.getUpi(sharedPreferencesHelper.getUserId(),"PhonePe Upi");
        showProgressDialog();
    }
}
