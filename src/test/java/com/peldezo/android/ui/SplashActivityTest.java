/*
 * Checks where the splash screen goes after its delay, using the main looper's clock instead of
 * real time. nextScreenAfterSplash advances 1900 ms and asserts nothing has started, then 100 ms
 * more, which pins the move between 1.9 and 2.0 seconds.
 */
package com.peldezo.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.peldezo.android.BackendTestSupport;
import com.peldezo.android.ui.home.view.HomeActivity;
import com.peldezo.android.ui.login.view.LoginActivity;
import com.peldezo.android.ui.splash.view.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends BackendTestSupport {

    private Intent nextScreenAfterSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void freshInstallGoesToLoginAfterTwoSeconds() {
        assertEquals(LoginActivity.class.getName(), nextScreenAfterSplash().getComponent().getClassName());
    }

    @Test
    public void rememberedUserGoesHome() {
        // Only the remember flag is set, with no login, and that flag alone must send the splash
        // to Home.
        preferences().setRemember(true);
        assertEquals(HomeActivity.class.getName(), nextScreenAfterSplash().getComponent().getClassName());
    }
}
