/*
 * Main screen, hosting a navigation drawer, a wallet amount in the toolbar and a fragment
 * navigation graph. initializeObject wires the drawer toggle, the toolbar and the NavController,
 * and it finds the header and toolbar views. observeViewModel starts the wallet, profile and
 * UPI-settings requests and subscribes to HomeViewModel's success and error holders. The same data
 * is refreshed in onResume and when the drawer opens or closes, with a full-screen progress
 * overlay that blocks touches while it is shown. Fragments can call the public helpers to toggle
 * the app bar, the wallet text and a set of drawer items.
 */
package com.peldezo.android.ui.home.view;

import android.content.Intent;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.bumptech.glide.Glide;
import com.google.android.material.navigation.NavigationView;
import com.library.utilities.activity.ActivityUtils;
import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.databinding.ActivityHomeBinding;
import com.peldezo.android.model.Home;
import com.peldezo.android.model.User;
import com.peldezo.android.ui.home.viewmodel.HomeViewModel;
import com.peldezo.android.ui.login.view.LoginActivity;

import javax.inject.Inject;

public class HomeActivity extends Hilt_HomeActivity {

    /**
     * Holds the top-level destinations. It is kept as a field because onSupportNavigateUp needs it
     * again.
     */
    private AppBarConfiguration mAppBarConfiguration;
    HomeViewModel viewModel;
    TextView name, number, priceAmount;
    ImageView profileImage;
    View headerView;
    @Inject
    SharedPreferencesHelper sharedPreferencesHelper;
    ActionBarDrawerToggle mActionBarDrawerToggle;

    @Override
    protected ActivityHomeBinding getViewBinding() {
        return ActivityHomeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initializeViewModel() {
        viewModel = createViewModel(HomeViewModel.class);
    }

    @Override
    protected void initializeObject() {
        // The toggle's drawer callbacks also act as refresh triggers. Opening reloads profile,
        // wallet and UPI settings, while closing reloads only wallet and UPI settings. Because
        // they use viewModel, it must already exist by the time the drawer can first move.
        mActionBarDrawerToggle = new ActionBarDrawerToggle(HomeActivity.this, viewBinding.drawerLayout,
                R.string.drawer_open, R.string.drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                viewModel.fetchProfile(sharedPreferencesHelper.getUserId());
                viewModel.amount(sharedPreferencesHelper.getUserId());
                viewModel.upiSetting();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                viewModel.amount(sharedPreferencesHelper.getUserId());
                viewModel.upiSetting();
            }

        };

        // Registering the toggle as the listener is what makes the callbacks above fire. syncState
        // then matches the drawer icon to the drawer's current open or closed state.
        viewBinding.drawerLayout.setDrawerListener(mActionBarDrawerToggle);

        mActionBarDrawerToggle.syncState();

        setSupportActionBar(viewBinding.appBarMain.toolbar);
        viewBinding.appBarMain.toolbar.setTitleTextColor(getResources().getColor(R.color.white));

        DrawerLayout drawer = viewBinding.drawerLayout;
        NavigationView navigationView = viewBinding.navView;
        navigationView.setItemIconTintList(null);

        // Destinations listed here count as top level, so on them the toolbar shows the drawer
        // icon instead of an Up arrow. A destination added to the drawer but left out of this list
        // would show Up.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home, R.id.nav_profile, R.id.nav_withdraw_fund,
                R.id.nav_add_fund_history, R.id.nav_withdraw_fund_history, R.id.nav_transaction_history, R.id.nav_paytm, R.id.nav_google_pay, R.id.nav_phone_pay, R.id.nav_market_rates, R.id.nav_help_and_guide, R.id.nav_add_fund, R.id.nav_change_password)
                .setOpenableLayout(drawer)
                .build();
        // setupWithNavController keeps the drawer's checked item in step with the current
        // destination and navigates when an item is tapped.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);

        // Header view 0 is the drawer header. Its profile image, name and number are filled by the
        // userOtpSuccess observer.
        headerView = viewBinding.navView.getHeaderView(0);

        profileImage = headerView.findViewById(R.id.providerPictureCircleImageView);

        name = headerView.findViewById(R.id.name);

        number = headerView.findViewById(R.id.textView);

