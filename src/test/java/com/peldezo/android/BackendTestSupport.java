package com.peldezo.android;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Starts the backend stand-in on 127.0.0.1 for a test class and points the app at it.
 */
public abstract class BackendTestSupport {
    protected static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        // Port 0 lets the system pick a free port, and baseUrl carries the real one.
        backend = BackendServer.start(0);
        // This is set after start, so the URL holds the port that was actually chosen.
        System.setProperty("api.base.url", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty("api.base.url");
    }

    /** The preferences file the app's component reads. */
    protected static SharedPreferencesHelper preferences() {
        // The name must match the file the app reads, or the test writes to a store the app never
        // sees.
        return new SharedPreferencesHelper(RuntimeEnvironment.getApplication(), "TipNenoSharedPrefs");
    }

    /**
     * This is static, so it is shared by every test class in the JVM, which keeps numbers unique
     * across classes.
     */
    private static int mobiles = 0;

    /** A ten-digit mobile number no other test of this run has used. */
    protected static String nextMobile() {
        // The first call gives "9800000001". There are eight digits after 98, so the number stays
        // ten digits long for up to 99999999 calls.
        return String.format("98%08d", ++mobiles);
    }

    /** Posts a form to the backend, as a second client beside the app, and returns the envelope. */
    protected static JsonObject post(String endpoint, String form) {
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(backend.baseUrl() + endpoint))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form)).build();
            String body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
            return JsonParser.parseString(body).getAsJsonObject();
        } catch (IOException | InterruptedException e) {
            // Checked failures are rethrown as an AssertionError, so the calling test fails.
            throw new AssertionError(e);
        }
    }

    /** Registers a new user on the backend and stores it as the app does after login; returns its id. */
    protected static String loggedInUser() {
        String mobile = nextMobile();
        // %40 is the form-encoded '@'. The fcm_token is sent empty.
        JsonObject user = post("signup", "name=Tester&mobile=" + mobile + "&password=Secret%401a&fcm_token=").getAsJsonObject("data");
        SharedPreferencesHelper preferences = preferences();
        preferences.setUserId(user.get("id").getAsString());
        preferences.setPhoneNumber(mobile);
        preferences.setUserName("Tester");
        preferences.setRemember(true);
        return user.get("id").getAsString();
    }

    /** The wallet balance the backend holds for the user. */
    protected static String walletAmount(String userId) {
        // A missing data object throws here and fails the test.
        return post("amount", "user_id=" + userId).getAsJsonObject("data").get("amount").getAsString();
    }

    /** Runs the main looper until the condition holds; the network answers on other threads. */
    protected static void waitFor(BooleanSupplier condition) {
        // 1500 rounds of 10 ms sleep give about 15 s, plus idle time, before the test fails.
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not reached in time");
    }

    /** Lets answers already asked for arrive, without moving the main looper's clock. */
    protected static void settle() {
        // Only wall time is checked, so the looper is idled repeatedly without any virtual clock
        // advance.
        long end = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() >= end);
    }

    /** True when some TextView under root shows exactly this text (snackbars sit outside screens). */
    protected static boolean shows(View root, String text) {
        // contentEquals compares the characters exactly, so case and whitespace must match.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
