package com.peldezo.android.call;

import android.content.Intent;
import android.net.Uri;

/**
 * Intents for phone calls.
 */
public class CallUtils {

    /**
     * Opens the dialler with the number filled in; the user still starts the call.
     */
    public static Intent dial(String number) {
        // ACTION_DIAL needs no CALL_PHONE permission, since the user places the call.
        return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
    }
}
