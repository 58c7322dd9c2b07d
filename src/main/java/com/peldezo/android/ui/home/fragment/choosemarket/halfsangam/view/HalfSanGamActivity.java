/*
 * Screen for placing a "half sangam" bid. It shows the market name and date from shared
 * preferences, loads the wallet balance through SingleDigitModel, and submits a bid for the chosen
 * session. The radio group sets radioSession and relabels the two bid inputs. The update button
 * maps those inputs onto the open or close bid fields, checks that all three inputs are filled,
 * then calls marketBids. Results come back through LiveData observers: success shows a toast and
 * leaves the screen, and errors show a toast.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.halfsangam.view;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;
import androidx.navigation.NavController;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityHalfSanGamBinding;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel.SingleDigitModel;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt sets the injected sharedPreferencesHelper, which every hook below reads for user and market
 * data.
 */
@AndroidEntryPoint
public class HalfSanGamActivity extends Hilt_HalfSanGamActivity {

    SingleDigitModel viewModel;
    /**
     * radioSession starts as "open", so a submit before any radio change uses the open-session
     * field mapping.
     */
    String radioSession = "open",openPana = "", closeNumber = "", closePana = "", openNumber = "";
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;
    NavController navController;

    @Override
    protected ActivityHalfSanGamBinding getViewBinding() {
        return ActivityHalfSanGamBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(SingleDigitModel.class);
    }

    @Override
    protected void initializeObject() {

        Log.e("", "MarketStatusOpen"+sharedPreferencesHelper.getMarketOpen());

        // A flag of "0" swaps in the clone button, whose click only shows a "Market is Closed"
        // snackbar. Any other value shows the real submit button.
        if (sharedPreferencesHelper.getMarketOpen().equalsIgnoreCase("0")) {
            viewBinding.cloneUpdateMaterialButton.setVisibility(View.VISIBLE);
            viewBinding.updateMaterialButton.setVisibility(View.GONE);
        }else {
            viewBinding.cloneUpdateMaterialButton.setVisibility(View.GONE);
            viewBinding.updateMaterialButton.setVisibility(View.VISIBLE);
        }

        viewBinding.sriDeviNightTextView.setText(sharedPreferencesHelper.getMarketName());
        viewBinding.userNameTextInputEditText.setText(sharedPreferencesHelper.getMarketDate());
    }

