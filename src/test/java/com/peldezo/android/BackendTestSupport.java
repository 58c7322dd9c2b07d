package com.peldezo.android;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.peldezo.android.data.local.sharedpreferences.SharedPreferencesHelper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Starts the backend stand-in on 127.0.0.1 for a test class and points the app at it.
 */
public abstract class BackendTestSupport {
    protected static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        backend = BackendServer.start(0);
        System.setProperty("api.base.url", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty("api.base.url");
    }

    /** The preferences file the app's component reads. */
    protected static SharedPreferencesHelper preferences() {
        return new SharedPreferencesHelper(RuntimeEnvironment.getApplication(), "TipNenoSharedPrefs");
    }

    /** Runs the main looper until the condition holds; the network answers on other threads. */
    protected static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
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
}
