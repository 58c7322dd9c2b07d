package com.peldezo.android.funds;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.R;
import com.peldezo.android.ui.home.view.HomeActivity;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;

/** Screen helpers shared by the funds tests. */
public abstract class FundsTestSupport extends BackendTestSupport {

    /**
     * backend is static, so the clock is reset after each test so a moved-back clock cannot leak
     * into the next one.
     */
    @After
    public void realTime() {
        backend.setClock(Clock.systemDefaultZone());
    }

    /** Makes the backend's "now" the given number of days ago (0: real time). */
    static void backendDaysAgo(int days) {
        // E.g. days 5 makes the backend's date five days before today.
        backend.setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(-days)));
    }

    static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Taps a Home tile and starts the screen it asks for. */
    static <T extends Activity> T fromHomeTile(int tile, Class<T> screen) {
        HomeActivity home = home();
        click(home.getWindow().getDecorView(), tile);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The screen is built with the intent Home started, so any extras Home put in it reach the
        // screen.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** Navigates the drawer's host to a destination and returns the fragment shown there. */
    static Fragment open(HomeActivity home, int destination) {
        Navigation.findNavController(home, R.id.nav_host_fragment_content_main).navigate(destination);
        // Idle so the navigation's fragment transaction commits before the fragment is looked up.
        shadowOf(getMainLooper()).idle();
        // The nav host's primary navigation fragment is the one shown at the current destination.
        return home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static int destination(HomeActivity home) {
        return Navigation.findNavController(home, R.id.nav_host_fragment_content_main).getCurrentDestination().getId();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
        // Idle after the click so work the click posted has run before the caller checks the
        // screen.
        shadowOf(getMainLooper()).idle();
    }

    /** Opens the date field's picker, picks the date and confirms. */
    static void pickDate(View root, int field, LocalDate date) {
        click(root, field);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0 and LocalDate months at 1, so March (3) is passed as 2.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Lays the list out and returns the row view at index. */
    static View row(RecyclerView list, int index) {
        // A RecyclerView outside a window has no child views until measured and laid out; 4000 px
        // must be tall enough for the rows a test reads.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Child index equals adapter position only while every row fits on screen.
        return list.getChildAt(index);
    }

    static int rows(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /** The newest wallet-history row the backend holds for the user. */
    static JsonObject lastWalletRow(String userId) {
        // get(0) takes the newest row only while the backend returns rows newest first; with no
        // rows it throws.
        return post("wallet-history", "user_id=" + userId + "&from_date=&end_date=")
                .getAsJsonArray("data").get(0).getAsJsonObject();
    }
}
