// Stand-in for the unpublished com.library utilities: permission dialogs (written from its
// caller, ProfileFragment, which gets the result of the settings screen through its launcher).
package com.library.utilities.permissionutils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

/** Dialogs that explain a denied permission. */
public final class PermissionDialog {

    private PermissionDialog() {
    }

    /**
     * For a permission denied with "don't ask again": shows a dialog with {@code icon},
     * {@code title} and {@code message} whose "Open Settings" button launches this app's details
     * screen in the system settings through {@code settingsLauncher}, and whose "Cancel" button
     * closes it. Shows nothing if {@code permission} has been granted meanwhile. Needs an
     * AppCompat-themed activity.
     */
    public static void permissionDeniedWithNeverAskAgain(Activity activity, @DrawableRes int icon,
                                                         String title, String message, String permission,
                                                         ActivityResultLauncher<Intent> settingsLauncher) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setIcon(icon)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Open Settings", (dialog, which) -> {
                    dialog.dismiss();
                    Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    settingsLauncher.launch(settings);
                })
                .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
