/*
 * Tests withdrawals on two screens: the drawer fragment and the activity opened from the home
 * tile. Both are driven through the two withdraw overloads. The int overload turns a dropdown
 * position into that adapter entry's text and passes it to the String overload, which fills both
 * fields and clicks submit. Before each test a user is logged in. Each test waits in loaded for
 * the withdrawal window text, then checks field errors, toasts or window text, where the screen
 * went and the wallet balance. The assertions expect a 1000 balance that only a successful
 * withdrawal lowers.
 */
package com.peldezo.android.funds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.peldezo.android.R;
import com.peldezo.android.ui.home.view.HomeActivity;
import com.peldezo.android.ui.withdrawfunds.WithDrawFundsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Withdraw. The fragment (nav_withdraw_fund) carries the job and its checks; the activity (Home
 * tile) is tested where it differs: it shows the balance, stops at "no UPI app chosen" before the
 * other checks, and leaves with onBackPressed.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest extends FundsTestSupport {
    /**
     * Positions in the UPI dropdown's adapter, not ids, so the remarks the tests expect depend on
     * the adapter's order. NONE is never passed to getItem; it means an empty field.
     */
    private static final int PAYTM = 0, GOOGLE_PAY = 1, PHONE_PE = 2, NONE = -1;
    /**
     * Set before every test and used to read that user's wallet and last wallet row.
     */
    private String user;

    @Before
    public void logIn() {
        user = loggedInUser();
    }

    /** Waits for the withdrawal window, which arrives with the minimum. */
    private static View loaded(View screen) {
        // Compared exactly, so if the window text on the screen changes, every test stays in this
        // wait.
        waitFor(() -> text(screen, R.id.withdrawMaterialButton).equals("Withdrawal 10:00 AM To 06:00 PM Available"));
        return screen;
    }

    private static View drawerScreen(HomeActivity home) {
        // requireView throws if the opened fragment has no view yet.
        return loaded(open(home, R.id.nav_withdraw_fund).requireView());
    }

    /** Types the amount, picks the dropdown entry (NONE: leaves it empty) and submits. */
    private static void withdraw(View screen, String amount, int upiApp) {
        AutoCompleteTextView upi = screen.findViewById(R.id.integratedSinkAppCompatAutoCompleteTextView);
        // NONE is checked first so getItem(-1) is never called; GOOGLE_PAY (1), for example,
        // selects the adapter's second entry.
        withdraw(screen, amount, upiApp == NONE ? "" : upi.getAdapter().getItem(upiApp).toString());
    }

    /** Types the amount and the dropdown's text, and submits. */
    private static void withdraw(View screen, String amount, String upiText) {
        ((TextView) screen.findViewById(R.id.userNameTextInputEditText)).setText(amount);
        ((AutoCompleteTextView) screen.findViewById(R.id.integratedSinkAppCompatAutoCompleteTextView)).setText(upiText, false);
        // Both fields are set before the click. The dropdown text is set with filtering off, so
        // typing it opens no suggestion list.
        click(screen, R.id.updateMaterialButton);
    }

    private static String error(View screen, int layout) {
        CharSequence error = ((TextInputLayout) screen.findViewById(layout)).getError();
        // A null error and an empty one both become null, so assertNull holds however a layout
        // clears its error.
        return error == null || error.length() == 0 ? null : error.toString();
    }

    @Test
    public void withdrawalDebitsTheWalletWithTheChosenUpiAndGoesBack() {
        HomeActivity home = home();
        View screen = drawerScreen(home);

        withdraw(screen, "300", GOOGLE_PAY);

        // The wallet is read only after navigation to nav_home, which happens once the withdrawal
        // succeeds, so the debit is already stored: 1000 - 300 = 700.
        waitFor(() -> destination(home) == R.id.nav_home);
        assertEquals("700", walletAmount(user));
        assertEquals("Withdrawal to Gpay Upi", lastWalletRow(user).get("remark").getAsString());
    }

    @Test
    public void emptyAmountUnderTheMinimumAndNoUpiAppAreRefused() {
        HomeActivity home = home();
        View screen = drawerScreen(home);
        View window = home.getWindow().getDecorView();

        // 199 is one below the 200 in the message. This refusal appears as window text, not as
        // field errors, so both layouts stay clear.
        withdraw(screen, "199", PAYTM);
        assertTrue(shows(window, "Please Enter Withdraw Point More than 200"));
        assertNull(error(screen, R.id.userNameTextInputLayout));
        assertNull(error(screen, R.id.integratedSinkTextInputLayout));

        // With both fields empty, both errors appear at once; the checks do not stop at the first
        // failure.
        withdraw(screen, "", NONE);
        assertEquals("Please Enter Withdraw Amount", error(screen, R.id.userNameTextInputLayout));
        assertEquals("Please Select Bank Upi", error(screen, R.id.integratedSinkTextInputLayout));

        // A valid amount clears the amount error left by the previous attempt.
        withdraw(screen, "300", NONE);
        assertNull(error(screen, R.id.userNameTextInputLayout));
        assertEquals("Please Select Bank Upi", error(screen, R.id.integratedSinkTextInputLayout));

        // Free text that is not an adapter entry is refused the same way as an empty field.
        withdraw(screen, "300", "My bank");
        assertEquals("Please Select Bank Upi", error(screen, R.id.integratedSinkTextInputLayout));

        // Eleven digits is more than Integer.MAX_VALUE and gets its own message, separate from the
        // minimum rule.
        withdraw(screen, "99999999999", PAYTM);
        assertEquals("Please Enter Valid Withdraw Amount", error(screen, R.id.userNameTextInputLayout));

        // settle lets any request still pending finish. The checks below then prove that none of
        // the five attempts left the screen or moved money.
        settle();
        assertEquals(R.id.nav_withdraw_fund, destination(home));
        assertEquals("1000", walletAmount(user));
    }

    @Test
    public void amountOverTheBalanceShowsTheServerMessage() {
        HomeActivity home = home();
        View screen = drawerScreen(home);

        // 5000 is more than the 1000 balance, so the refusal comes from the server as a toast, not
        // from the form's checks.
        withdraw(screen, "5000", PHONE_PE);

        waitFor(() -> "Insufficient wallet balance".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.id.nav_withdraw_fund, destination(home));
        assertEquals("1000", walletAmount(user));
    }

    @Test
    public void homeTileScreenShowsTheBalanceAndClosesAfterAWithdrawal() {
        WithDrawFundsActivity activity = fromHomeTile(R.id.fourthAttachmentButton, WithDrawFundsActivity.class);
        View screen = loaded(activity.getWindow().getDecorView());
        // Only this screen shows the balance, so this waits for it before any submit.
        waitFor(() -> text(screen, R.id.walletAmount).equals("1000"));

        withdraw(screen, "300", NONE);
        assertEquals("Please Select Bank Upi", error(screen, R.id.integratedSinkTextInputLayout));
        withdraw(screen, "99999999999", PAYTM);
        assertEquals("Please Enter Valid Withdraw Amount", error(screen, R.id.userNameTextInputLayout));
        withdraw(screen, "300", "My bank");
        assertEquals("Please Select Bank Upi", error(screen, R.id.integratedSinkTextInputLayout));
        settle();
        // All three bad attempts left the activity open.
        assertFalse(activity.isFinishing());

        withdraw(screen, "300", PAYTM);
        // On success this screen finishes itself instead of moving to a drawer destination.
        waitFor(activity::isFinishing);
        assertEquals("700", walletAmount(user));
        assertEquals("Withdrawal to PayTm Upi", lastWalletRow(user).get("remark").getAsString());
    }
}
