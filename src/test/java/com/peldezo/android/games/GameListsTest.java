/*
 * Tests the StarLine and Gali Disawar list screens and their games screens. row waits for a list
 * row and returns it, and tap clicks its image. assertStarted takes the next started intent and
 * checks its class and one extra. Tapping a running game stores a game date in preferences.
 * dateAfterTap uses that date to show which backend answer the list holds, while day fixes the
 * backend clock. The @After hook restores the system clock. The assertions treat row 0 of each
 * list as a closed game and row 1 as a running one.
 */
package com.peldezo.android.games;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.R;
import com.peldezo.android.ui.home.fragment.galidisawar.galidisawargamedetail.GaliDisawarGameDetailActivity;
import com.peldezo.android.ui.home.fragment.galidisawar.galidisawargames.view.GaliDisawarGamesActivity;
import com.peldezo.android.ui.home.fragment.galidisawar.view.GaliDisawarActivity;
import com.peldezo.android.ui.home.fragment.marketrates.view.MarketRatesActivity;
import com.peldezo.android.ui.home.starline.history.view.WinHistoryStarLineActivity;
import com.peldezo.android.ui.home.starline.starlinegamedetail.view.StarLineGameDetailActivity;
import com.peldezo.android.ui.home.starline.starlinegames.view.StarLineGamesActivity;
import com.peldezo.android.ui.home.starline.view.StarLineActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** The StarLine and Gali Disawar game lists and their games screens. */
@RunWith(RobolectricTestRunner.class)
public class GameListsTest extends BackendTestSupport {

    /**
     * Same unpadded-day form as the game date stored in preferences.
     */
    private static final String TODAY = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-d"));

    @After
    public void realClock() {
        backend.setClock(Clock.systemDefaultZone());
    }

