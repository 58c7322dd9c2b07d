/*
 * Lets the user place a bid of type "tripal panna" on the market whose id, name, date and open
 * flag come from SharedPreferencesHelper. initializeObject chooses the starting session from the
 * stored open flag, and the radio group listener keeps radioSession in line with later choices.
 * The update button validates the two input fields and then hands the digit, amount and session to
 * SingleDigitModel.marketBids. observeViewModel wires the bid and wallet LiveData and requests the
 * wallet amount, which onResume repeats; a successful bid shows a toast and closes the screen.
 * viewModel has to be created in initializeViewModel before observeViewModel or onResume use it.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.triplepanna.view;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityTriplePanaBinding;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel.SingleDigitModel;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt injects sharedPreferencesHelper through the Hilt_TriplePanaActivity superclass during
 * onCreate, so the helper is not usable in code that runs before that.
 */
@AndroidEntryPoint
public class TriplePanaActivity extends Hilt_TriplePanaActivity {

    /**
     * Package-private so the members injector in the same package can write it without reflection.
     */
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    /**
     * Created in initializeViewModel. It provides marketBids, the wallet lookup amount and the
     * LiveData observed below.
     */
    SingleDigitModel viewModel;
    NavController navController;

    /**
     * Holds "open" or "close" and is sent with each bid. initializeObject sets it first, and the
     * radio group listener updates it afterwards.
     */
    String radioSession = "";
    @Override
    protected ActivityTriplePanaBinding getViewBinding() {
        return ActivityTriplePanaBinding.inflate(getLayoutInflater());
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

        // A stored flag of "0" permits only the close session, so close is checked and the open
        // button is disabled. Any other value, for example "1", selects open and enables that
        // button again.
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

        // Handles bid failures. A null message is replaced by the generic retry string resource;
        // otherwise the message is shown unchanged.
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

        // On a successful bid, shows a toast and goes back through onBackPressed, so the screen
        // closes. The Market value is not used.
        Observer<Market> successObserver = new Observer<Market>() {
            @Override
            public void onChanged(@Nullable Market market) {
                hideProgressDialog();
                showToast("Success");
                onBackPressed();
            }
        };
        viewModel.userSuccess().observe(this, successObserver);

        // Requests the balance for the stored user id before the wallet observers are attached.
        // LiveData passes its latest value to a newly active observer, so a result that arrives
        // first is not lost.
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

        // Puts the amount from the returned User into walletAmount, both for this request and for
        // the refresh in onResume.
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

                TriplePanaActivity.this.onBackPressed();

            }
        });
        // Each layout pass posts a scroll to the bottom, and posting defers it until the pass is
        // done so getBottom is current. For example, bottom 900 and scrollY 200 give a target of
        // 1100. ScrollView clamps that target to the end of its content, so the view stays at the
        // end as its layout changes.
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

                // Reads the text once here and again inside validation, so both see the same
                // content within this click.
                String bidDigit = viewBinding.bidDigitTextInputEditText.getText().toString();
                String bidAmount = viewBinding.bidAmountTextInputEditText.getText().toString();

                // The bid is sent only when validation passes. The digit goes in the ninth
                // argument and the amount in the fourteenth, and every other value argument is an
                // empty string.
                if (validation()) {
                    viewModel.marketBids(sharedPreferencesHelper.getUserId(), sharedPreferencesHelper.getMarketId(), "tripal panna", radioSession, "", "",
                            "", "", bidDigit, "", "", "", "", bidAmount);
                }
            }
        });
        // Uses the group's current checked id. An id that matches neither button leaves
        // radioSession as it was.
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
     * Evaluates both fields on every call instead of stopping at the first failure, so one tap
     * shows or clears each error. For example, digit "123" with an empty amount clears the digit
     * error, shows "Please Enter Bid Point" and returns false. Only emptiness is checked.
     */
    private boolean validation() {

        boolean checkDigit;
        boolean checkAmount = false;

        if (viewBinding.bidDigitTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(true);
            viewBinding.bidDigitTextInputLayout.setError("Please Enter Bid Number");
            checkDigit = false;
        } else {
            // Resetting both the flag and the text removes any error left from a previous failed
            // attempt.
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
     * Refreshes the wallet amount whenever the screen resumes, so a balance changed elsewhere
     * shows on return. The wallet observer from observeViewModel displays the result.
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
