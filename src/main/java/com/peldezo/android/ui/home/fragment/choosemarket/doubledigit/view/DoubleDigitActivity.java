/*
 * Screen for placing a two-digit "jodi digit" bid on a market, reading the market details and the
 * user id from SharedPreferencesHelper. The lifecycle hooks fill the header from stored
 * preferences, choose which submit button is visible from the market-open flag, and wire the click
 * listeners. observeViewModel subscribes to the bid and wallet results of a SingleDigitModel and
 * then requests the wallet balance, and onResume repeats that request. A valid submit sends the
 * bid through marketBids, and a successful result closes the screen.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.doubledigit.view;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.Observer;
import androidx.navigation.NavController;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityDoubleDigitBinding;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel.SingleDigitModel;

import javax.inject.Inject;

public class DoubleDigitActivity extends Hilt_DoubleDigitActivity {

    /**
     * Shared with the single-digit screen; it is set in initializeViewModel and stays null until
     * that hook runs.
     */
    SingleDigitModel viewModel;
    NavController navController;
    /**
     * DoubleDigitActivity_MembersInjector assigns this field directly, so it cannot be private.
     */
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    @Override
    protected ActivityDoubleDigitBinding getViewBinding() {
        return ActivityDoubleDigitBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(SingleDigitModel.class);
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void initializeObject() {
        Log.e("", "MarketStatusOpen" + sharedPreferencesHelper.getMarketOpen());
        // A value of "0" shows the clone button, whose click only shows a "Market is Closed"
        // snackbar; any other value shows the real submit button. A null flag would throw
        // NullPointerException here.
        if (sharedPreferencesHelper.getMarketOpen().equalsIgnoreCase("0")) {
            viewBinding.cloneUpdateMaterialButton.setVisibility(View.VISIBLE);
            viewBinding.updateMaterialButton.setVisibility(View.GONE);
        } else {
            viewBinding.cloneUpdateMaterialButton.setVisibility(View.GONE);
            viewBinding.updateMaterialButton.setVisibility(View.VISIBLE);
        }
        viewBinding.sriDeviNightTextView.setText(sharedPreferencesHelper.getMarketName());
        viewBinding.userNameTextInputEditText.setText(sharedPreferencesHelper.getMarketDate());

    }

    @Override
    protected void observeViewModel() {
        // Bid and wallet errors are both shown as a toast, and a generic message is used when the
        // error text is null.
        Observer<String> userErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String message) {
                hideProgressDialog();
                if (message == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(message);
                }
            }
        };
        viewModel.userError().observe(this, userErrorObserver);

        // A successful bid is acknowledged and the screen is then left through onBackPressed.
        Observer<Market> userSuccessObserver = new Observer<Market>() {
            @Override
            public void onChanged(Market market) {
                hideProgressDialog();
                showToast("Success");
                onBackPressed();

            }
        };
        viewModel.userSuccess().observe(this, userSuccessObserver);

        // Requests the wallet balance for the stored user id; the answer comes back through
        // userWalletSuccess or userWalletError.
        viewModel.amount(sharedPreferencesHelper.getUserId());
        showProgressDialog();

        Observer<String> userWalletErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String message) {
                hideProgressDialog();
                if (message == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(message);
                }
            }
        };
        viewModel.userWalletError().observe(this, userWalletErrorObserver);

        Observer<User> userWalletSuccessObserver = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
                // Assumes a non-null User, so a null emission would throw here.
                viewBinding.walletAmount.setText(user.getAmount());
            }
        };
        viewModel.userWalletSuccess().observe(this, userWalletSuccessObserver);

    }


    @Override
    protected void setOnClickListener() {
        viewBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Keep the scroll view scrolled to the bottom whenever the layout changes
        viewBinding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
        {
            // Runs after every layout pass of the view tree, so the bottom position is applied
            // again whenever anything is laid out again; posting the scroll delays it until that
            // pass has finished.
            public void onGlobalLayout()
            {
                viewBinding.scrollView.post(new Runnable()
                {
                    public void run()
                    {
                        // The target is the view's bottom plus the current offset, e.g. bottom 800
                        // and scrollY 200 give 1000, which goes past the content; ScrollView
                        // limits it to its largest scroll position.
                        viewBinding.scrollView.scrollTo(0, viewBinding.scrollView.getBottom() + viewBinding.scrollView.getScrollY());
                    }
                });
            }
        });
        viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String bidDigit = viewBinding.bidDigitTextInputEditText.getText().toString();
                String bidAmount = viewBinding.bidAmountTextInputEditText.getText().toString();
                if (validation()) {
                    // Sends the bid for the stored user and market: the digit goes in the sixth
                    // argument and the amount in the last, with every other slot empty. The result
                    // arrives through userSuccess or userError.
                    viewModel.marketBids(sharedPreferencesHelper.getUserId(), sharedPreferencesHelper.getMarketId(), "jodi digit", "", "", bidDigit, "", "", "", "", "", "", "", bidAmount);
                }
            }
        });
        viewBinding.cloneUpdateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSnackBar(viewBinding.fragmentDoubleDigit,"Market is Closed");
            }
        });

    }

    @Override
    protected void addTextChangedListener() {

    }

    @Override
    protected void setOnFocusChangeListener() {

    }

    /**
     * Checks both fields without stopping at the first failure, so each empty field shows its own
     * error in a single pass. A field holding only spaces counts as filled, and each field that
     * passes has its error cleared.
     */
    private boolean validation() {
        boolean isValid = true;
        if (viewBinding.bidDigitTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(true);
            viewBinding.bidDigitTextInputLayout.setError("Please Enter Bid Number");
            isValid = false;
        } else {
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
            viewBinding.bidDigitTextInputLayout.setError("");
        }
        if (viewBinding.bidAmountTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(true);
            viewBinding.bidAmountTextInputLayout.setError("Please Enter Bid Point");
            isValid = false;
        } else {
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(false);
            viewBinding.bidAmountTextInputLayout.setError("");
        }
        return isValid;
    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    /**
     * Refreshes the wallet balance each time the screen comes back to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        viewModel.amount(sharedPreferencesHelper.getUserId());
    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {


    }
}
