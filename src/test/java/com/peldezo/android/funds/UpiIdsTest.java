/*
 * Runs one shared scenario for each UPI drawer screen. It seeds an old id through update-upi,
 * opens the screen, checks the empty-id error and saves a new id. The new id is then read back
 * both from the get-upi endpoint and on a fresh visit. The type string ties each screen to its own
 * stored id.
 */
package com.peldezo.android.funds;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.peldezo.android.R;
import com.peldezo.android.ui.home.view.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** UPI ids: one test per drawer screen (each has its own type and message). */
@RunWith(RobolectricTestRunner.class)
public class UpiIdsTest extends FundsTestSupport {

    /** Shows the server's id, refuses an empty one, saves a new one that the next visit shows. */
    private static void editsItsUpiId(int destination, String type, String emptyMessage) {
        String user = loggedInUser();
        // The type contains spaces, so it is URL-encoded, e.g. "PayTm Upi" becomes "PayTm+Upi".
        // The same form serves both update-upi and get-upi.
        String form = "user_id=" + user + "&type=" + URLEncoder.encode(type, StandardCharsets.UTF_8);
        // %40 is the encoded @, so the stored id is old@upi.
        post("update-upi", form + "&upi_id=old%40upi");
        HomeActivity home = home();
        View screen = open(home, destination).requireView();
        TextView upiId = screen.findViewById(R.id.emailTextInputEditText);
        waitFor(() -> upiId.getText().toString().equals("old@upi"));
        // settle runs once the seeded id shows, so no pending load can overwrite the text cleared
        // below.
        settle();

        upiId.setText("");
        click(screen, R.id.updateMaterialButton);
        assertEquals(emptyMessage, ((TextInputLayout) screen.findViewById(R.id.emailTextInputLayout)).getError().toString());

        upiId.setText("new@upi");
        click(screen, R.id.updateMaterialButton);
        // A successful save is expected to navigate back to nav_home.
        waitFor(() -> destination(home) == R.id.nav_home);
        assertEquals("new@upi", post("get-upi", form).getAsJsonObject("data").get("upi_id").getAsString());

        // Reopening the destination builds a new view, which must load the saved id from the
        // server.
        TextView again = open(home, destination).requireView().findViewById(R.id.emailTextInputEditText);
        waitFor(() -> again.getText().toString().equals("new@upi"));
    }

    @Test
    public void paytmUpiId() {
        editsItsUpiId(R.id.nav_paytm, "PayTm Upi", "Please Enter Paytm Upi Id");
    }

    @Test
    public void googlePayUpiId() {
        editsItsUpiId(R.id.nav_google_pay, "Gpay Upi", "Please Enter GPay Upi Id");
    }

    @Test
    public void phonePeUpiId() {
        editsItsUpiId(R.id.nav_phone_pay, "PhonePe Upi", "Please Enter phonePe Upi Id");
    }
}
