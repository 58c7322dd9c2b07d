// Stand-in for the unpublished com.library utilities: camera intents (written from its caller,
// ProfileFragment, which captures a photo with type 1 into a FileProvider Uri).
package com.library.utilities;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.Nullable;

import java.util.List;

/** Builders for camera capture intents. */
public final class ImageAndVideoUtils {

    private ImageAndVideoUtils() {
    }

    /**
     * Returns a capture intent: {@code mediaType} 1 takes a photo, 2 records a video. When
     * {@code output} is given, the camera writes there, and every app that can handle the intent
     * is granted read/write access to that Uri.
     *
     * @throws IllegalArgumentException for any other media type
     */
    public static Intent cameraIntent(int mediaType, @Nullable Uri output, Activity activity) {
        Intent intent;
        switch (mediaType) {
            case 1:
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                break;
            case 2:
                intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                break;
            default:
                throw new IllegalArgumentException("unknown media type: " + mediaType);
        }
        if (output != null) {
            int grant = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
            intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
            intent.addFlags(grant);
            List<ResolveInfo> handlers = activity.getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo handler : handlers) {
                activity.grantUriPermission(handler.activityInfo.packageName, output, grant);
            }
        }
        return intent;
    }
}