    private static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.homeRecyclerView);
        // Waits until the list has laid out a child at that position, so getChildAt does not
        // return null.
        waitFor(() -> list.getChildCount() > position);
        return list.getChildAt(position);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void tap(View row) {
        // The click target is the row's videoImageView, not the row itself.
        row.findViewById(R.id.videoImageView).performClick();
    }

    private static void assertStarted(Activity from, Class<?> screen, String key, String value) {
        // getNextStartedActivity takes the intent off the queue, so a second call returns the next
        // intent or null.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(value, next.getStringExtra(key));
    }

    @Test
    public void starLineListsGamesAndWalletAndOpensARunningGame() {
        loggedInUser();
        StarLineActivity activity = Robolectric.buildActivity(StarLineActivity.class).setup().get();
        View closed = row(activity, 0), running = row(activity, 1);
        // A closed game shows its result digits; the running one shows "* * * - *".
        assertEquals("3 8 0 - 1", text(closed, R.id.textView));
        assertEquals("10:00 AM", text(closed, R.id.name));
        assertEquals("Closed", text(closed, R.id.session));
        assertEquals("* * * - *", text(running, R.id.textView));
        assertEquals("Running", text(running, R.id.session));
        waitFor(() -> text(activity.getWindow().getDecorView(), R.id.walletAmount).equals("1000"));

        tap(running);
        // The running StarLine game opens its games screen and passes marketId 102.
        assertStarted(activity, StarLineGamesActivity.class, "marketId", "102");
        // The same tap stores today's date as the game date.
        assertEquals(TODAY, preferences().getGameDate());
    }

    @Test
    public void galiDisawarListsGamesAndWalletAndOpensARunningGame() {
        loggedInUser();
        GaliDisawarActivity activity = Robolectric.buildActivity(GaliDisawarActivity.class).setup().get();
        View closed = row(activity, 0), running = row(activity, 1);
        assertEquals("GALI", text(closed, R.id.marketNames));
        assertEquals("4 7", text(closed, R.id.textView));
        assertEquals("11:30 PM", text(closed, R.id.name));
        assertEquals("Closed", text(closed, R.id.session));
        assertEquals("DISAWAR", text(running, R.id.marketNames));
        assertEquals("* *", text(running, R.id.textView));
        assertEquals("Running", text(running, R.id.session));
        waitFor(() -> text(activity.getWindow().getDecorView(), R.id.walletAmount).equals("1000"));

        tap(running);
        assertStarted(activity, GaliDisawarGamesActivity.class, "marketId", "202");
        assertEquals(TODAY, preferences().getGameDate());
    }

    @Test
    public void aClosedGameIsOverOnBothLists() {
        loggedInUser();
        // The same check runs on both list screens; each taps its closed row 0.
        for (Class<? extends Activity> screen : List.of(StarLineActivity.class, GaliDisawarActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            tap(row(activity, 0));
            assertEquals("Game Is Over", ShadowToast.getTextOfLatestToast());
            // Null here means the tap on a closed game started nothing.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        // No running game was tapped, so the game date stays empty.
        assertEquals("", preferences().getGameDate());
    }

    private static Clock day(int dayOfMonth) {
        ZoneId zone = ZoneId.systemDefault();
        // Noon of the given March 2024 day in the default zone.
        return Clock.fixed(LocalDate.of(2024, 3, dayOfMonth).atTime(12, 0).atZone(zone).toInstant(), zone);
    }

    /** The game date stored by tapping the running game shows which get-games answer the list holds. */
    private static String dateAfterTap(Activity activity) {
        // The tap also starts an activity that nothing reads; only the stored date is used.
        tap(row(activity, 1));
        return preferences().getGameDate();
    }

    @Test
    public void bothListsRefreshEveryFiveSecondsOnlyWhileInFront() {
        loggedInUser();
        for (Class<? extends Activity> screen : List.of(StarLineActivity.class, GaliDisawarActivity.class)) {
            // Each screen starts with the backend on 7 March.
            backend.setClock(day(7));
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            Activity activity = controller.get();
            row(activity, 1);
            // Waiting for row 1 and then settling makes sure the first answer is in before the
            // date is read.
            settle();
            assertEquals("2024-03-7", dateAfterTap(activity));

            backend.setClock(day(8));
            // Moves the main looper forward one five-second period while the backend says 8 March.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
            // Waited for because the refresh request finishes some time after the looper moves.
            waitFor(() -> "2024-03-8".equals(dateAfterTap(activity)));

            // After pause, ten seconds would be two refresh periods. The date staying at 8 March
            // shows that no refresh ran.
            controller.pause();
            backend.setClock(day(9));
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
            settle();
            assertEquals("2024-03-8", dateAfterTap(activity));
            // The screen is stopped and destroyed before the loop builds the next one.
            controller.stop().destroy();
        }
    }

    @Test
    public void buttonsOpenHistoriesAndRatesOfTheirGame() {
        loggedInUser();
        StarLineActivity starLine = Robolectric.buildActivity(StarLineActivity.class).setup().get();
        GaliDisawarActivity gali = Robolectric.buildActivity(GaliDisawarActivity.class).setup().get();
        // Each row: screen, button, expected activity, extra key and expected value. gameType 2 is
        // StarLine and 3 is Gali Disawar.
        Object[][] cases = {
                {starLine, R.id.firstAttachmentButton, WinHistoryStarLineActivity.class, "History", "BidHistory"},
                {starLine, R.id.secondAttachmentButton, WinHistoryStarLineActivity.class, "History", "WinHistory"},
                {starLine, R.id.gameRatesButton, MarketRatesActivity.class, "gameType", "2"},
                {gali, R.id.firstAttachmentButton, WinHistoryStarLineActivity.class, "History", "BidHistoryGaliDisawar"},
                {gali, R.id.secondAttachmentButton, WinHistoryStarLineActivity.class, "History", "WinHistoryGaliDisawar"},
                {gali, R.id.gameRatesButton, MarketRatesActivity.class, "gameType", "3"},
        };
        for (Object[] c : cases) {
            Activity activity = (Activity) c[0];
            // The two screens are reused, and assertStarted takes each click's intent off the
            // queue, so the next case reads its own intent.
            activity.findViewById((int) c[1]).performClick();
            assertStarted(activity, (Class<?>) c[2], (String) c[3], (String) c[4]);
        }
    }

    @Test
    public void gameTilesOpenTheDetailScreenWithTypeAndGame() {
        loggedInUser();
        Activity starLine = Robolectric.buildActivity(StarLineGamesActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                StarLineGamesActivity.class).putExtra("marketId", "102")).setup().get();
        Activity gali = Robolectric.buildActivity(GaliDisawarGamesActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                GaliDisawarGamesActivity.class).putExtra("marketId", "202")).setup().get();
        Object[][] cases = {
                {starLine, R.id.imageView4, "single digit"}, {starLine, R.id.imageView5, "single panna"},
                {starLine, R.id.imageView6, "double panna"}, {starLine, R.id.imageView7, "triple panna"},
                {gali, R.id.imageView4, "left digit"}, {gali, R.id.imageView5, "right digit"},
                {gali, R.id.imageView6, "double digit"},
        };
        for (Object[] c : cases) {
            Activity activity = (Activity) c[0];
            activity.findViewById((int) c[1]).performClick();
            // peek leaves the intent queued, so it must come before assertStarted, which takes it.
            Intent next = shadowOf(activity).peekNextStartedActivity();
            // The detail screen gets the market id the games screen was opened with.
            assertStarted(activity, activity == starLine ? StarLineGameDetailActivity.class : GaliDisawarGameDetailActivity.class,
                    "marketId", activity == starLine ? "102" : "202");
            assertEquals(c[2], next.getStringExtra("marketType"));
        }
    }
}