        priceAmount = viewBinding.appBarMain.toolbar.findViewById(R.id.walletAmount);

    }

    @Override
    protected void observeViewModel() {
        // The requests start before the observers are attached. LiveData hands an observer its
        // latest value when the observer becomes active, so a result that arrives early is still
        // delivered.
        viewModel.amount(sharedPreferencesHelper.getUserId());
        // showProgressDialog does nothing when the overlay is already visible. So the two calls
        // here and the one in onResume collapse into one overlay, and the first observer that
        // fires hides it even while other requests are still running.
        showProgressDialog();

        viewModel.upiSetting();

        final Observer<String> walletErrorObserver = new Observer<String>() {
            @Override
            public void onChanged(String error) {
                hideProgressDialog();
                // A null error means no server message was available, so a generic string resource
                // is shown instead.
                if (error == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(error);
                }
            }
        };
        viewModel.userWalletError().observe(this, walletErrorObserver);
        final Observer<User> walletObserver = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
                priceAmount.setText(user.getAmount());
            }
        };
        viewModel.userWalletSuccess().observe(this, walletObserver);

        viewModel.fetchProfile(sharedPreferencesHelper.getUserId());
        showProgressDialog();

        final Observer<String> errorObserver = new Observer<String>() {
            @Override
            public void onChanged(String error) {
                hideProgressDialog();
                if (error == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(error);
                }
            }
        };
        viewModel.userError().observe(this, errorObserver);
        final Observer<User> sucessObserver = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                // Runs when userSuccess emits: it clears the remember flag and opens LoginActivity
                // on a cleared back stack, so Back cannot return here. The logout button only
                // sends the request, and this observer does the navigation.
                hideProgressDialog();
                sharedPreferencesHelper.setRemember(false);
                Intent intent = ActivityUtils.launchActivityWithClearBackStack(HomeActivity.this, LoginActivity.class);
                startActivity(intent);
            }
        };
        viewModel.userSuccess().observe(this, sucessObserver);

        final Observer<String> errorOtpObserver = new Observer<String>() {
            @Override
            public void onChanged(String error) {
                hideProgressDialog();
                if (error == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(error);
                }
            }
        };
        viewModel.userOtpError().observe(this, errorOtpObserver);
        // Fills the drawer header from the User in userOtpSuccess. Glide falls back to
        // ic_user_profile when the image load fails.
        final Observer<User> sucessOtpObserver = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                hideProgressDialog();
                name.setText(user.getName());
                number.setText(user.getMobile());
                Glide.with(HomeActivity.this).load("https://app-server.example/" + user.getImage()).error(R.drawable.ic_user_profile).into(profileImage);
            }
        };
        viewModel.userOtpSuccess().observe(this, sucessOtpObserver);

        final Observer<String> errorUpiObserver = new Observer<String>() {
            @Override
            public void onChanged(String error) {
                hideProgressDialog();
                if (error == null) {
                    showToast(getString(R.string.something_went_wrong_please_try_again));
                } else {
                    showToast(error);
                }
            }
        };
        viewModel.upiDataError().observe(this, errorUpiObserver);
        final Observer<Home> upiObserver = new Observer<Home>() {
            @Override
            public void onChanged(Home home) {
                hideProgressDialog();
               // Stores the merchant id and name from the UPI settings result in shared
               // preferences. Nothing is shown on screen.
               sharedPreferencesHelper.setMerchantId(home.getMerchant_id());
               sharedPreferencesHelper.setMerchantName(home.getMarchant_name());


            }
        };
        viewModel.upiDataSuccess().observe(this, upiObserver);
    }

    @Override
    protected void initializeToolBar() {

    }

    @Override
    protected void addTextChangedListener() {

    }

    @Override
    protected void setOnFocusChangeListener() {

    }

    @Override
    protected void setOnClickListener() {
        // Looked up inside navView, so the logout entry must be part of the drawer's layout.
        TextView textView = viewBinding.navView.findViewById(R.id.logoutTextViewButton);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.logout(sharedPreferencesHelper.getUserId());
                showProgressDialog();
            }
        });
    }

    @Override
    public void showProgressDialog() {
        // The visibility checks make show and hide idempotent. FLAG_NOT_TOUCHABLE stops the window
        // from receiving touches while the bar is visible, and hide clears the flag together with
        // the bar.
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.GONE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.VISIBLE);
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void hideProgressDialog() {
        if (viewBinding.progressDialog.pleaseWaitProgressBar.getVisibility() == View.VISIBLE) {
            viewBinding.progressDialog.pleaseWaitProgressBar.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        // NavigationUI.navigateUp opens the drawer on a top-level destination and pops back
        // otherwise. The default Up handling runs only when it cannot act.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }

    public void hideAppBar() {
        // getSupportActionBar returns null when no action bar is set, which is why the check is
        // needed.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    public void showAppBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().show();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads profile, wallet and UPI settings each time the screen returns to the foreground.
        // The overlay shown here is hidden by the first result to arrive.
        viewModel.fetchProfile(sharedPreferencesHelper.getUserId());
        viewModel.amount(sharedPreferencesHelper.getUserId());
        viewModel.upiSetting();
        showProgressDialog();
    }
    /**
     * Writes to the wallet text through the binding and also logs the amount at error level.
     */
    public void setWalletAmount(String amount) {
        viewBinding.appBarMain.walletAmount.setText(amount);
        Log.e("","HomeActivity"+amount);
    }
    /**
     * Uses GONE rather than INVISIBLE, so the hidden wallet text also gives up its space in the
     * toolbar.
     */
    public void setWalletVisibility( boolean shouldHide) {
        if (shouldHide) {
            viewBinding.appBarMain.walletAmount.setVisibility(View.GONE);
        } else {
            viewBinding.appBarMain.walletAmount.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows or hides the same eight drawer items together: the fund, history and three payment
     * entries. Home, profile, market rates, help and change password are left untouched. Each id
     * must exist in the menu, because findItem returns null for a missing one.
     */
    public void setDrawerItemVisibility(boolean shouldHide) {
        Menu menu =viewBinding.navView.getMenu();
        if (shouldHide) {
            menu.findItem(R.id.nav_add_fund).setVisible(false);
            menu.findItem(R.id.nav_withdraw_fund).setVisible(false);
            menu.findItem(R.id.nav_add_fund_history).setVisible(false);
            menu.findItem(R.id.nav_withdraw_fund_history).setVisible(false);
            menu.findItem(R.id.nav_transaction_history).setVisible(false);
            menu.findItem(R.id.nav_paytm).setVisible(false);
            menu.findItem(R.id.nav_google_pay).setVisible(false);
            menu.findItem(R.id.nav_phone_pay).setVisible(false);

        } else {
            menu.findItem(R.id.nav_add_fund).setVisible(true);
            menu.findItem(R.id.nav_withdraw_fund).setVisible(true);
            menu.findItem(R.id.nav_add_fund_history).setVisible(true);
            menu.findItem(R.id.nav_withdraw_fund_history).setVisible(true);
            menu.findItem(R.id.nav_transaction_history).setVisible(true);
            menu.findItem(R.id.nav_paytm).setVisible(true);
            menu.findItem(R.id.nav_google_pay).setVisible(true);
            menu.findItem(R.id.nav_phone_pay).setVisible(true);
        }
    }

}
