/*
 * Lets the user view and change a stored UPI id kept under the label "Gpay Upi". When observers
 * are set up, and again on every resume, it asks PaymentViewModel for the current id and fills the
 * text field with it. The button sends the edited id back through the same view model. Each
 * request shows a progress bar that blocks touches, and the matching success or error observer
 * hides it. A successful update pops this screen off the navigation back stack. The user id for
 * every call comes from the injected SharedPreferencesHelper.
 */
package com.peldezo.android.ui.home.fragment.googlePay.view;

import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.FragmentGooglePayBinding;
import com.peldezo.android.model.History;
import com.peldezo.android.model.TransactionHistory;
import com.peldezo.android.ui.home.fragment.paytm.viewmodel.PaymentViewModel;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class GooglePayFragment extends Hilt_GooglePayFragment {


    /**
     * Assigned in initializeViewModel and then read by observeViewModel, the click handler and
     * onResume, so it must be set before any of them run.
     */
    PaymentViewModel viewModel;
    NavController navController;

    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    @Override
    protected FragmentGooglePayBinding getViewBinding() {
        return FragmentGooglePayBinding.inflate(getLayoutInflater());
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
        // Looked up from rootView; the update-success observer uses it to leave the screen.
        navController = Navigation.findNavController(rootView);
    }

    @Override
    protected void observeViewModel() {
        // The fetch and the update both use the same "Gpay Upi" label, so the field shows the
        // value that the update overwrites.
        viewModel.getUpi(sharedPreferencesHelper.getUserId(), "Gpay Upi");
        showProgressDialog();
        /**
         * update upi errors
         */
        viewModel.userError().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();
                if (s == null)
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                else
                    showToast(s);
            }
        });

        /**
         * update upi success
         */
        viewModel.userSuccess().observe(this, new Observer<History>() {
            @Override
            public void onChanged(History history) {
                hideProgressDialog();
                // After a successful update the screen closes instead of refetching the saved id.
                navController.popBackStack();
            }
        });
        /**
         * get upi errors
         */
        viewModel.getUpiError().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A failed fetch only hides the progress bar: no toast is shown and the field
                // keeps whatever text it had.
                hideProgressDialog();
            }
        });
        /**
         * get upi success
         */
        viewModel.getUpiSuccess().observe(this, new Observer<TransactionHistory>() {
            @Override
            public void onChanged(TransactionHistory transactionHistory) {
                hideProgressDialog();
                // getUpi_id() must be non-null, because equalsIgnoreCase is called on it. Both
                // branches leave the field equal to the returned id.
                if (!transactionHistory.getUpi_id().equalsIgnoreCase(""))
                    viewBinding.emailTextInputEditText.setText(transactionHistory.getUpi_id());
                else
                    viewBinding.emailTextInputEditText.setText("");
            }
        });
    }

    @Override
    protected void setOnClickListener() {
        viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an exactly empty field is rejected. A single space " " is not empty, so it
                // is sent as the id.
                if (viewBinding.emailTextInputEditText.getText().toString().equalsIgnoreCase("")) {
                    viewBinding.emailTextInputLayout.setErrorEnabled(true);
                    viewBinding.emailTextInputLayout.setError("Please Enter GPay Upi Id");
                } else {
                    viewBinding.emailTextInputLayout.setErrorEnabled(false);
                    // Clears the message from an earlier rejected attempt before the request is
                    // sent.
                    viewBinding.emailTextInputLayout.setError("");
                    String id = viewBinding.emailTextInputEditText.getText().toString();
                    viewModel.updateUpi(sharedPreferencesHelper.getUserId(), "Gpay Upi", id);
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
        // The visibility check makes repeated calls harmless. FLAG_NOT_TOUCHABLE stops the whole
        // activity window from taking touches until hideProgressDialog clears it.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        // The flag is cleared only if the bar was showing, so a second error or success callback
        // does nothing.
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

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again on every resume, so the field shows the stored id when the user returns to
        // this screen.
        viewModel.getUpi(sharedPreferencesHelper.getUserId(), "Gpay Upi");
        showProgressDialog();
    }
}
