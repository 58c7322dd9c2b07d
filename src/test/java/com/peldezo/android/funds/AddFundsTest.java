/*
 * Logs a user in, opens the add-funds screen and waits until both the wallet data and the UPI
 * settings have loaded before paying. Payment results are scripted with
 * EasyUpiPayment.completeNextPaymentForTest; without such a call the tests expect the payment to
 * come back "Cancelled". Credits are checked against the backend's wallet and its newest
 * wallet-history row.
 */
package com.peldezo.android.funds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.peldezo.android.R;
import com.peldezo.android.ui.addfunds.AddFundsActivity;
import com.peldezo.android.ui.home.fragment.addfunds.viewmodel.AddFundsViewModel;
import com.peldezo.android.ui.home.view.HomeActivity;
import com.shreyaspatil.EasyUpiPayment.EasyUpiPayment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Add funds. The activity (Home tile) and the fragment (nav_add_fund) run the same checks and
 * payment code: the checks and the payment outcomes are tested on the activity; the fragment is
 * tested where it differs, leaving by popBackStack after a credited payment.
 */
@RunWith(RobolectricTestRunner.class)
public class AddFundsTest extends FundsTestSupport {
    private String user;

    @Before
    public void logIn() {
        user = loggedInUser();
    }

    /** Waits until the screen holds the merchant and the minimum from the server. */
    private static void settingsLoaded(ViewModelStoreOwner screen) {
        // A ViewModelProvider on the same owner returns the instance the screen already uses, so
        // these LiveData values reflect the screen's own requests.
        AddFundsViewModel viewModel = new ViewModelProvider(screen).get(AddFundsViewModel.class);
        waitFor(() -> viewModel.walletDataSuccess().getValue() != null && viewModel.upiDataSuccess().getValue() != null);
    }

    private static AddFundsActivity activity() {
        AddFundsActivity activity = fromHomeTile(R.id.thirdAttachmentButton, AddFundsActivity.class);
        settingsLoaded(activity);
        return activity;
    }

    /**
     * click idles the main looper, so validation errors and toasts are in place when pay returns.
     */
    private static void pay(View screen, String amount) {
        ((TextView) screen.findViewById(R.id.bidDigitTextInputEditText)).setText(amount);
        click(screen, R.id.updateMaterialButton);
    }

    @Test
    public void completedPaymentIsCreditedAndClosesTheScreen() {
        AddFundsActivity activity = activity();
        View screen = activity.getWindow().getDecorView();
        waitFor(() -> text(screen, R.id.walletAmount).equals("1000"));
        // By the time the settings have loaded, the merchant id from the server is already stored
        // in preferences.
        assertEquals("peldezo@upi", preferences().getMerchantId());

        // Scripts only the next payment, with its transaction id and status. Paying 500 on a
        // balance of 1000 should give 1500, and the remark carries the id.
        EasyUpiPayment.completeNextPaymentForTest("TID-paid-1", "SUCCESS");
        pay(screen, "500");

        waitFor(activity::isFinishing);
        assertEquals("1500", walletAmount(user));
        assertEquals("Added via UPI, ref TID-paid-1", lastWalletRow(user).get("remark").getAsString());
    }

    @Test
    public void unpaidPaymentInAnyUpiAppCreditsNothing() {
        AddFundsActivity activity = activity();
        View screen = activity.getWindow().getDecorView();
        for (int app : new int[]{R.id.radioButtonGPay, R.id.radioButtonPayTm, R.id.radioButtonPhonePay, R.id.radioButtonUpi}) {
            // Toasts are counted before each app so that exactly one new "Cancelled" toast per app
            // is required.
            int toasts = ShadowToast.shownToastCount();
            click(screen, app);
            pay(screen, "100"); // the minimum itself is accepted

            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertEquals("Cancelled", ShadowToast.getTextOfLatestToast());
        }
        assertEquals("1000", walletAmount(user));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyAmountAndAmountUnderTheMinimumAreRefused() {
        View screen = activity().getWindow().getDecorView();
        TextInputLayout amount = screen.findViewById(R.id.bidDigitTextInputLayout);

        // Three refusals on the same field in turn: empty, one under the minimum of 100, and a
        // value too large to be valid. The toast count of 0 shows that none of them started a
        // payment.
        pay(screen, "");
        assertEquals("Please enter your amount", amount.getError().toString());

        pay(screen, "99");
        assertEquals("Please enter your amount More than 100", amount.getError().toString());

        pay(screen, "99999999999");
        assertEquals("Please enter a valid amount", amount.getError().toString());
        assertEquals(0, ShadowToast.shownToastCount()); // no payment was started
    }

    @Test
    public void drawerScreenGoesBackAfterACreditedPayment() {
        HomeActivity home = home();
        // The fragment is reached through the drawer's nav host. Its return after a credited
        // payment is observed as the current destination becoming nav_home.
        Fragment fragment = open(home, R.id.nav_add_fund);
        settingsLoaded(fragment);
        View screen = fragment.requireView();

        EasyUpiPayment.completeNextPaymentForTest("TID-paid-2", "SUCCESS");
        click(screen, R.id.radioButtonPhonePay);
        pay(screen, "250");

        waitFor(() -> destination(home) == R.id.nav_home);
        assertEquals("1250", walletAmount(user));
        assertTrue(lastWalletRow(user).get("remark").getAsString().endsWith("TID-paid-2"));
    }
}
