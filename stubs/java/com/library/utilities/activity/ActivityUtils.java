// Stand-in for the unpublished com.library utilities: activity helpers (written from its callers
// SplashActivity, SignUpActivity, HomeActivity and ChooseMarketActivity).
package com.library.utilities.activity;

import android.content.Context;
import android.content.Intent;

/** Activity navigation helpers. */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * Returns an Intent for {@code target} that, once started, replaces the whole back stack (the
     * new activity becomes the only one in a new task). The caller starts it.
     */
    public static Intent launchActivityWithClearBackStack(Context context, Class<?> target) {
        Intent intent = new Intent(context, target);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }
}
