/*
 * Checks how the home screen hides wallet features and the WhatsApp link when its own backend
 * serves an edited seed: the first market's on_wallet set to "0" and the contact's watsapp_no set
 * to JSON null. The seed is changed before BackendServer.start, so every answer carries the edits.
 */
package com.peldezo.android.home;

import static org.junit.Assert.assertEquals;

import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.R;
import com.peldezo.android.ui.home.view.HomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import backend.BackendServer;

/** The home screen with an operator who turns the wallet off (first market's on_wallet "0") and gives no WhatsApp number. */
@RunWith(RobolectricTestRunner.class)
public class HomeWalletOffTest extends BackendTestSupport {

    @BeforeClass
    public static void startOwnBackend() throws IOException {
        backend.stop();
        JsonObject seed = BackendServer.loadSeed();
        seed.getAsJsonArray("markets").get(0).getAsJsonObject().addProperty("on_wallet", "0");
        // An explicit JsonNull keeps the key present with a null value rather than removing it.
        seed.getAsJsonObject("contact").add("watsapp_no", JsonNull.INSTANCE);
        backend = BackendServer.start(0, seed);
        System.setProperty("api.base.url", backend.baseUrl());
    }

    @Test
    public void walletShortcutsFundItemsAndWhatsAppAreHidden() {
        loggedInUser();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.homeRecyclerView);
        // With no tall-screen qualifier here, adapter items are counted instead of laid-out rows;
        // the call number is awaited too, so both the market and contact answers are in before any
        // visibility is checked.
        waitFor(() -> list.getAdapter().getItemCount() == 4 && ((TextView) activity.findViewById(R.id.callTextView)).length() > 0);
        assertEquals(View.GONE, activity.findViewById(R.id.whatsAppTextView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.gridLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.walletAmount).getVisibility());
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // Eight drawer items tied to money must be hidden, while the five in shown stay visible.
        int[] hidden = {R.id.nav_add_fund, R.id.nav_withdraw_fund, R.id.nav_add_fund_history, R.id.nav_withdraw_fund_history,
                R.id.nav_transaction_history, R.id.nav_paytm, R.id.nav_google_pay, R.id.nav_phone_pay};
        for (int id : hidden) {
            assertEquals(false, menu.findItem(id).isVisible());
        }
        int[] shown = {R.id.nav_home, R.id.nav_profile, R.id.nav_change_password, R.id.nav_market_rates, R.id.nav_help_and_guide};
        for (int id : shown) {
            assertEquals(true, menu.findItem(id).isVisible());
        }
    }
}
