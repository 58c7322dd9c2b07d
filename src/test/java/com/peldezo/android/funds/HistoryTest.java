/*
 * Creates history on the backend at chosen times by moving the backend clock back, then resets it
 * and opens each history screen from the drawer. The tests read the rows, their colours and the
 * empty state. row lays the RecyclerView out at a fixed size so that its child views exist to
 * read. The waits poll rows, which returns the adapter's item count.
 */
package com.peldezo.android.funds;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peldezo.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.function.BooleanSupplier;

/**
 * Wallet history (rows and the empty range) and main-market bid / win history. Each screen
 * opens on today; rows made some days ago (backend clock moved back) appear once the start date is
 * picked.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest extends FundsTestSupport {

    /**
     * Places a ten-point open single-digit bid on market 1 directly through the API, dated by the
     * backend clock, and fails unless the backend confirms it.
     */
    private static void bid(String user, String digit) {
        String placed = post("Market-bids", "user_id=" + user + "&market_id=1&type=Single%20Digit&session=Open"
                + "&single_digit=" + digit + "&bid_point=10").get("message").getAsString();
        assertEquals("Bid placed successfully", placed);
    }

    /** The screen's list once its first answers (asked on create and on resume) have arrived. */
    private static RecyclerView list(View screen, BooleanSupplier shown) {
        // settle runs after the wait so that the later request has also landed and cannot replace
        // the list after the test reads it.
        waitFor(shown);
        settle();
        return screen.findViewById(R.id.bidHistoryRecyclerView);
    }

    private static void pickStartDateAndSubmit(View screen, int daysAgo) {
        // Only the start date is changed; the end field keeps whatever it already holds.
        pickDate(screen, R.id.userNameTextInputEditText, LocalDate.now().minusDays(daysAgo));
        click(screen, R.id.updateMaterialButton);
    }

    private static int colour(View row, int id) {
        return ((TextView) row.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void walletHistoryListsCreditsAndDebitsBetweenThePickedDates() {
        backendDaysAgo(5);
        // The clock is reset before the withdrawal so the 300 debit is dated today. The first list
        // then holds only that debit, with a balance of 1000 - 300 = 700.
        String user = loggedInUser(); // sign-up bonus credited five days ago
        backendDaysAgo(0);
        post("withdraw-amount", "user_id=" + user + "&amount=300&upi_type=PayTm%20Upi");
        View screen = open(home(), R.id.nav_transaction_history).requireView();
        Context context = screen.getContext();

        RecyclerView list = list(screen, () -> rows(screen.findViewById(R.id.bidHistoryRecyclerView)) == 1);
        View debit = row(list, 0);
        assertEquals("₹ 300", text(debit, R.id.phoneNumberDefineTextView));
        assertEquals("₹ 700", text(debit, R.id.emailDefineTextView));
        assertEquals("Withdrawal to PayTm Upi", text(debit, R.id.singleDigitDefineTextView));
        // On the amount view, a debit is expected in red and a credit in green.
        assertEquals(context.getColor(R.color.red), colour(debit, R.id.phoneNumberDefineTextView));

        pickStartDateAndSubmit(screen, 5);
        // With the start five days back the list grows to two rows, and the bonus is second at
        // index 1.
        waitFor(() -> rows(list) == 2);
        View credit = row(list, 1);
        assertEquals("₹ 1000", text(credit, R.id.phoneNumberDefineTextView));
        assertEquals("₹ 1000", text(credit, R.id.emailDefineTextView));
        assertEquals("Sign-up bonus", text(credit, R.id.singleDigitDefineTextView));
        assertEquals(context.getColor(R.color.green), colour(credit, R.id.phoneNumberDefineTextView));

        // A window from ten to eight days ago holds no rows, so the error views must show and the
        // list must be hidden.
        pickDate(screen, R.id.emailTextInputEditText, LocalDate.now().minusDays(8));
        pickStartDateAndSubmit(screen, 10); // nothing between ten and eight days ago
        waitFor(() -> screen.findViewById(R.id.errorTextView).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.errorImageView).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void bidHistoryListsTheMarketBidsBetweenThePickedDates() {
        backendDaysAgo(3);
        String user = loggedInUser();
        // Bid "1" is dated three days back and bid "5" today. The first list therefore shows only
        // digit 5, and picking three days back adds digit 1 as the second row.
        bid(user, "1");
        backendDaysAgo(0);
        bid(user, "5");
        View screen = open(home(), R.id.nav_add_fund_history).requireView();

        RecyclerView list = list(screen, () -> rows(screen.findViewById(R.id.bidHistoryRecyclerView)) == 1);
        View today = row(list, 0);
        assertEquals("KALYAN MORNING", text(today, R.id.orderModeDescriptionTextView));
        assertEquals("single digit", text(today, R.id.customerNameDefineTextView));
        assertEquals("open", text(today, R.id.phoneNumberDefineTextView));
        assertEquals("5", text(today, R.id.singleDigitDefineTextView));
        assertEquals("10", text(today, R.id.emailDefineTextView));

        pickStartDateAndSubmit(screen, 3);
        waitFor(() -> rows(list) == 2);
        assertEquals("1", text(row(list, 1), R.id.singleDigitDefineTextView));
    }

    @Test
    public void winHistoryShowsTheEmptyStateThenTheWinsBetweenThePickedDates() {
        backendDaysAgo(3);
        String user = loggedInUser();
        bid(user, "1"); // market 1 opens with 137: open digit 1 wins
        bid(user, "4");
        backendDaysAgo(0);
        View screen = open(home(), R.id.nav_withdraw_fund_history).requireView();

        // No win falls on today, so the screen starts in its empty state. Once the start date
        // moves back, only the bid on 1 appears; the bid on 4 does not win.
        RecyclerView list = list(screen, () -> screen.findViewById(R.id.errorTextView).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.errorImageView).getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        pickStartDateAndSubmit(screen, 3);
        waitFor(() -> list.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.errorTextView).getVisibility());
        assertEquals(1, rows(list));
        View win = row(list, 0);
        assertEquals("1", text(win, R.id.singleDigitDefineTextView));
        // The win amount is expected in green.
        assertEquals(screen.getContext().getColor(R.color.green), colour(win, R.id.emailDefineTextView));
    }
}