    @Override
    protected void observeViewModel() {
        // A null message falls back to the generic retry string, so a toast always appears.
        final Observer<String> userErrorObserver = errorMessage -> {
            hideProgressDialog();

            if (errorMessage == null) {
                showToast(getString(R.string.something_went_wrong_please_try_again));
            } else {
                showToast(errorMessage);
            }
        };
        viewModel.userError().observe(this, userErrorObserver);

        // A successful bid closes the screen through onBackPressed after the toast.
        final Observer<Market> userSuccessObserver = market -> {
            hideProgressDialog();

            showToast("Success");
            onBackPressed();
        };
        viewModel.userSuccess().observe(this, userSuccessObserver);

        // The balance request is sent only after both wallet observers' LiveData exist in the view
        // model, but it is sent before they are attached. LiveData still delivers the latest value
        // once they start observing.
        viewModel.amount(sharedPreferencesHelper.getUserId());
        showProgressDialog();

        {
            final Observer<String> userWalletErrorObserver = errorMessage -> {
                hideProgressDialog();

                if (errorMessage == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(errorMessage);
                }
            };
            viewModel.userWalletError().observe(this, userWalletErrorObserver);

            final Observer<User> userWalletSuccessObserver = user -> {
                hideProgressDialog();

                // The balance from the returned user is written straight into the wallet label.
                viewBinding.walletAmount.setText(user.getAmount());
            };
            viewModel.userWalletSuccess().observe(this, userWalletSuccessObserver);
        }
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void setOnClickListener() {
        viewBinding.backImage.setOnClickListener(v -> onBackPressed());

        viewBinding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // Scroll towards the bottom of the form after each layout pass

                viewBinding.scrollView.post(new Runnable(){
                    @Override
                    public void run() {
                        // The target is bottom plus current scroll. For example, bottom 1200 and
                        // scrollY 300 give 1500. ScrollView clamps this to its maximum scroll, so
                        // the form ends up at its end. Posting the scroll waits until the current
                        // layout pass has finished.
                        viewBinding.scrollView.scrollTo(0, viewBinding.scrollView.getBottom() + viewBinding.scrollView.getScrollY());
                    }
                });
            }
        });

        viewBinding.updateMaterialButton.setOnClickListener(v -> {
            // The bid point input is sent as the last marketBids argument whatever the session.
            String digit = viewBinding.bidPointTextInputEditText.getText().toString();

            // In the open session, the inputs "123" and "5" give openPana "123" and closeNumber
            // "5", and both close-side fields are cleared. In the close session the same inputs
            // fill closePana and openNumber instead.
            if (radioSession.equalsIgnoreCase("open")) {
                openPana = viewBinding.bidDigitTextInputEditText.getText().toString();
                closeNumber = viewBinding.bidAmountTextInputEditText.getText().toString();
                closePana = "";
                openNumber = "";
            } else if (radioSession.equalsIgnoreCase("close")){
                openPana = "";
                closeNumber = "";
                closePana = viewBinding.bidDigitTextInputEditText.getText().toString();
                openNumber = viewBinding.bidAmountTextInputEditText.getText().toString();
            }

            // The mapping runs before validation, so the fields are overwritten even when the bid
            // is rejected. Validation reads the inputs directly.
            if (validation()) {
                // "half sangam" is the game type. The five empty strings fill the other bid slots.
                // The outcome arrives through the userSuccess and userError observers.
                viewModel.marketBids(sharedPreferencesHelper.getUserId(), sharedPreferencesHelper.getMarketId(), "half sangam", radioSession, "", "", "", "", "", openPana, closeNumber, closePana, openNumber, digit);
            }
        });

        viewBinding.cloneUpdateMaterialButton.setOnClickListener(v -> {
            showSnackBar(viewBinding.fragmentHalfSanGam, "Market is Closed");
        });

        viewBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {

            public void onCheckedChanged(RadioGroup group, int checkedId) {

                int selectedId=group.getCheckedRadioButtonId();

                // Only the two session buttons are handled. Any other id leaves radioSession and
                // the labels unchanged.
                switch (selectedId) {

                    case R.id.radioButtonOpen:
                        radioSession = "open";
                        viewBinding.bidDigitTextView.setText("Open Panna");
                        viewBinding.bidDigitTextInputLayout.setHint("Enter Open Panna ");
                        viewBinding.bidAmountTextView.setText("Close Number");
                        viewBinding.bidAmountTextInputLayout.setHint("Enter Close Number");
                        Log.e("", "radioSession"+radioSession);
                        break;

                    case R.id.radioButtonClose:
                        radioSession = "close";
                        viewBinding.bidDigitTextView.setText("Close Panna");
                        viewBinding.bidDigitTextInputLayout.setHint("Enter Close Panna ");
                        viewBinding.bidAmountTextView.setText("Open Number");
                        viewBinding.bidAmountTextInputLayout.setHint("Enter Open Number");
                        Log.e("", "radioSession"+radioSession);
                        break;

                }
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
     * Every field is checked, so all empty inputs show their errors at once rather than stopping
     * at the first. validationStatus covers the two bid inputs and validation covers the point
     * input. The result is true only when all three are non-empty. An input of spaces counts as
     * filled, because only the exact empty string fails.
     */
    private boolean validation() {
        boolean validation = true;
        boolean validationStatus = true;

        if (viewBinding.bidDigitTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(true);
            viewBinding.bidDigitTextInputLayout.setError("Please Enter Panna");
            validationStatus = false;
        } else {
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
            viewBinding.bidDigitTextInputLayout.setError("");
            validationStatus = true;
        }

        // This branch can only turn validationStatus false. An empty panna with a filled number
        // still fails.
        if (viewBinding.bidAmountTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(true);
            viewBinding.bidAmountTextInputLayout.setError("Please Enter Number");
            validationStatus = false;
        } else {
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(false);
            viewBinding.bidAmountTextInputLayout.setError("");
        }

        if (viewBinding.bidPointTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            viewBinding.bidPointTextInputLayout.setErrorEnabled(true);
            viewBinding.bidPointTextInputLayout.setError("Please Enter Bid Point");
            validation = false;
        } else {
            viewBinding.bidPointTextInputLayout.setErrorEnabled(false);
            viewBinding.bidPointTextInputLayout.setError("");
            validation = true;
        }

        return validation && validationStatus;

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
        // The balance is fetched again on every resume, so it stays current after returning from
        // another screen.
        viewModel.amount(sharedPreferencesHelper.getUserId());
    }
}
