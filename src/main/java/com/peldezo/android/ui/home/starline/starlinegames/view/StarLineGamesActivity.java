/*
 * Shows the Star Line game-type menu for one market, with the user's wallet balance in the header.
 * initializeObject reads the market id from the launch Intent, and observeViewModel requests the
 * balance for the stored user id and registers error and success observers. Each of four images
 * opens StarLineGameDetailActivity with a fixed market-type label plus that id. onResume asks for
 * the balance again, so the header refreshes whenever the user comes back from a detail screen.
 */
package com.peldezo.android.ui.home.starline.starlinegames.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityStarLineGamesBinding;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.starline.starlinegamedetail.view.StarLineGameDetailActivity;
import com.peldezo.android.ui.home.starline.viewmodel.StarLineViewModel;

import javax.inject.Inject;

public class StarLineGamesActivity extends Hilt_StarLineGamesActivity {

    /**
     * Kept as the Context for the Intents built inside the anonymous click listeners, where this
     * would refer to the listener.
     */
    Activity activity = this;
    /**
     * Stays empty when the activity starts without extras; if extras exist but lack "marketId",
     * getString sets it to null.
     */
    String marketId = "";
    /**
     * Filled by StarLineGamesActivity_MembersInjector and used only for the user id in wallet
     * requests.
     */
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;
    /**
     * Assigned in initializeViewModel; observeViewModel and onResume both dereference it, so it
     * must be created before either runs.
     */
    StarLineViewModel viewModel;

    @Override
    protected ActivityStarLineGamesBinding getViewBinding() {
        return ActivityStarLineGamesBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(StarLineViewModel.class);
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void initializeObject() {
        if (getIntent().getExtras() != null) {
            marketId = getIntent().getExtras().getString("marketId");
        }
    }

    @Override
    protected void observeViewModel() {
        // The wallet request goes out before the observers below are registered.
        viewModel.amount(sharedPreferencesHelper.getUserId());
        showProgressDialog();
        final Observer<String> userWalletError = new Observer<String>() {
            @Override
            public void onChanged(final String error) {
                hideProgressDialog();
                // A null error falls back to the generic retry string, so the user still gets a
                // readable message.
                if (error == null)
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                else
                    showToast(error);
            }
        };
        // Both observers are bound to this activity's lifecycle and stop receiving values once it
        // is destroyed.
        viewModel.userWalletError().observe(this, userWalletError);
        final Observer<User> userWalletSuccess = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
                // Each successful wallet reply replaces the header text, including the repeat
                // request made in onResume.
                viewBinding.walletAmount.setText(user.getAmount());
            }
        };
        viewModel.userWalletSuccess().observe(this, userWalletSuccess);
    }

    @Override
    protected void setOnClickListener() {
        // Back only finishes this screen; it does nothing else.
        viewBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The four game images differ only in the "marketType" label. For example, imageView6
        // sends "double panna" together with the marketId read in initializeObject.
        viewBinding.imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, StarLineGameDetailActivity.class);
                intent.putExtra("marketType", "double panna");
                intent.putExtra("marketId", marketId);
                startActivity(intent);
            }
        });
        viewBinding.imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, StarLineGameDetailActivity.class);
                intent.putExtra("marketType", "triple panna");
                intent.putExtra("marketId", marketId);
                startActivity(intent);
            }
        });
        viewBinding.imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, StarLineGameDetailActivity.class);
                intent.putExtra("marketType", "single digit");
                intent.putExtra("marketId", marketId);
                startActivity(intent);
            }
        });
        viewBinding.imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, StarLineGameDetailActivity.class);
                intent.putExtra("marketType", "single panna");
                intent.putExtra("marketId", marketId);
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
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, in addition to the request made during setup.
        viewModel.amount(sharedPreferencesHelper.getUserId());
    }
}
