/*
 * Places one bid on each main-market screen and checks what the backend stored, then covers the
 * refusal paths: a balance too small, an open session already over, and empty fields. open copies
 * the Market-Status answer into shared preferences, builds the screen and checks its header. fill
 * types the fields, and submitAndExpectStored clicks submit, waits for the screen to finish and
 * reads the stored row back from the history endpoint. Every check assumes the logged-in user
 * starts with a balance of 1000 and no bids.
 */
package com.peldezo.android.choosemarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.R;
import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;
import com.peldezo.android.ui.home.fragment.choosemarket.doubledigit.view.DoubleDigitActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.doublepanna.view.DoublePanaActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.fullsangam.view.FullSanGamActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.halfsangam.view.HalfSanGamActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.singledigit.view.SingleDigitActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.singlepanna.view.SinglePanaActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.triplepanna.view.TriplePanaActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The seven main-market bid screens; market "1" has its open session running, market "2" not. */
@RunWith(RobolectricTestRunner.class)
public class MainMarketBidTest extends BackendTestSupport {

    /**
     * User id from loggedInUser. It scopes storedBids and walletAmount to this test's own user.
     */
    private String user;

    @Before
    public void logIn() {
        user = loggedInUser();
    }

    /** Stores the market as HomeFragment does after Market-Status, opens the screen, checks its header. */
    private Activity open(Class<? extends Activity> screen, String marketId) {
        // The preferences are written before the activity is built so the header assertions below
        // can find them on the freshly set-up screen.
        JsonObject market = post("Market-Status", "market_id=" + marketId).getAsJsonObject("data");
        SharedPreferencesHelper preferences = preferences();
        preferences.setMarketId(market.get("id").getAsString());
        preferences.setMarketName(market.get("market_name").getAsString());
        preferences.setMarketOpen(market.get("opens").getAsString());
        preferences.setMarketDate(market.get("date").getAsString());
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        waitFor(() -> text(activity, R.id.walletAmount).equals("1000"));
        // Both header checks compare against the same Market-Status answer, so they hold for
        // whichever market id is passed.
        assertEquals(market.get("market_name").getAsString(), text(activity, R.id.sriDeviNightTextView));
        assertEquals(market.get("date").getAsString(), text(activity, R.id.userNameTextInputEditText));
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Types into the bid digit, bid amount and (where given) bid point fields. */
    private static void fill(Activity activity, String... values) {
        // Values map by position: one value fills the digit field, two values add the amount
        // field, and three add the point field. Callers pass at most three values.
        int[] ids = {R.id.bidDigitTextInputEditText, R.id.bidAmountTextInputEditText, R.id.bidPointTextInputEditText};
        for (int i = 0; i < values.length; i++) {
            ((TextView) activity.findViewById(ids[i])).setText(values[i]);
        }
    }

    /**
     * With empty dates, type=1 and table=bids, the tests treat the answer as every bid this user
     * has placed. A size of 0 therefore means nothing was sent.
     */
    private JsonArray storedBids() {
        return post("history", "user_id=" + user + "&start_date=&end_date=&type=1&table=bids&game_type=")
                .getAsJsonArray("data");
    }

    /** Submits, expects "Success", a closed screen and a debited wallet; checks the one stored row. */
    private void submitAndExpectStored(Activity activity, String type, String session, String points,
                                       String... slotValues) {
        // Submitting must finish the activity; waitFor polls until isFinishing turns true.
        activity.findViewById(R.id.updateMaterialButton).performClick();
        waitFor(activity::isFinishing);
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        // The expected balance is 1000 minus the points, e.g. points "50" gives "950".
        assertEquals(String.valueOf(1000 - Integer.parseInt(points)), walletAmount(user));
        JsonArray rows = storedBids();
        // Exactly one row is expected, so a repeated submit would fail here.
        assertEquals(1, rows.size());
        JsonObject row = rows.get(0).getAsJsonObject();
        assertEquals(type, row.get("type").getAsString());
        assertEquals(session, row.get("session").getAsString());
        assertEquals(points, row.get("bid_point").getAsString());
        // slotValues is read in pairs of column name and expected value, e.g. ("single_digit",
        // "7") requires that column to hold "7". The column name doubles as the assertion message,
        // and an odd count throws on i + 1.
        for (int i = 0; i < slotValues.length; i += 2) {
            assertEquals(slotValues[i], slotValues[i + 1], row.get(slotValues[i]).getAsString());
        }
    }

    @Test
    public void singleDigitBidIsStored() {
        Activity activity = open(SingleDigitActivity.class, "1");
        fill(activity, "7", "50");
        submitAndExpectStored(activity, "single digit", "open", "50", "single_digit", "7");
    }

    @Test
    public void jodiBidIsStored() {
        Activity activity = open(DoubleDigitActivity.class, "1");
        fill(activity, "45", "20");
        // Jodi bids are stored with an empty session, as are full sangam bids.
        submitAndExpectStored(activity, "jodi digit", "", "20", "double_digit", "45");
    }

    @Test
    public void singlePanaBidInTheChosenCloseSessionIsStored() {
        Activity activity = open(SinglePanaActivity.class, "1");
        // Choosing close before filling the fields is what makes the stored session "close" rather
        // than "open".
        activity.findViewById(R.id.radioButtonClose).performClick();
        fill(activity, "123", "10");
        submitAndExpectStored(activity, "single panna", "close", "10", "single_pana", "123");
    }

    @Test
    public void doublePanaBidIsStored() {
        Activity activity = open(DoublePanaActivity.class, "1");
        fill(activity, "112", "15");
        submitAndExpectStored(activity, "double panna", "open", "15", "double_pana", "112");
    }

    @Test
    public void triplePanaBidIsStored() {
        Activity activity = open(TriplePanaActivity.class, "1");
        fill(activity, "777", "5");
        submitAndExpectStored(activity, "tripal panna", "open", "5", "triple_pana", "777");
    }

    @Test
    public void halfSanGamSwitchesLabelsAndFieldsWithTheSession() {
        // With the close session chosen, the first field takes the close panna and the second the
        // open number. So "589" lands in close_pana and "3" in open_digit, open_pana and
        // close_digit stay empty, and "25" is the points.
        Activity activity = open(HalfSanGamActivity.class, "1");
        assertEquals("Open Panna", text(activity, R.id.bidDigitTextView));
        assertEquals("Close Number", text(activity, R.id.bidAmountTextView));
        activity.findViewById(R.id.radioButtonClose).performClick();
        assertEquals("Close Panna", text(activity, R.id.bidDigitTextView));
        assertEquals("Open Number", text(activity, R.id.bidAmountTextView));
        fill(activity, "589", "3", "25");
        submitAndExpectStored(activity, "half sangam", "close", "25",
                "close_pana", "589", "open_digit", "3", "open_pana", "", "close_digit", "");
    }

    @Test
    public void fullSanGamBidIsStored() {
        Activity activity = open(FullSanGamActivity.class, "1");
        fill(activity, "137", "589", "30");
        submitAndExpectStored(activity, "full sangam", "", "30", "open_pana", "137", "close_pana", "589");
    }

    @Test
    public void bidOverTheBalanceShowsTheServerMessageAndStays() {
        Activity activity = open(SingleDigitActivity.class, "1");
        // 5000 exceeds the balance of 1000. The server's refusal text must reach the toast, the
        // screen stays open, and neither the wallet nor the history changes.
        fill(activity, "7", "5000");
        activity.findViewById(R.id.updateMaterialButton).performClick();
        waitFor(() -> "Insufficient wallet balance".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals("1000", walletAmount(user));
        assertEquals(0, storedBids().size());
    }

    @Test
    public void openSessionOverForcesCloseOnTheSessionScreens() {
        Class<?>[] screens = {SingleDigitActivity.class, SinglePanaActivity.class, DoublePanaActivity.class,
                TriplePanaActivity.class};
        Activity activity = null;
        for (Class<?> screen : screens) {
            activity = open(screen.asSubclass(Activity.class), "2");
            assertTrue(((RadioButton) activity.findViewById(R.id.radioButtonClose)).isChecked());
            assertFalse(activity.findViewById(R.id.radioButtonOpen).isEnabled());
        }
        fill(activity, "333", "10");
        submitAndExpectStored(activity, "tripal panna", "close", "10", "triple_pana", "333");
    }

    @Test
    public void openSessionOverBlocksTheOpenOnlyScreens() {
        Class<?>[] screens = {DoubleDigitActivity.class, HalfSanGamActivity.class, FullSanGamActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = open(screen.asSubclass(Activity.class), "2");
            // On these screens the usual submit button is hidden and a second button stands in for
            // it. Idling the main looper lets the closed message appear before the view tree is
            // searched.
            assertEquals(View.GONE, activity.findViewById(R.id.updateMaterialButton).getVisibility());
            activity.findViewById(R.id.cloneUpdateMaterialButton).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.getSimpleName(), shows(activity.getWindow().getDecorView(), "Market is Closed"));
        }
        assertEquals(0, storedBids().size());
    }

    @Test
    public void emptyFieldsShowEachScreensMessagesAndSendNothing() {
        // Each case holds a screen class, then the errors expected on the digit, amount and point
        // layouts; null skips that layout.
        Object[][] cases = {
                {SingleDigitActivity.class, "Please Enter Bid Digit", "Please Enter Bid Amount", null},
                {DoubleDigitActivity.class, "Please Enter Bid Number", "Please Enter Bid Point", null},
                {SinglePanaActivity.class, "Please Enter Bid Number", "Please Enter Bid Point", null},
                {DoublePanaActivity.class, "Please Enter Bid Number", "Please Enter Bid Point", null},
                {TriplePanaActivity.class, "Please Enter Bid Number", "Please Enter Bid Point", null},
                {HalfSanGamActivity.class, "Please Enter Panna", "Please Enter Number", "Please Enter Bid Point"},
                {FullSanGamActivity.class, "Please Enter Panna", "Please Enter Number", "Please Enter Bid Point"}};
        int[] layouts = {R.id.bidDigitTextInputLayout, R.id.bidAmountTextInputLayout, R.id.bidPointTextInputLayout};
        for (Object[] c : cases) {
            Activity activity = open(((Class<?>) c[0]).asSubclass(Activity.class), "1");
            activity.findViewById(R.id.updateMaterialButton).performClick();
            // The errors must already be set right after the click, with no looper idle, and the
            // screen must stay open.
            for (int i = 0; i < 3; i++) {
                if (c[i + 1] != null) {
                    assertEquals(c[i + 1], ((TextInputLayout) activity.findViewById(layouts[i])).getError().toString());
                }
            }
            assertFalse(activity.isFinishing());
        }
        // Idling once after all the screens lets anything a click queued run before the backend is
        // checked for bids and balance.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, storedBids().size());
        assertEquals("1000", walletAmount(user));
    }
}
