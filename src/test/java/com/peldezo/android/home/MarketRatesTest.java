/*
 * Reads rate lists from two screens that share the recyclerViewMainRates layout: the Game Rates
 * destination in Home's drawer, and MarketRatesActivity, which picks StarLine or Gali Disawar
 * rates from its gameType extra. rows() flattens each laid-out row into a "name rate" line, so one
 * string comparison checks both order and content. The tall screen qualifier keeps all seven main
 * rows laid out.
 */
package com.peldezo.android.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.R;
import com.peldezo.android.ui.home.fragment.marketrates.view.MarketRatesActivity;
import com.peldezo.android.ui.home.view.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Main-market rates in the drawer, StarLine and Gali Disawar rates in MarketRatesActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class MarketRatesTest extends BackendTestSupport {

    /**
     * Only attached children are read, so the result is empty until the list has loaded and been
     * laid out, which makes it usable as a wait condition.
     */
    private static String rows(View screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerViewMainRates);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            text.append(((TextView) row.findViewById(R.id.firstAttachmentTextView)).getText()).append(' ')
                    .append(((TextView) row.findViewById(R.id.startTextView)).getText()).append('\n');
        }
        return text.toString();
    }

    @Test
    public void drawerGameRatesListsMainMarketRates() {
        loggedInUser();
        HomeActivity activity = HomeActivityTest.openDrawerItem(
                Robolectric.buildActivity(HomeActivity.class).setup().get(), R.id.nav_market_rates);
        // The fragment's view can still be null right after navigation, so it is checked before
        // rows() touches it.
        waitFor(() -> HomeActivityTest.shownFragment(activity).getView() != null
                && !rows(HomeActivityTest.shownFragment(activity).getView()).isEmpty());
        assertEquals("Single Digit 10 - 95\nJodi Digit 10 - 950\nSingle Panna 10 - 1400\nDouble Panna 10 - 2800\n"
                        + "Triple Panna 10 - 7000\nHalf Sangam 10 - 10000\nFull Sangam 10 - 100000\n",
                rows(HomeActivityTest.shownFragment(activity).getView()));
    }

    @Test
    public void ratesScreenListsStarLineAndGaliDisawarRatesWithTitles() {
        // Each case is the gameType extra, the expected title and the expected rows; "2" gives
        // four StarLine rates and "3" three Gali Disawar rates.
        String[][] cases = {
                {"2", "StarLine Game Rates", "Single Digit 10 - 95\nSingle Panna 10 - 1400\nDouble Panna 10 - 2800\nTriple Panna 10 - 7000\n"},
                {"3", "Gali Disawar Game Rates", "Left Digit 10 - 95\nRight Digit 10 - 95\nDouble Digit 10 - 950\n"},
        };
        for (String[] c : cases) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MarketRatesActivity.class)
                    .putExtra("gameType", c[0]);
            MarketRatesActivity activity = Robolectric.buildActivity(MarketRatesActivity.class, intent).setup().get();
            // The decor view holds the whole window, so rows() finds the list without going
            // through a fragment.
            View screen = activity.getWindow().getDecorView();
            waitFor(() -> !rows(screen).isEmpty());
            assertEquals(c[1], ((TextView) activity.findViewById(R.id.callTextView)).getText().toString());
            assertEquals(c[2], rows(screen));
            // The screen takes touches again once the rates are in.
            assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }
}
