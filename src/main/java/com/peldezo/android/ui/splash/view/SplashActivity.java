/*
 * Shows the splash layout, then after a two-second pause opens the home screen when the stored
 * remember flag is set and the login screen otherwise. initializeObject builds the handler and the
 * navigation task, onResume schedules the task and onPause cancels it, so the wait starts over
 * whenever the screen comes back to the foreground.
 */
package com.peldezo.android.ui.splash.view;

import android.content.Intent;
import android.os.Handler;

import com.library.utilities.activity.ActivityUtils;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivitySplashBinding;
import com.peldezo.android.ui.home.view.HomeActivity;
import com.peldezo.android.ui.login.view.LoginActivity;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity {
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;
    private Handler handler;
    private Runnable runnable;

    @Override
    protected ActivitySplashBinding getViewBinding() {
        return ActivitySplashBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {

    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void initializeObject() {
        handler = new Handler();
        // The remember flag is read when the task runs, not when it is built, so a value stored
        // during the wait is the one that decides the target screen.
        runnable = new Runnable() {
            @Override
            public void run() {
                if (sharedPreferencesHelper.getRemember()) {
                    Intent intent = ActivityUtils.launchActivityWithClearBackStack(SplashActivity.this, HomeActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = ActivityUtils.launchActivityWithClearBackStack(SplashActivity.this, LoginActivity.class);
                    startActivity(intent);
                }
            }
        };
    }

    @Override
    protected void observeViewModel() {

    }

    @Override
    protected void addTextChangedListener() {

    }

    @Override
    protected void setOnClickListener() {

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

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // handler stays null until initializeObject has run, and this check keeps onResume from
        // posting anything before then.
        if (handler != null) {
            handler.postDelayed(runnable, 2000);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (handler != null) {
            // Removing the pending task means leaving the screen within the two seconds starts no
            // activity, and returning to it waits the full 2000 ms again.
            handler.removeCallbacks(runnable);
        }
    }

}
