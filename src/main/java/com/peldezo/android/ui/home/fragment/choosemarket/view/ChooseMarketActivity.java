/*
 * Shows the player's wallet balance and a grid of game images, each opening its own betting
 * screen. The balance is requested from ChooseMarketViewModel with the user id read from
 * SharedPreferencesHelper, once when the observers are set up and again on every onResume. Results
 * come back through two streams: an error message, shown as a toast, and a User whose amount fills
 * the wallet label. The back image returns to HomeActivity, and several hooks the base class
 * offers are left empty.
 */
package com.peldezo.android.ui.home.fragment.choosemarket.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.library.utilities.activity.ActivityUtils;
import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityChooseMarketBinding;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.fragment.choosemarket.doubledigit.view.DoubleDigitActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.doublepanna.view.DoublePanaActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.fullsangam.view.FullSanGamActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.halfsangam.view.HalfSanGamActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.view.SingleDigitActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.singlepanna.view.SinglePanaActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.triplepanna.view.TriplePanaActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.viewmodel.ChooseMarketViewModel;
import com.peldezo.android.ui.home.view.HomeActivity;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChooseMarketActivity extends Hilt_ChooseMarketActivity {

    /**
     * Holds this Activity so the anonymous click listeners below can pass it as the Context for
     * each Intent, because inside those listeners plain this refers to the listener itself.
     */
    Activity activity = this;
    ChooseMarketViewModel viewModel;
    /**
     * Set by Hilt through ChooseMarketActivity_MembersInjector, which assigns the field directly,
     * so it cannot be made private; it is read for the user id each time the balance is requested.
     */
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected ActivityChooseMarketBinding getViewBinding() {
        return ActivityChooseMarketBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(ChooseMarketViewModel.class);
    }

    @Override
    protected void initializeObject() {

    }

    @Override
    protected void observeViewModel() {
        // The request starts before the observers are attached; with LiveData, a value posted
        // earlier still reaches them once the activity is active.
        viewModel.amount(sharedPreferencesHelper.getUserId());
        // showProgressDialog and hideProgressDialog are overridden further down with empty bodies,
        // so in this class these calls change nothing on screen.
        showProgressDialog();
        Observer<String> userWalletErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String message) {
                hideProgressDialog();
                // A null error message falls back to the generic retry string, so the toast still
                // has text.
                if (message == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else
                    showToast(message);
            }
        };
        viewModel.userWalletError().observe(this, userWalletErrorObserver);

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
                // Back builds its Intent with ActivityUtils.launchActivityWithClearBackStack
                // instead of calling finish(), so leaving this screen starts HomeActivity.
                Intent intent = ActivityUtils.launchActivityWithClearBackStack(activity, HomeActivity.class);
                startActivity(intent);
            }
        });

        // The image ids do not follow the screen order: imageView1 opens single digit and
        // imageView2 double digit. imageView3 to imageView7 then open single, double and triple
        // pana, followed by half and full sangam.
        viewBinding.imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, DoubleDigitActivity.class);
                startActivity(intent);
            }
        });

        viewBinding.imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, SingleDigitActivity.class);
                startActivity(intent);
            }
        });

        viewBinding.imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, SinglePanaActivity.class);
                startActivity(intent);
            }
        });

        viewBinding.imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, DoublePanaActivity.class);
                startActivity(intent);
            }
        });

        viewBinding.imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, TriplePanaActivity.class);
                startActivity(intent);
            }
        });

        viewBinding.imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, HalfSanGamActivity.class);
                startActivity(intent);
            }
        });

        viewBinding.imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, FullSanGamActivity.class);
                startActivity(intent);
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

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests the balance again whenever the screen returns to the foreground, so a balance
        // changed while another screen was open is shown on return; the observers already attached
        // receive the new result.
        viewModel.amount(sharedPreferencesHelper.getUserId());
    }
}
