/*
 * Lets the user place one bid on a market whose id and type arrive as intent extras, and shows the
 * wallet balance. The market type sets the maximum length of the bid-digit field. It also picks
 * which slot of the view model's gameBid call carries the digit, and every other slot is sent as
 * an empty string. A balance request goes out once the observers are set up and again on each
 * resume, and a successful bid closes the screen and requests it again. showProgressDialog and
 * hideProgressDialog pair a visible spinner with a window that ignores touches.
 */
package com.peldezo.android.ui.home.starline.starlinegamedetail.view;

import android.text.InputFilter;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityStarLineGameDetailBinding;
import com.peldezo.android.model.Market;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.starline.starlinegamedetail.viewmodel.StarLineGameViewModel;

import javax.inject.Inject;

public class StarLineGameDetailActivity extends Hilt_StarLineGameDetailActivity {

    /**
     * These empty defaults apply when the intent carries no extras bundle at all, so the type
     * checks below still have a string to compare.
     */
    String marketId = "";
    String marketType = "";

    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    StarLineGameViewModel viewModel;

    @Override
    protected ActivityStarLineGameDetailBinding getViewBinding() {
        return ActivityStarLineGameDetailBinding.inflate(getLayoutInflater());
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
        // Fills this field with the game date kept in shared preferences, shown as stored.
        viewBinding.userNameTextInputEditText.setText(sharedPreferencesHelper.getGameDate());

        if (getIntent().getExtras() != null) {
            marketId = getIntent().getExtras().getString("marketId");
            marketType = getIntent().getExtras().getString("marketType");
        }

        // Matching ignores case, so "Single Panna" also gets three characters. Single digit allows
        // one character and each panna type allows three. Any other type leaves the field without
        // a length filter.
        if (marketType.equalsIgnoreCase("single digit")) {
            viewBinding.bidDigitTextInputEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
        } else if (marketType.equalsIgnoreCase("single panna")) {
            viewBinding.bidDigitTextInputEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
        } else if (marketType.equalsIgnoreCase("double panna")) {
            viewBinding.bidDigitTextInputEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
        } else if (marketType.equalsIgnoreCase("triple panna")) {
            viewBinding.bidDigitTextInputEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
        }
    }

    @Override
    protected void observeViewModel() {
        // Both error observers close the spinner and fall back to a generic localized message when
        // the emitted text is null.
        final Observer<String> userErrorObserver = new Observer<String>() {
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

        final Observer<Market> userSuccessObserver = new Observer<Market>() {
            @Override
            public void onChanged(Market market) {
                // Order on success: the toast shows, the screen is closed, and then a fresh
                // balance request is sent.
                hideProgressDialog();
                showToast("Success");
                onBackPressed();
                viewModel.amount(sharedPreferencesHelper.getUserId());
            }
        };
        viewModel.userSuccess().observe(this, userSuccessObserver);

        // The first balance request and the spinner go out here. LiveData hands its latest value
        // to an observer once the activity is active, so a result that lands early is still
        // delivered to the observers registered below.
        viewModel.amount(sharedPreferencesHelper.getUserId());
        showProgressDialog();
        final Observer<String> userWalletErrorObserver = new Observer<String>() {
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

        final Observer<User> userWalletSuccessObserver = new Observer<User>() {
            @Override
            public void onChanged(User userModel) {
                hideProgressDialog();
                // The balance text comes straight from the amount of the User returned by the
                // wallet call.
                viewBinding.walletAmount.setText(userModel.getAmount());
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

        // Keep the form scrolled to the bottom whenever the layout changes (e.g. keyboard shown)
        final ViewTreeObserver observer = viewBinding.scrollView.getViewTreeObserver();
        // Global layout fires on every layout pass, such as when the keyboard opens. Posting the
        // scroll runs it after that pass finishes. The target y is bottom plus the current scroll
        // offset, past the content end, and ScrollView clamps it to its maximum. For example, a
        // bottom of 1200 and a scrollY of 300 ask for 1500.
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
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
                // Both texts are read raw, without trimming, and these exact strings are what
                // gameBid receives.
                String bidDigit = viewBinding.bidDigitTextInputEditText.getText().toString();
                String points = viewBinding.bidAmountTextInputEditText.getText().toString();
                // Validation runs first on every tap, so both field errors refresh even when
                // marketId is null. An unrecognised market type passes validation but sends
                // nothing and shows no spinner.
                if (validation() && marketId != null) {
                    // The digit goes in the fourth, fifth, sixth or seventh argument for single
                    // digit, single panna, double panna and triple panna, and points is always
                    // last. For example, single panna "123" with 50 points sends (userId,
                    // marketId, "single panna", "", "123", "", "", "", "", "", "50").
                    if (marketType.equalsIgnoreCase("single digit")) {
                        viewModel.gameBid(sharedPreferencesHelper.getUserId(), marketId, marketType, bidDigit, "", "", "", "", "", "", points);
                        showProgressDialog();
                    } else if (marketType.equalsIgnoreCase("single panna")) {
                        viewModel.gameBid(sharedPreferencesHelper.getUserId(), marketId, marketType, "", bidDigit, "", "", "", "", "", points);
                        showProgressDialog();
                    } else if (marketType.equalsIgnoreCase("double panna")) {
                        viewModel.gameBid(sharedPreferencesHelper.getUserId(), marketId, marketType, "", "", bidDigit, "", "", "", "", points);
                        showProgressDialog();
                    } else if (marketType.equalsIgnoreCase("triple panna")) {
                        viewModel.gameBid(sharedPreferencesHelper.getUserId(), marketId, marketType, "", "", "", bidDigit, "", "", "", points);
                        showProgressDialog();
                    }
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

    @Override
    public void showProgressBar() {
    }

    @Override
    public void hideProgressBar() {
    }

    @Override
    public void showProgressDialog() {
        // The visibility check makes repeated calls harmless. Only the first call shows the
        // spinner and sets FLAG_NOT_TOUCHABLE, which blocks touches on this window until
        // hideProgressDialog clears it.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        // This acts only while the spinner is visible, so the extra hide calls made by several
        // observers do nothing.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Checks both fields for empty text without stopping at the first, so each field shows or
     * clears its own error. It returns true only when both fields hold text, and whitespace counts
     * as text.
     */
    private boolean validation() {
        boolean valid = true;

        if (viewBinding.bidDigitTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            valid = false;
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(true);
            viewBinding.bidDigitTextInputLayout.setError("Please Enter Bid Digit");
        } else {
            viewBinding.bidDigitTextInputLayout.setErrorEnabled(false);
            viewBinding.bidDigitTextInputLayout.setError("");
        }

        if (viewBinding.bidAmountTextInputEditText.getText().toString().equalsIgnoreCase("")) {
            valid = false;
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(true);
            viewBinding.bidAmountTextInputLayout.setError("Please Enter Bid Point");
        } else {
            viewBinding.bidAmountTextInputLayout.setErrorEnabled(false);
            viewBinding.bidAmountTextInputLayout.setError("");
        }

        return valid;
    }

    @Override
    protected void onResume() {
        // Refreshes the balance each time the screen returns to the foreground, for example when
        // coming back from another screen.
        super.onResume();
        viewModel.amount(sharedPreferencesHelper.getUserId());
    }
}
