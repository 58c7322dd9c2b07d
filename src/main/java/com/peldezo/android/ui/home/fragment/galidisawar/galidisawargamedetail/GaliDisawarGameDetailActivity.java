/*
 * Screen for placing a single bid on a market whose type, read from the launching intent, selects
 * left digit, right digit or double digit play. Observers on the StarLineGameViewModel turn wallet
 * and bid responses into toasts, the wallet label and a return to the previous screen. The submit
 * button validates both fields, then picks which gameBid argument slot carries the digit. It shows
 * a touch-blocking progress overlay, which stays up until a success or error response hides it.
 */
package com.peldezo.android.ui.home.fragment.galidisawar.galidisawargamedetail;

import android.text.InputFilter;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityGaliDisawarGameDetailBinding;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.starline.starlinegamedetail.viewmodel.StarLineGameViewModel;

import javax.inject.Inject;

public class GaliDisawarGameDetailActivity extends Hilt_GaliDisawarGameDetailActivity {

    /**
     * Both start empty, so with no intent extras the type checks below match nothing and no bid is
     * ever sent.
     */
    String marketId = "";
    String marketType = "";
    /**
     * Assigned by the members injector below, which writes it directly, so it must not be private.
     */
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;
    /**
     * Serves both the wallet lookup and the bid call, and its LiveData streams are observed in
     * observeViewModel.
     */
    StarLineGameViewModel viewModel;

    @Override
    protected ActivityGaliDisawarGameDetailBinding getViewBinding() {
        return ActivityGaliDisawarGameDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(StarLineGameViewModel.class);
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void initializeObject() {
        // The stored game date is put into userNameTextInputEditText.
        viewBinding.userNameTextInputEditText.setText(sharedPreferencesHelper.getGameDate());
        if (getIntent().getExtras() != null) {
            marketId = getIntent().getExtras().getString("marketId");
            marketType = getIntent().getExtras().getString("marketType");
        }

        // Caps the digit field at the length each type takes: one character for left or right
        // digit and two for double digit. Any other type adds no cap.
        if (marketType.equalsIgnoreCase("left digit")) {
            viewBinding.bidDigitTextInputEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
        } else if (marketType.equalsIgnoreCase("right digit")) {
            viewBinding.bidDigitTextInputEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
        } else if (marketType.equalsIgnoreCase("double digit")) {
            viewBinding.bidDigitTextInputEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});
        }
    }

    @Override
    protected void observeViewModel() {
        // Hides the overlay first so touches work again, then shows the server message, or a
        // generic retry text when the message is null.
        Observer<String> userErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();
                if (s == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(s);
                }
            }
        };
        viewModel.userError().observe(this, userErrorObserver);

        // On a placed bid the screen confirms and closes; the returned Market is not read.
        Observer<Market> userSuccessObserver = new Observer<Market>() {
            @Override
            public void onChanged(Market market) {
                hideProgressDialog();
                showToast("Success");
                onBackPressed();
            }
        };
        viewModel.userSuccess().observe(this, userSuccessObserver);

        // Asks for the wallet balance once the bid observers exist; the overlay stays up until one
        // of the two wallet observers below fires.
        viewModel.amount(sharedPreferencesHelper.getUserId());
        showProgressDialog();

        Observer<String> userWalletErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideProgressDialog();
                if (s == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(s);
                }
            }
        };
        viewModel.userWalletError().observe(this, userWalletErrorObserver);

        // Overwrites the balance label on each response, so the refresh in onResume updates it
        // too.
        Observer<User> userWalletSuccessObserver = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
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

        // Runs on every layout pass and posts the scroll so it happens after layout. The y target,
        // getBottom plus the current offset, is past any real position, and ScrollView clamps it
        // to the end of its content, so the form stays scrolled to the bottom.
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
            public void onClick(View v) {
                // Both values are sent as raw text; validation only checks that they are not
                // empty.
                String bidDigit = viewBinding.bidDigitTextInputEditText.getText().toString();
                String bidAmount = viewBinding.bidAmountTextInputEditText.getText().toString();
                if (validation()) {
                    // gameBid takes the digit in a slot chosen by type: eighth argument for left
                    // digit, ninth for right digit, tenth for double digit, with the other slots
                    // as empty strings. For example, left digit 7 with amount 50 sends "7" eighth
                    // and "50" last.
                    if (marketId != null) {
                        if (marketType.equalsIgnoreCase("left digit")) {
                            viewModel.gameBid(sharedPreferencesHelper.getUserId(), marketId, marketType, "", "",
                                    "", "", bidDigit, "", "", bidAmount);
                            showProgressDialog();
                        } else if (marketType.equalsIgnoreCase("right digit")) {
                            viewModel.gameBid(sharedPreferencesHelper.getUserId(), marketId, marketType, "", "",
                                    "", "", "", bidDigit, "", bidAmount);
                            showProgressDialog();
                        } else if (marketType.equalsIgnoreCase("double digit")) {
                            viewModel.gameBid(sharedPreferencesHelper.getUserId(), marketId, marketType, "", "",
                                    "", "", "", "", bidDigit, bidAmount);
                            showProgressDialog();
                        }
                    }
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
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    /**
     * The visibility guard makes repeated calls set the flag once. FLAG_NOT_TOUCHABLE stops the
     * window from taking touches, so submit can't be pressed again while a request runs.
     */
    @Override
    public void showProgressDialog() {
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Mirror of showProgressDialog: it only acts while the overlay is visible and clears the touch
     * block. Every response observer calls it first.
     */
    @Override
    public void hideProgressDialog() {
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Checks both fields without stopping at the first failure, so both errors can show at once. A
     * field holding only spaces counts as filled. Returns true only when neither field is empty.
     */
    private boolean validation() {
        boolean isValid = true;

        if (viewBinding.bidDigitTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            isValid = false;
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(true);
            viewBinding.bidDigitTextInputLayout.setError("Please Enter Bid Digit");
        } else {
            // A filled field clears any error left from an earlier attempt.
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
            viewBinding.bidDigitTextInputLayout.setError("");
        }

        if (viewBinding.bidAmountTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            isValid = false;
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(true);
            viewBinding.bidAmountTextInputLayout.setError("Please Enter Bid Point");
        } else {
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(false);
            viewBinding.bidAmountTextInputLayout.setError("");
        }

        return isValid;
    }

    /**
     * Fetches the balance again each time the screen comes back to the foreground, with no overlay
     * shown; the result arrives through userWalletSuccess.
     */
    @Override
    protected void onResume() {
        super.onResume();
        viewModel.amount(sharedPreferencesHelper.getUserId());
    }
}
