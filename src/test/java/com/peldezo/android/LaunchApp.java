package com.peldezo.android;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start command (README): with the backend stand-in on 127.0.0.1, launches the manifest's
 * launcher activity as a device would, follows each screen it opens, and prints the screen it
 * reaches. Not part of the test suite; run it with {@code mvn -B test -Dtest=LaunchApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp extends BackendTestSupport {

    @Test
    public void launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = null;
        // The limit of 5 screens ends a screen chain that keeps starting new screens. The loop
        // also stops when no screen is started.
        for (int screens = 0; intent != null && screens < 5; screens++) {
            // The intent must name a component, and the class it names must be an Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Three seconds on the main looper lets delayed posts, such as timed screen changes,
            // run before the next started screen is read.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
            intent = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("Reached screen: " + activity.getClass().getSimpleName());
    }
}
