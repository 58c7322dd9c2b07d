/*
 * Screen for placing a full sangam bid. It shows the market name and date from shared preferences
 * and sends three entered values through the view model's marketBids call when the update button
 * is pressed. When the stored open flag is "0", the real button is hidden and a look-alike button
 * takes its place; that button only shows a "Market is Closed" snackbar, so no bid is sent. The
 * same view model loads the wallet balance during setup and on each resume. Its LiveData results
 * drive the toasts, the wallet label and the closing of the screen after success.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.fullsangam.view;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityFullSanGamBinding;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.viewmodel.SingleDigitModel;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FullSanGamActivity extends Hilt_FullSanGamActivity {
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;
    SingleDigitModel viewModel;
    NavController navController;
    @NonNull
    @Override
    protected ActivityFullSanGamBinding getViewBinding() {
        return ActivityFullSanGamBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(SingleDigitModel.class);
    }

    @Override
    protected void initializeObject() {
        Log.e("", "MarketStatusOpen"+sharedPreferencesHelper.getMarketOpen());
        // This swaps which button is visible instead of disabling one. With "0" the clone takes
        // the click; with any other value, such as "1", the real update button does. Both click
        // handlers are attached in setOnClickListener, so only visibility decides which one the
        // user can reach.
        if(sharedPreferencesHelper.getMarketOpen().equalsIgnoreCase("0")){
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
    protected void initializeToolBar() {

    }

    @Override
    protected void observeViewModel() {


        final Observer<String> errorObserver = new Observer<String>() {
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
        viewModel.userError().observe(this, errorObserver);

        final Observer<Market> userSuccessObserver = new Observer<Market>() {
            @Override
            public void onChanged(Market market) {
                hideProgressDialog();
                showToast("Success");

                // After the view model reports success, the screen closes, so the entered values
                // are not submitted twice from this form.
                onBackPressed();

            }
        };
        viewModel.userSuccess().observe(this, userSuccessObserver);
        // The wallet request starts before the wallet observers below are attached. LiveData
        // passes the latest value to each observer once it is active, so an early result is not
        // lost.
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

        viewBinding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        viewBinding.scrollView.post(new Runnable() {
                            @Override
                            public void run() {
                                // Posted so it runs after the layout pass. ScrollView clamps
                                // scrollTo to its content, so the sum lands at the lowest
                                // reachable position.
                                viewBinding.scrollView.scrollTo( 0, viewBinding.scrollView.getBottom()+viewBinding.scrollView.getScrollY());
                            }
                        });
                    }
                });
        viewBinding.updateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // openBid comes from the bid point field, not from a field with a matching name.
                String openBid= viewBinding.bidPointTextInputEditText.getText().toString();
                String bidDigit = viewBinding.bidDigitTextInputEditText.getText().toString();
                String bidAmount =viewBinding.bidAmountTextInputEditText.getText().toString();

                if (validation()){
                    // This screen has no session choice, so the fourth argument is empty. The
                    // panna goes tenth, the number twelfth and the bid point last, in fourteen
                    // positional slots; moving a value to another slot changes what the view model
                    // receives.
                    viewModel.marketBids(sharedPreferencesHelper.getUserId(), sharedPreferencesHelper.getMarketId(), "full sangam", "",
                            "", "", "", "", "", bidDigit,
                            "", bidAmount, "", openBid);

                }
            }
        });
        viewBinding.cloneUpdateMaterialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only informs the user; no request is made while the market is closed.
                showSnackBar(viewBinding.fragmentProfile, "Market is Closed");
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
     * All three fields are checked without stopping early, so every empty field shows its error on
     * one press, and filled fields have their old errors cleared. Only an empty string fails; a
     * space counts as entered. Example: panna "123", number "5" and an empty bid point set only
     * the bid point error and return false.
     */
    private boolean validation() {
        boolean isValidate = true;
        if (viewBinding.bidDigitTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(true);
            viewBinding.bidDigitTextInputLayout.setError("Please Enter Panna");

            isValidate = false;
        } else {
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
            viewBinding.bidDigitTextInputLayout.setError("");
        }
        if (viewBinding.bidAmountTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(true);
            viewBinding.bidAmountTextInputLayout.setError("Please Enter Number");

            isValidate = false;
        } else {
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(false);
            viewBinding.bidAmountTextInputLayout.setError("");
        }
        if (viewBinding.bidPointTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            viewBinding.bidPointTextInputLayout.setErrorEnabled(true);
            viewBinding.bidPointTextInputLayout.setError("Please Enter Bid Point");

            isValidate = false;
        } else {
            viewBinding.bidPointTextInputLayout.setErrorEnabled(false);
            viewBinding.bidPointTextInputLayout.setError("");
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
        // Refreshes the wallet balance on each return to the foreground. It relies on viewModel
        // already having been created in initializeViewModel.
        viewModel.amount(sharedPreferencesHelper.getUserId());
    }
}
