/*
 * Tests the bid and win history screen for StarLine and Gali Disawar. bid places bids straight
 * through the game-bid endpoint. open starts WinHistoryStarLineActivity with a History extra
 * naming the mode. rows waits until startTextView is hidden and the expected count is both in the
 * adapter and laid out. One test fixes the backend clock to date a bid, and the @After hook puts
 * the system clock back so later tests see real dates. pick drives the date picker dialogs that
 * bound the list.
 */
package com.peldezo.android.games;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.R;
import com.peldezo.android.ui.home.starline.history.view.WinHistoryStarLineActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** StarLine / Gali Disawar bid and win history between two dates. */
@RunWith(RobolectricTestRunner.class)
public class GameHistoryTest extends BackendTestSupport {

    /**
     * Same form as the dates the screens show, with an unpadded day: 5 January 2024 becomes
     * "2024-01-5".
     */
    private static final String TODAY = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-d"));

    @After
    public void realClock() {
        // Runs after every test, including a failed one, so a fixed clock never carries into the
        // next test.
        backend.setClock(Clock.systemDefaultZone());
    }

    private static void bid(String userId, String gameId, String marketType, String digit) {
        // The digit goes in a field named after the market type ("single digit" becomes
        // single_digit). In the form body the spaces in the type become '+'. Every bid is 100
        // points.
        String field = marketType.replace(' ', '_');
        post("game-bid", "user_id=" + userId + "&game_id=" + gameId + "&market_type=" + marketType.replace(' ', '+')
                + "&" + field + "=" + digit + "&bid_point=100");
    }

    private static WinHistoryStarLineActivity open(String mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WinHistoryStarLineActivity.class)
                .putExtra("History", mode);
        return Robolectric.buildActivity(WinHistoryStarLineActivity.class, intent).setup().get();
    }

    private static RecyclerView rows(WinHistoryStarLineActivity activity, int count) {
        RecyclerView list = activity.findViewById(R.id.bidHistoryRecyclerView);
        // Both counts are required, so getChildAt is used only once the rows are laid out, not
        // just bound to the adapter.
        waitFor(() -> activity.findViewById(R.id.startTextView).getVisibility() == View.GONE
                && list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        return list;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void bidHistoryListsTodaysStarLineBids() {
        String userId = loggedInUser();
        bid(userId, "102", "single digit", "7");
        WinHistoryStarLineActivity activity = open("BidHistory");
        View row = rows(activity, 1).getChildAt(0);
        assertEquals("Bid History", text(activity.getWindow().getDecorView(), R.id.titleHeading));
        assertEquals(TODAY, text(row, R.id.dateTextView));
        assertEquals("STARLINE 11:00 PM", text(row, R.id.customerNameDefineTextView));
        assertEquals("100", text(row, R.id.emailDefineTextView));
        assertEquals("7", text(row, R.id.singleDigitDefineTextView));
        // A StarLine row hides the Gali Disawar left-digit field.
        assertEquals(View.GONE, row.findViewById(R.id.leftDigitDefineTextView).getVisibility());
    }

    @Test
    public void eachModeListsItsOwnGamesBidsOrWins() {
        String userId = loggedInUser();
        bid(userId, "102", "single digit", "7"); // 102 = 250: digit 7 wins
        bid(userId, "102", "single digit", "3");
        bid(userId, "202", "left digit", "5");   // 202 = 58: left 5 wins
        bid(userId, "202", "right digit", "1");
        // Each row: mode extra, expected title, expected row count, the field to read and the
        // digit of the newest bid.
        Object[][] cases = {
                {"BidHistory", "Bid History", 2, R.id.singleDigitDefineTextView, "3"},
                {"WinHistory", "Win History", 1, R.id.singleDigitDefineTextView, "7"},
                {"BidHistoryGaliDisawar", "Bid History", 2, R.id.rightDigitDefineTextView, "1"},
                {"WinHistoryGaliDisawar", "Win History", 1, R.id.leftDigitDefineTextView, "5"},
        };
        for (Object[] c : cases) {
            WinHistoryStarLineActivity activity = open((String) c[0]);
            // Child 0 is the newest bid, so StarLine bid history shows "3", which was placed after
            // "7".
            View newest = rows(activity, (int) c[2]).getChildAt(0);
            assertEquals((String) c[0], c[1], text(activity.getWindow().getDecorView(), R.id.titleHeading));
            assertEquals((String) c[0], c[4], text(newest, (int) c[3]));
        }
    }

    private static void pick(WinHistoryStarLineActivity activity, int field, int year, int month, int day) {
        activity.findViewById(field).performClick();
        // Clicking the field opens a DatePickerDialog, which is taken here as the latest dialog.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so 0 is January.
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper so the picked date reaches the field before the next step.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void noBidsShowTheEmptyStateAndPickedDatesBoundTheList() {
        String userId = loggedInUser();
        ZoneId zone = ZoneId.systemDefault();
        // Dates the bid 5 January 2024 at noon, outside the screen's default range, so the list
        // opens empty.
        backend.setClock(Clock.fixed(LocalDate.of(2024, 1, 5).atTime(12, 0).atZone(zone).toInstant(), zone));
        bid(userId, "203", "double digit", "12");
        // Reset right after the bid, so the screen's own requests use the real date.
        backend.setClock(Clock.systemDefaultZone());

        WinHistoryStarLineActivity activity = open("BidHistoryGaliDisawar");
        waitFor(() -> activity.findViewById(R.id.errorTextView).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.errorImageView).getVisibility());
        assertEquals("No record found", ShadowToast.getTextOfLatestToast());

        // Range 1 to 10 January, which includes the bid's 5th; month 0 shows as "2024-01-1".
        pick(activity, R.id.userNameTextInputEditText, 2024, 0, 1);
        pick(activity, R.id.emailTextInputEditText, 2024, 0, 10);
        assertEquals("2024-01-1", text(activity.getWindow().getDecorView(), R.id.userNameTextInputEditText));
        activity.findViewById(R.id.updateMaterialButton).performClick();
        View row = rows(activity, 1).getChildAt(0);
        assertEquals("2024-01-5", text(row, R.id.dateTextView));
        // A double digit bid shows in the jodi digit field.
        assertEquals("12", text(row, R.id.jodiDigitDefineTextView));
        assertEquals(View.GONE, activity.findViewById(R.id.errorTextView).getVisibility());
    }

    @Test
    public void aMissingDateShowsItsMessage() {
        // Called for the login; the user id is not needed.
        loggedInUser();
        WinHistoryStarLineActivity activity = open("WinHistory");
        // Waits for the first load to end before the date fields are cleared.
        rows(activity, 0);
        TextView start = activity.findViewById(R.id.userNameTextInputEditText);
        TextView end = activity.findViewById(R.id.emailTextInputEditText);
        // With the start date blank, the start field's message is shown.
        start.setText("");
        activity.findViewById(R.id.updateMaterialButton).performClick();
        assertEquals("Please Select start Date",
                ((TextInputLayout) activity.findViewById(R.id.userNameTextInputLayout)).getError().toString());
        // The start date is restored so only the end date is missing.
        start.setText(TODAY);
        end.setText("");
        activity.findViewById(R.id.updateMaterialButton).performClick();
        assertEquals("Please Select End Date",
                ((TextInputLayout) activity.findViewById(R.id.emailTextInputLayout)).getError().toString());
    }
}
