/*
 * Lets the user place a bid of type "single panna" on the market whose id, name, date and open
 * flag are read from SharedPreferencesHelper. initializeObject picks the starting session from the
 * stored open flag, and the radio group listener then keeps radioSession matched to the user's
 * choice. The update button runs validation and then passes the digit, amount and session to
 * SingleDigitModel.marketBids. observeViewModel subscribes to the bid and wallet LiveData and
 * requests the wallet amount, which onResume requests again; a successful bid shows a toast and
 * leaves the screen. viewModel has to be created in initializeViewModel before observeViewModel or
 * onResume touch it.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.singlepanna.view;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivitySinglePanaBinding;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel.SingleDigitModel;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt injects sharedPreferencesHelper through the Hilt_SinglePanaActivity superclass during
 * onCreate, so the helper is not usable in code that runs before that.
 */
@AndroidEntryPoint
public class SinglePanaActivity extends Hilt_SinglePanaActivity {

    /**
     * Package-private rather than private, so the members injector in this package can assign it
     * directly.
     */
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    /**
     * Created in initializeViewModel; it supplies the bid call (marketBids), the wallet lookup
     * (amount) and the LiveData this screen observes.
     */
    SingleDigitModel viewModel;
    NavController navController;

    /**
     * Session sent with every bid, either "open" or "close". initializeObject sets it first, and
     * the radio group listener changes it afterwards.
     */
    String radioSession = "";

    @Override
    protected ActivitySinglePanaBinding getViewBinding() {
        return ActivitySinglePanaBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void initializeViewModel() {

        viewModel = createViewModel(SingleDigitModel.class);

    }

    @Override
    protected void initializeObject() {

        Log.e("","MarketStatusOpen"+sharedPreferencesHelper.getMarketOpen());

        // A stored flag of "0" allows only the close session, so close is checked and the open
        // button is disabled. Any other value, for example "1", starts on open and re-enables the
        // open button.
        if (sharedPreferencesHelper.getMarketOpen().equalsIgnoreCase("0")) {

            radioSession = "close";
            viewBinding.radioButtonClose.setChecked(true);
            viewBinding.radioButtonOpen.setEnabled(false);
        }
        else{
            radioSession = "open";
            viewBinding.radioButtonOpen.setChecked(true);
            viewBinding.radioButtonOpen.setEnabled(true);
        }

        viewBinding.sriDeviNightTextView.setText(sharedPreferencesHelper.getMarketName());
        viewBinding.userNameTextInputEditText.setText(sharedPreferencesHelper.getMarketDate());
    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    protected void observeViewModel() {

        // Handles bid failures. A null message falls back to the generic retry string resource;
        // otherwise the given message is shown as is.
        Observer<String> errorObserver = new Observer<String>() {
            @Override
            public void onChanged(@Nullable String error) {
                hideProgressDialog();
                if (error == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(error);
                }
            }
        };
        viewModel.userError().observe(this, errorObserver);

        // A successful bid ends the screen through onBackPressed after the toast, and the Market
        // value itself is never read.
        Observer<Market> successObserver = new Observer<Market>() {
            @Override
            public void onChanged(@Nullable Market market) {
                hideProgressDialog();
                showToast("Success");
                onBackPressed();
            }
        };
        viewModel.userSuccess().observe(this, successObserver);

        // Requests the balance for the stored user id before the wallet observers below are
        // attached. LiveData hands its latest value to an observer when that observer becomes
        // active, so a result set in between is still delivered.
        viewModel.amount(sharedPreferencesHelper.getUserId());

        showProgressDialog();

        Observer<String> errorObserverWallet = new Observer<String>() {
            @Override
            public void onChanged(@Nullable String error) {
                hideProgressDialog();
                if (error == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(error);
                }
            }
        };
        viewModel.userWalletError().observe(this, errorObserverWallet);

        // Puts the amount from the returned User into walletAmount, both for the request made here
        // and for the refresh in onResume.
        Observer<User> successObserverWallet = new Observer<User>() {
            @Override
            public void onChanged(@Nullable User user) {
                hideProgressDialog();
                viewBinding.walletAmount.setText(user.getAmount());
            }
        };
        viewModel.userWalletSuccess().observe(this, successObserverWallet);
    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    protected void setOnClickListener() {

        viewBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SinglePanaActivity.this.onBackPressed();

            }
        });
        // On every layout pass, posts a scroll to the bottom; posting defers it until the current
        // layout finishes, so getBottom is up to date. The target is the bottom plus the current
        // scroll, for example bottom 1200 and scrollY 300 give 1500. ScrollView clamps that to the
        // end of its content, which keeps the view pinned to the end as the layout changes.
        viewBinding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                viewBinding.scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        viewBinding.scrollView.scrollTo(0, viewBinding.scrollView.getBottom() + viewBinding.scrollView.getScrollY());
                    }
                });
            }
        });

        viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads the text before validation, and validation reads the same fields again, so
                // both see the same content within this click.
                String bidDigit = viewBinding.bidDigitTextInputEditText.getText().toString();
                String bidAmount = viewBinding.bidAmountTextInputEditText.getText().toString();

                // The bid is sent only when both fields are non-empty. The digit goes in the
                // seventh argument and the amount in the fourteenth, and every other value
                // argument is an empty string.
                if (validation()) {
                    viewModel.marketBids(sharedPreferencesHelper.getUserId(), sharedPreferencesHelper.getMarketId(), "single panna", radioSession, "", "",
                            bidDigit, "", "", "", "", "", "", bidAmount);
                }
            }
        });

        // Reads the group's current checked id. Any id other than the two known buttons leaves
        // radioSession unchanged.
        viewBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int selectedId = group.getCheckedRadioButtonId();
                switch (selectedId) {
                    case R.id.radioButtonClose:
                        radioSession = "close";
                        Log.e("","radioSession"+radioSession);
                        break;
                    case R.id.radioButtonOpen:
                        radioSession = "open";
                        Log.e("","radioSession"+radioSession);
                        break;
                }
            }
        });

    }

    /**
     * Checks both fields on every call without stopping at the first failure, so one tap shows or
     * clears each field's error. For example, an empty digit with amount "10" shows "Please Enter
     * Bid Number", clears the amount error and returns false. Only emptiness is tested, so any
     * non-empty text passes.
     */
    private boolean validation() {

        boolean checkDigit;
        boolean checkAmount = false;

        if (viewBinding.bidDigitTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(true);
            viewBinding.bidDigitTextInputLayout.setError("Please Enter Bid Number");
            checkDigit = false;
        } else {
            // Clearing both the flag and the text removes an error left over from an earlier
            // failed attempt.
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
            viewBinding.bidDigitTextInputLayout.setError("");
            checkDigit = true;
        }

        if (viewBinding.bidAmountTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(true);
            viewBinding.bidAmountTextInputLayout.setError("Please Enter Bid Point");
        } else {
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(false);
            viewBinding.bidAmountTextInputLayout.setError("");
            checkAmount = true;
        }

        return checkDigit && checkAmount;

    }

    /**
     * Requests the wallet amount again each time the screen resumes, so a balance changed
     * elsewhere appears on return. The observer registered in observeViewModel applies the result.
     */
    @Override
    protected void onResume() {
        super.onResume();

        viewModel.amount(sharedPreferencesHelper.getUserId());

    }

    @Override
    protected void setOnFocusChangeListener() {

    }

    @Override
    protected void addTextChangedListener() {

    }
}
