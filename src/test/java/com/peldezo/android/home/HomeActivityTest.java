/*
 * Tests the home activity, its drawer and the how-to-play screen. openDrawerItem fires a drawer
 * menu item. shownFragment finds the current screen as the primary navigation fragment of the nav
 * host's child fragment manager. The tests check the header, the toolbar wallet and the stored UPI
 * settings against the backend. They also check that every drawer item reaches its fragment, that
 * the help text comes from the server, and that the window stays touchable after help is left
 * mid-load.
 */
package com.peldezo.android.home;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.navigation.NavigationView;
import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.R;
import com.peldezo.android.ui.home.fragment.addfundhistory.view.AddFundHistoryFragment;
import com.peldezo.android.ui.home.fragment.addfunds.view.AddFundsFragment;
import com.peldezo.android.ui.home.fragment.changepassword.view.ChangePasswordFragment;
import com.peldezo.android.ui.home.fragment.googlePay.view.GooglePayFragment;
import com.peldezo.android.ui.home.fragment.helpandguide.view.HelpAndGuideFragment;
import com.peldezo.android.ui.home.fragment.home.view.HomeFragment;
import com.peldezo.android.ui.home.fragment.marketrates.view.MarketRatesFragment;
import com.peldezo.android.ui.home.fragment.paytm.view.PaytmFragment;
import com.peldezo.android.ui.home.fragment.phonepay.view.PhonePayFragment;
import com.peldezo.android.ui.home.fragment.profile.view.ProfileFragment;
import com.peldezo.android.ui.home.fragment.transactionhistory.view.TransactionHistoryFragment;
import com.peldezo.android.ui.home.fragment.withdrawfund.view.WithdrawFundFragment;
import com.peldezo.android.ui.home.fragment.withdrawfundhistory.view.WithdrawFundHistoryFragment;
import com.peldezo.android.ui.home.view.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home shell and drawer, and how to play. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest extends BackendTestSupport {

    static Fragment shownFragment(HomeActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        // Can be null while a navigation is in progress, which is why the drawer test checks for
        // null first.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static HomeActivity openDrawerItem(HomeActivity activity, int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Fires the item as if it were selected in the drawer; 0 passes no flags.
        nav.getMenu().performIdentifierAction(itemId, 0);
        // Returned so calls can be chained, as in the how-to-play test.
        return activity;
    }

    @Test
    public void headerShowsProfileToolbarShowsWalletAndUpiSettingsAreStored() {
        String userId = loggedInUser();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View header = ((NavigationView) activity.findViewById(R.id.nav_view)).getHeaderView(0);
        TextView name = header.findViewById(R.id.name);
        // Waits for the name and the merchant id together, so both loads have finished before
        // anything is asserted.
        waitFor(() -> "Tester".contentEquals(name.getText()) && !preferences().getMerchantId().isEmpty());
        // The mobile number is compared with the backend's profile answer, not with a fixed value.
        assertEquals(post("fetch-profile", "user_id=" + userId).getAsJsonObject("data").get("mobile").getAsString(),
                ((TextView) header.findViewById(R.id.textView)).getText().toString());
        TextView wallet = activity.findViewById(R.id.walletAmount);
        assertEquals(walletAmount(userId), wallet.getText().toString());
        assertEquals("peldezo@upi", preferences().getMerchantId());
        assertEquals("Peldezo Games", preferences().getMerchantName());
    }

    @Test
    public void everyDrawerItemOpensItsScreen() {
        loggedInUser();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The activity starts on HomeFragment.
        assertEquals(HomeFragment.class, shownFragment(activity).getClass());
        // nav_home is last, so the loop ends back on the start screen. Every other item is opened
        // from a different screen.
        Object[][] items = {
                {R.id.nav_profile, ProfileFragment.class},
                {R.id.nav_change_password, ChangePasswordFragment.class},
                {R.id.nav_add_fund, AddFundsFragment.class},
                {R.id.nav_withdraw_fund, WithdrawFundFragment.class},
                {R.id.nav_add_fund_history, AddFundHistoryFragment.class},
                {R.id.nav_withdraw_fund_history, WithdrawFundHistoryFragment.class},
                {R.id.nav_transaction_history, TransactionHistoryFragment.class},
                {R.id.nav_paytm, PaytmFragment.class},
                {R.id.nav_google_pay, GooglePayFragment.class},
                {R.id.nav_phone_pay, PhonePayFragment.class},
                {R.id.nav_market_rates, MarketRatesFragment.class},
                {R.id.nav_help_and_guide, HelpAndGuideFragment.class},
                {R.id.nav_home, HomeFragment.class},
        };
        for (Object[] item : items) {
            openDrawerItem(activity, (Integer) item[0]);
            // Waits until the fragment is both of the right class and resumed, because navigation
            // completes asynchronously.
            waitFor(() -> shownFragment(activity) != null && shownFragment(activity).getClass() == item[1]
                    && shownFragment(activity).isResumed());
        }
    }

    @Test
    public void howToPlayShowsTheServersInstructions() {
        loggedInUser();
        HomeActivity activity = openDrawerItem(Robolectric.buildActivity(HomeActivity.class).setup().get(),
                R.id.nav_help_and_guide);
        // The view exists before the server's text arrives, so the wait also requires the text to
        // be non-empty.
        waitFor(() -> shownFragment(activity) instanceof HelpAndGuideFragment && shownFragment(activity).getView() != null
                && ((TextView) shownFragment(activity).getView().findViewById(R.id.hiTextView)).length() > 0);
        String text = ((TextView) shownFragment(activity).getView().findViewById(R.id.hiTextView)).getText().toString();
        // Checks the start and part of the body, not the whole server text.
        assertEquals(true, text.startsWith("How to play"));
        assertEquals(true, text.contains("Pick a market that is running, choose a game"));
    }

    @Test
    public void leavingHowToPlayBeforeItsAnswerLeavesTheWindowTouchable() {
        loggedInUser();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Lets the home screen's own loads finish first.
        settle();
        FragmentManager screens = activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main).getChildFragmentManager();
        // Each move runs at once, so how to play's answer is still waiting when it is left.
        openDrawerItem(activity, R.id.nav_help_and_guide);
        screens.executePendingTransactions();
        openDrawerItem(activity, R.id.nav_change_password);
        screens.executePendingTransactions();
        // Lets the help request answer after its screen is already gone.
        settle();

        assertEquals(ChangePasswordFragment.class, shownFragment(activity).getClass());
        // The FLAG_NOT_TOUCHABLE bit is clear, so the window still accepts touches.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
