/*
 * Shows the user's wallet balance and offers three bet-type choices for one market. Each choice
 * opens GaliDisawarGameDetailActivity with a marketType label and the marketId taken from the
 * launching Intent. initializeObject reads marketId from the extras, and observeViewModel passes
 * the stored user id to StarLineViewModel.amount and writes each userWalletSuccess result into
 * walletAmount. onResume repeats that call, so the balance is requested again whenever the screen
 * returns to the foreground. The view model is assigned in initializeViewModel and must exist
 * before observeViewModel or onResume use it.
 */
package com.peldezo.android.ui.home.fragment.galidisawar.galidisawargames.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityGaliDisawarGamesBinding;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.fragment.galidisawar.galidisawargamedetail.GaliDisawarGameDetailActivity;
import com.peldezo.android.ui.home.starline.viewmodel.StarLineViewModel;

import javax.inject.Inject;

public class GaliDisawarGamesActivity extends
    Hilt_GaliDisawarGamesActivity {

    /**
     * Held so the listeners' anonymous classes can pass this Activity to the Intent constructor,
     * where a bare this would mean the listener itself.
     */
    Activity activity = this;
    StarLineViewModel viewModel;
    /**
     * Stays empty when the launch Intent has no extras, and is forwarded unchanged to every detail
     * screen.
     */
    String marketId = "";
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;

    @Override
    protected ActivityGaliDisawarGamesBinding getViewBinding() {
        return ActivityGaliDisawarGamesBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(StarLineViewModel.class);
    }

    @Override
    protected void initializeObject() {
        // getExtras returns null when the Intent carries no extras, so the empty default is kept;
        // if extras exist but lack the "marketId" key, Bundle.getString returns null and marketId
        // becomes null.
        if (getIntent().getExtras() != null) {
            marketId = getIntent().getExtras().getString("marketId");
        }
    }

    @Override
    protected void observeViewModel() {
        viewModel.amount(sharedPreferencesHelper.getUserId());
        showProgressDialog();
        Observer<String> error = new Observer<String>() {
            @Override
            public void onChanged(String errorString) {
                hideProgressDialog();
                // A null error still gives the user feedback: the generic string resource is shown
                // in place of the missing message.
                if (errorString == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else
                    showToast(errorString);
            }
        };
        viewModel.userWalletError().observe(this, error);
        Observer<User> success = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
                viewBinding.walletAmount.setText(user.getAmount());
            }
        };
        viewModel.userWalletSuccess().observe(this, success);
    }

    @Override
    protected void addTextChangedListener() {

    }

    @Override
    protected void setOnClickListener() {
        viewBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The three image views differ only in the marketType value; each detail screen receives
        // the same marketId.
        viewBinding.imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, GaliDisawarGameDetailActivity.class);
                intent.putExtra("marketType", "double digit");
                intent.putExtra("marketId", marketId);
                startActivity(intent);
            }
        });
        viewBinding.imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, GaliDisawarGameDetailActivity.class);
                intent.putExtra("marketType", "left digit");
                intent.putExtra("marketId", marketId);
                startActivity(intent);
            }
        });
        viewBinding.imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, GaliDisawarGameDetailActivity.class);
                intent.putExtra("marketType", "right digit");
                intent.putExtra("marketId", marketId);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calls amount again on every resume; the observers registered in observeViewModel receive
        // the new value, so a balance changed on another screen shows on return.
        viewModel.amount(sharedPreferencesHelper.getUserId());

    }

    @Override
    protected void setOnFocusChangeListener() {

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
