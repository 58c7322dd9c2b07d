/*
 * Drives the home screen against a private backend whose seed object stays in memory, so a test
 * can edit a market and see the next refresh pick it up. startOwnBackend replaces the shared
 * server once per class. home() logs a user in, starts HomeActivity and keeps its controller for
 * the pause and resume steps later tests need. The row helpers read laid-out RecyclerView
 * children, which is why the class asks for a 1600dp-tall screen: all four markets must be on
 * screen for getChildAt to reach rows 0 to 3. Edits to seed last for the rest of the class.
 */
package com.peldezo.android.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.R;
import com.peldezo.android.ui.addfunds.AddFundsActivity;
import com.peldezo.android.ui.home.fragment.choosemarket.view.ChooseMarketActivity;
import com.peldezo.android.ui.home.fragment.galidisawar.view.GaliDisawarActivity;
import com.peldezo.android.ui.home.starline.view.StarLineActivity;
import com.peldezo.android.ui.home.view.HomeActivity;
import com.peldezo.android.ui.withdrawfunds.WithDrawFundsActivity;
import com.smarteist.autoimageslider.SliderView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;

import backend.BackendServer;

/** The home screen, and choosing a market from it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class HomeFragmentTest extends BackendTestSupport {

    /** The operator's configuration this class's backend serves; markets are read from it on each request. */
    private static JsonObject seed;

    @BeforeClass
    public static void startOwnBackend() throws IOException {
        // The inherited backend is stopped before its field is overwritten with this class's
        // server.
        backend.stop();
        seed = BackendServer.loadSeed();
        // Port 0 is passed and the real address is read back through baseUrl(), which is then
        // published in the api.base.url system property.
        backend = BackendServer.start(0, seed);
        System.setProperty("api.base.url", backend.baseUrl());
    }

    /**
     * Kept from home() so a test can pause and resume the same activity instance.
     */
    private ActivityController<HomeActivity> controller;

    private HomeActivity home() {
        loggedInUser();
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        // Counting laid-out children rather than adapter items also ensures each row view exists
        // before rowText reads it.
        waitFor(() -> list(activity).getChildCount() == 4);
        return activity;
    }

    private static RecyclerView list(HomeActivity activity) {
        return activity.findViewById(R.id.homeRecyclerView);
    }

    /**
     * row is an index among attached child views, which matches the market's position only while
     * the list sits at its top, as it does right after loading.
     */
    private static String rowText(HomeActivity activity, int row, int viewId) {
        return ((TextView) list(activity).getChildAt(row).findViewById(viewId)).getText().toString();
    }

    /**
     * Returns the live object inside seed, so addProperty on it changes what later requests are
     * answered with.
     */
    private static JsonObject market(int index) {
        return seed.getAsJsonArray("markets").get(index).getAsJsonObject();
    }

    @Test
    public void showsBannersContactAndTodaysMarkets() {
        HomeActivity activity = home();
        // The call number fills in only once the contact answer is in, so the contact assertions
        // below wait for it.
        waitFor(() -> ((TextView) activity.findViewById(R.id.callTextView)).length() > 0);
        // The slider's first child is the ViewPager holding the banner pages.
        ViewPager pager = (ViewPager) ((SliderView) activity.findViewById(R.id.imageSlider)).getChildAt(0);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        // Moving the main looper's clock forward four seconds lets the slider's automatic paging
        // run, and the page is expected to be 1 afterwards.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(1, pager.getCurrentItem());
        assertEquals("9000000001", ((TextView) activity.findViewById(R.id.callTextView)).getText().toString());
        TextView whatsApp = activity.findViewById(R.id.whatsAppTextView);
        assertEquals(View.VISIBLE, whatsApp.getVisibility());
        assertEquals("919000000001", whatsApp.getText().toString());

        // Rows 0, 2 and 3 cover three states of a market row: betting running with the number
        // still masked, closed with the full result, and holiday.
        assertEquals("KALYAN MORNING", rowText(activity, 0, R.id.name));
        assertEquals("***-**-***", rowText(activity, 0, R.id.textView));
        assertEquals("Open Time : 10:00 AM", rowText(activity, 0, R.id.openingTime));
        assertEquals("Close Time : 11:00 PM", rowText(activity, 0, R.id.closeTime));
        assertEquals("Betting is running", rowText(activity, 0, R.id.firstAttachmentTextView));
        assertEquals("RAJDHANI NIGHT", rowText(activity, 2, R.id.name));
        assertEquals("479-04-112", rowText(activity, 2, R.id.textView));
        assertEquals("Betting is closed for today", rowText(activity, 2, R.id.firstAttachmentTextView));
        assertEquals("Today is Holiday", rowText(activity, 3, R.id.firstAttachmentTextView));

        // on_wallet "1": the wallet, the shortcuts and the fund items of the drawer stay.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.gridLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.walletAmount).getVisibility());
        assertEquals(true, ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_add_fund).isVisible());
    }

    @Test
    public void marketListRefreshesEveryFiveSecondsOnlyWhileInFront() {
        HomeActivity activity = home();
        // The first load is let finish before the seed is edited, so the first answer cannot
        // already carry the new number.
        settle();
        market(1).addProperty("number", "240-63-355");
        // Five seconds of looper time is one refresh period; the waitFor then lets that refresh's
        // answer reach row 1.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitFor(() -> rowText(activity, 1, R.id.textView).equals("240-63-355"));

        // After pause the seed's number changes again and three periods of 5 s, 15 s in all, pass
        // with settle after each; row 1 still showing 240-63-355 means no refresh ran while
        // paused.
        controller.pause();
        market(1).addProperty("number", "240-6*-***");
        for (int i = 0; i < 3; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
            settle();
        }
        assertEquals("240-63-355", rowText(activity, 1, R.id.textView));
    }

    @Test
    public void shortcutsCallAndWhatsAppStartTheirScreens() {
        HomeActivity activity = home();
        waitFor(() -> ((TextView) activity.findViewById(R.id.callTextView)).length() > 0);
        // The arrays are paired by index, so button i must start screens[i];
        // getNextStartedActivity removes each intent, so every turn sees only the one its own
        // click started.
        int[] buttons = {R.id.firstAttachmentButton, R.id.secondAttachmentButton, R.id.thirdAttachmentButton, R.id.fourthAttachmentButton};
        Class<?>[] screens = {GaliDisawarActivity.class, StarLineActivity.class, AddFundsActivity.class, WithDrawFundsActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(R.id.gridLayout).findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        activity.findViewById(R.id.callTextView).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        // The call number opens the dialer with a tel: URI rather than placing a call.
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:9000000001", call.getDataString());
        activity.findViewById(R.id.whatsAppTextView).performClick();
        Intent whatsApp = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=919000000001", whatsApp.getDataString());
    }

    @Test
    public void tappingAnOpenMarketStoresItAndOpensChooseMarket() {
        HomeActivity activity = home();
        // Row 1 is MILAN DAY, market id 2; the start is awaited because it does not follow the
        // click synchronously.
        list(activity).getChildAt(1).findViewById(R.id.videoImageView).performClick();
        // peekNextStartedActivity leaves the intent queued, so the next line can still take and
        // check it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(ChooseMarketActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("2", preferences().getMarketId());
        assertEquals("MILAN DAY", preferences().getMarketName());
        assertEquals("0", preferences().getMarketOpen());
        // The stored date must equal the date the Market-Status endpoint reports for market 2,
        // fetched here straight from the backend.
        assertEquals(post("Market-Status", "market_id=2").getAsJsonObject("data").get("date").getAsString(),
                preferences().getMarketDate());
    }

    @Test
    public void tappingAClosedMarketSaysGameIsOverAndOpensNothing() {
        HomeActivity activity = home();
        // Row 2 is RAJDHANI NIGHT, shown above as closed for today.
        list(activity).getChildAt(2).findViewById(R.id.videoImageView).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("Game Is Over", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("", preferences().getMarketId());
    }

    @Test
    public void comingBackToHomeNeitherReopensNorRepeatsTheChosenMarket() {
        HomeActivity activity = home();
        list(activity).getChildAt(1).findViewById(R.id.videoImageView).performClick();
        // Here getNextStartedActivity both checks and consumes the ChooseMarket intent, so the
        // queue is empty before the drawer round trips.
        waitFor(() -> shadowOf(activity).getNextStartedActivity() != null);
        // Two trips to Help and Guide and back resume the home screen twice; no start afterwards
        // means the earlier choice does not reopen ChooseMarket.
        for (int i = 0; i < 2; i++) {
            HomeActivityTest.openDrawerItem(activity, R.id.nav_help_and_guide);
            settle();
            activity.onBackPressed();
            settle();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());

        waitFor(() -> list(activity).getChildCount() == 4);
        list(activity).getChildAt(1).findViewById(R.id.videoImageView).performClick();
        waitFor(() -> shadowOf(activity).getNextStartedActivity() != null);
        // One tap must start exactly one screen: with the first start consumed and everything
        // settled, a repeated start would show up here.
        settle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aWalletErrorIsToldOnceForEachResume() {
        // An id the backend does not know, set directly instead of through loggedInUser, makes the
        // wallet request fail with "User not found".
        preferences().setUserId("no-such-user");
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        settle();
        int[] told = new int[3];
        for (int i = 0; i < told.length; i++) {
            int before = ShadowToast.shownToastCount();
            // Each pause and resume is one cycle, and its toasts are counted by subtracting the
            // count taken before it.
            controller.pause().resume();
            settle();
            told[i] = ShadowToast.shownToastCount() - before;
        }
        assertEquals("User not found", ShadowToast.getTextOfLatestToast());
        // Equal counts in all three cycles mean errors do not pile up across resumes: 1, 1, 1
        // passes while 1, 2, 3 fails.
        assertEquals(told[0], told[1]);
        assertEquals(told[0], told[2]);
    }
}
