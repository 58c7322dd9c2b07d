/*
 * Screen for placing a single-digit bid on the market whose id, name, date and open flag are read
 * from shared preferences. The hook overrides create the view model, pick the open or close
 * session from the stored flag, and attach observers for bid and wallet results. A wallet lookup
 * is sent from observeViewModel and again on every resume, and its result fills the balance text.
 * The Update button validates the digit and amount fields and sends a bid with the chosen session;
 * a successful bid leaves the screen. radioSession is shared state, written by setup and the radio
 * group and read when the bid is sent.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.singledigit.view;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;
import androidx.navigation.NavController;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivitySingleDigitBinding;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel.SingleDigitModel;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt supplies sharedPreferencesHelper through SingleDigitActivity_MembersInjector; the user id,
 * market id, name, date and open flag used below all come from it.
 */
@AndroidEntryPoint
public class SingleDigitActivity extends Hilt_SingleDigitActivity {
    /* OBJECT */
    SingleDigitModel viewModel;

    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    NavController navController;

    /**
     * Session sent with each bid, either "open" or "close"; it starts empty and is set in
     * initializeObject and on every radio selection change.
     */
    String radioSession = "";

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected ActivitySingleDigitBinding getViewBinding() {
        return ActivitySingleDigitBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(SingleDigitModel.class);
    }

    @Override
    protected void initializeObject() {

        Log.e("", "MarketStatusOpen"+sharedPreferencesHelper.getMarketOpen());

        // A stored flag of "0" forces the close session and disables the open button, so only
        // close bids can be chosen; any other value, such as "1", selects open.
        if (sharedPreferencesHelper.getMarketOpen().equalsIgnoreCase("0")){
            radioSession = "close";
            viewBinding.radioButtonClose.setChecked(true);
            viewBinding.radioButtonOpen.setEnabled(false);
        }else {
            radioSession = "open";
            viewBinding.radioButtonOpen.setChecked(true);
            viewBinding.radioButtonOpen.setEnabled(true);
        }

        // The header shows the stored market name, and the date field is filled with the stored
        // market date.
        viewBinding.sriDeviNightTextView.setText(sharedPreferencesHelper.getMarketName());
        viewBinding.userNameTextInputEditText.setText(sharedPreferencesHelper.getMarketDate());

    }

    @Override
    protected void observeViewModel() {
        // Handles errors from the bid request; a null message falls back to the generic retry
        // string.
        Observer<String> errorObserver = errorMessage -> {
            hideProgressDialog();
            if (errorMessage == null) {
                showToast(getString(R.string.something_went_wrong_please_try_again));
            } else {
                showToast(errorMessage);
            }
        };
        viewModel.userError().observe(this, errorObserver);

        // A successful bid shows a toast and leaves the screen through onBackPressed; the returned
        // Market is not read.
        Observer<Market> userSuccessObserver = market -> {
            hideProgressDialog();
            showToast("Success");
            onBackPressed();
        };
        viewModel.userSuccess().observe(this, userSuccessObserver);

        // Requests the wallet balance for the stored user id; the reply arrives through
        // userWalletSuccess or userWalletError.
        viewModel.amount(sharedPreferencesHelper.getUserId());
        showProgressDialog();

        Observer<String> userWalletErrorObserver = errorMessage -> {
            hideProgressDialog();
            if (errorMessage == null) {
                showToast(getString(R.string.something_went_wrong_please_try_again));
            } else {
                showToast(errorMessage);
            }
        };
        viewModel.userWalletError().observe(this, userWalletErrorObserver);

        // Puts the user's amount into the wallet text view; this also runs after each refresh from
        // onResume.
        Observer<User> userWalletSuccessObserver = user -> {
            hideProgressDialog();
            viewBinding.walletAmount.setText(user.getAmount());
        };
        viewModel.userWalletSuccess().observe(this, userWalletSuccessObserver);
    }

    @Override
    protected void setOnClickListener() {
        viewBinding.backImage.setOnClickListener(v -> onBackPressed());

        ViewTreeObserver vto = viewBinding.scrollView.getViewTreeObserver();

        // Keep the scroll view pinned to the bottom whenever the layout changes
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The scroll is posted so that it runs after the current layout pass. The target y
                // is the view's bottom plus its current scroll offset, so a bottom of 1200 with
                // scrollY 300 gives 1500.
                viewBinding.scrollView.post(new Runnable() {
                    public void run() {
                        viewBinding.scrollView.scrollTo(0,  viewBinding.scrollView.getBottom() + viewBinding.scrollView.getScrollY());
                    }
                });
            }
        });

        // Both fields are read before validation, and the bid is sent only when neither is empty.
        // The type is fixed to "single digit", the session comes from radioSession, and the
        // remaining string slots are passed empty.
        viewBinding.updateMaterialButton.setOnClickListener(v -> {
            String digit = viewBinding.bidDigitTextInputEditText.getText().toString();
            String amount = viewBinding.bidAmountTextInputEditText.getText().toString();
            if (validation()) {
                viewModel.marketBids(
                        sharedPreferencesHelper.getUserId(),
                        sharedPreferencesHelper.getMarketId(),
                        "single digit",
                        radioSession,
                        digit,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        amount
                );
            }
        });


        viewBinding.radioGroup.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // Reads the group's current checked id rather than the checkedId argument;
                        // any other id leaves radioSession unchanged.
                        switch(group.getCheckedRadioButtonId()) {

                            case R.id.radioButtonClose:
                                radioSession = "close";
                                Log.e("", "radioSession"+radioSession);
                                break;
                            case R.id.radioButtonOpen:
                                radioSession = "open";
                                Log.e("", "radioSession"+radioSession);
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
     * Checks both fields on every call without stopping at the first empty one, so each empty
     * field shows its own error and a filled field has its error cleared. Returns false if either
     * field is empty; a field holding only spaces counts as filled.
     */
    private boolean validation() {
        boolean isValidate = true;
        if (viewBinding.bidDigitTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            isValidate = false;
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(true);
            viewBinding.bidDigitTextInputLayout.setError("Please Enter Bid Digit");
        } else {
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
            viewBinding.bidDigitTextInputLayout.setError("");
        }

        if (viewBinding.bidAmountTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            isValidate = false;
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(true);
            viewBinding.bidAmountTextInputLayout.setError("Please Enter Bid Amount");
        } else {
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(false);
            viewBinding.bidAmountTextInputLayout.setError("");
        }
        return isValidate;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the wallet balance each time the screen comes back to the foreground.
        viewModel.amount(sharedPreferencesHelper.getUserId());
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
}
