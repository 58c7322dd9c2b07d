/*
 * Drives the market-choice screen against the test backend. Each test logs a user in, builds the
 * activity and waits for the wallet before clicking anything. A click does not start the target
 * screen: the test only checks the intent the click produced, read from the activity's shadow.
 */
package com.peldezo.android.choosemarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.R;
import com.peldezo.android.ui.home.fragment.choosemarket.doubledigit.view.DoubleDigitActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.doublepanna.view.DoublePanaActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.fullsangam.view.FullSanGamActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.halfsangam.view.HalfSanGamActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.view.SingleDigitActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.singlepanna.view.SinglePanaActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.triplepanna.view.TriplePanaActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.view.ChooseMarketActivity;
import com.peldezo.android.ui.home.view.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChooseMarketActivityTest extends BackendTestSupport {

    /**
     * Blocks until the wallet view reads exactly "1000", so the screen's asynchronous wallet load
     * has finished before any click. The tests rely on a freshly logged-in user holding that
     * balance; any other balance never satisfies the wait.
     */
    private ChooseMarketActivity open() {
        loggedInUser();
        ChooseMarketActivity activity = Robolectric.buildActivity(ChooseMarketActivity.class).setup().get();
        TextView wallet = activity.findViewById(R.id.walletAmount);
        waitFor(() -> wallet.getText().toString().equals("1000"));
        return activity;
    }

    @Test
    public void showsWalletAndTheSevenTilesOpenTheirBidScreens() {
        ChooseMarketActivity activity = open();
        // Tiles and screens are parallel arrays and index i of one must match index i of the
        // other, e.g. imageView3 is expected to open SinglePanaActivity.
        int[] tiles = {R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5,
                R.id.imageView6, R.id.imageView7};
        Class<?>[] screens = {SingleDigitActivity.class, DoubleDigitActivity.class, SinglePanaActivity.class,
                DoublePanaActivity.class, TriplePanaActivity.class, HalfSanGamActivity.class, FullSanGamActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent from its own click.
            activity.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backReturnsHomeWithAClearedStack() {
        ChooseMarketActivity activity = open();
        activity.findViewById(R.id.backImage).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // A bitwise check: other flags may be set too, but FLAG_ACTIVITY_CLEAR_TASK must be among
        // them.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
