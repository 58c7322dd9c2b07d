/*
 * Screen for placing a double panna bid. It reads the market's open flag, name and date from
 * shared preferences, lets the user pick the open or close session, and sends the entered digit
 * and amount through the view model's marketBids call. The same view model loads the wallet
 * balance, once while observers are set up and again on each resume. Its LiveData results drive
 * the toasts, the wallet label and the closing of the screen after a successful bid. radioSession
 * is the only mutable state: initializeObject sets it first, the radio group listener updates it,
 * and the update button reads it.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.doublepanna.view;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityDoublePanaBinding;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel.SingleDigitModel;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DoublePanaActivity extends Hilt_DoublePanaActivity {
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;
    SingleDigitModel viewModel;
    NavController navController;
    /**
     * Session sent with each bid, "open" or "close". Both branches of initializeObject replace the
     * empty starting value.
     */
    String radioSession="";
    @NonNull
    @Override
    protected ActivityDoublePanaBinding getViewBinding() {
        return ActivityDoublePanaBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(SingleDigitModel.class);
    }

    @Override
    protected void initializeObject() {
        Log.e("", "MarketStatusOpen"+sharedPreferencesHelper.getMarketOpen());
        // A stored flag of "0" selects close and disables the open button, so the user cannot
        // switch to open. Any other value, such as "1", selects open and enables it. radioSession
        // is set directly here rather than through the radio listener, so it is correct in
        // whichever order that listener is registered.
        if(sharedPreferencesHelper.getMarketOpen().equalsIgnoreCase("0")){
            radioSession="close";
            viewBinding.radioButtonClose.setChecked(true);
            viewBinding.radioButtonOpen.setEnabled(false);
        }else {
            radioSession="open";
            viewBinding.radioButtonOpen.setChecked(true);
            viewBinding.radioButtonOpen.setEnabled(true);

        }
        viewBinding.sriDeviNightTextView.setText(sharedPreferencesHelper.getMarketName());
        viewBinding.userNameTextInputEditText.setText(sharedPreferencesHelper.getMarketDate());


    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void observeViewModel() {


        final Observer<String> errorObserver = new Observer<String>() {
            @Override
            public void onChanged(String errorMessage) {
                hideProgressDialog();
                // A null message still shows the generic retry text, so a failed bid always
                // produces a toast.
                if (errorMessage == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(errorMessage);
                }
            }
        };
        viewModel.userError().observe(this, errorObserver);

        final Observer<Market> userSuccessObserver = new Observer<Market>() {
            @Override
            public void onChanged(Market market) {
                hideProgressDialog();
                showToast("Success");

                // Once the view model reports a successful bid, the screen closes itself and the
                // form is not reused.
                onBackPressed();

            }
        };
        viewModel.userSuccess().observe(this, userSuccessObserver);
        // The wallet request starts before its observers are attached below. LiveData gives an
        // observer the latest value when it becomes active, so a result that arrives first still
        // reaches the label.
        viewModel.amount(sharedPreferencesHelper.getUserId());
        showProgressDialog();

        final Observer<String> errorWalletObserver = new Observer<String>() {
            @Override
            public void onChanged(String errorMessage) {
                hideProgressDialog();
                if (errorMessage == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(errorMessage);
                }
            }
        };
        viewModel.userWalletError().observe(this, errorWalletObserver);

        final Observer<User> walletSuccessObserver = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
                viewBinding.walletAmount.setText(user.getAmount());



            }
        };
        viewModel.userWalletSuccess().observe(this, walletSuccessObserver);
    }

    @Override
    protected void setOnClickListener() {
        viewBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // On every layout pass, a scroll is posted to run after layout finishes. ScrollView clamps
        // scrollTo to its content, so bottom plus the current offset means as far down as the
        // content allows.
        viewBinding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        viewBinding.scrollView.post(new Runnable() {
                            @Override
                            public void run() {
                                viewBinding.scrollView.scrollTo( 0, viewBinding.scrollView.getBottom()+viewBinding.scrollView.getScrollY());
                            }
                        });
                    }
                });
        viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String bidDigit = viewBinding.bidDigitTextInputEditText.getText().toString();
                String bidAmount = viewBinding.bidAmountTextInputEditText.getText().toString();

                if (validation()){
                    // marketBids takes fourteen positional strings. Here the game name is third,
                    // the session fourth, the digit eighth and the amount last, and every other
                    // slot is empty.
                    viewModel.marketBids(sharedPreferencesHelper.getUserId(), sharedPreferencesHelper.getMarketId(), "double panna", radioSession,
                            "", "", "", bidDigit, "", "",
                            "", "", "", bidAmount);

                }
            }
        });
        // The checked id is read from the group. Any id other than the two session buttons leaves
        // radioSession unchanged.
        viewBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int checkedId = radioGroup.getCheckedRadioButtonId();
                switch (checkedId) {
                    case R.id.radioButtonClose:
                        radioSession="close";
                        Log.e("","radioSession"+radioSession);
                        break;

                    case R.id.radioButtonOpen:
                        radioSession="open";
                        Log.e("","radioSession"+radioSession);
                        break;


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

    /**
     * Both fields are checked without stopping at the first failure, so every empty field shows
     * its error on one press, and a field that is now filled has its old error cleared. Only a
     * truly empty string fails; a single space counts as entered. Example: digit "123" with an
     * empty amount sets only the amount error and returns false.
     */
    private boolean validation() {
        boolean isValidate = true;
        if (viewBinding.bidDigitTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(true);
            viewBinding.bidDigitTextInputLayout.setError("Please Enter Bid Number");

            isValidate = false;
        } else {
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
            viewBinding.bidDigitTextInputLayout.setError("");
        }
        if (viewBinding.bidAmountTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(true);
            viewBinding.bidAmountTextInputLayout.setError("Please Enter Bid Point");

            isValidate = false;
        } else {
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(false);
            viewBinding.bidAmountTextInputLayout.setError("");
        }

        return isValidate;
    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the wallet balance each time the screen returns to the foreground. It relies
        // on initializeViewModel having already set viewModel.
        viewModel.amount(sharedPreferencesHelper.getUserId());
    }
}
