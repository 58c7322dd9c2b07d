// Stand-in for the unpublished com.library utilities: runtime permissions (written from its
// caller, ProfileFragment, which needs storage and camera permissions before picking a picture).
package com.library.utilities.permissionutils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/** Runtime-permission checks for one activity. */
public class ManagePermission {

    private final Activity activity;

    public ManagePermission(Activity activity) {
        this.activity = activity;
    }

    /** True when every one of {@code permissions} is granted (true for an empty array). */
    public boolean hasPermission(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the system would show a rationale before asking for {@code permission} again,
     * i.e. it was denied without "don't ask again". False after a permanent denial.
     */
    public boolean shouldShowRequestPermissionRationale(String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
