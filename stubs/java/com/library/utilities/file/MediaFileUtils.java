// Stand-in for the unpublished com.library utilities: media file names (written from its caller,
// ProfileFragment, which names a camera picture with type 1 and adds the extension itself).
package com.library.utilities.file;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/** Media file naming helpers. */
public final class MediaFileUtils {

    private MediaFileUtils() {
    }

    /**
     * Returns a new file name without extension, unique per call: a prefix for the media type (1
     * "IMG", 2 "VID", any other "FILE"), the current local time and a random suffix, e.g.
     * {@code IMG_20240131_142501_3f9c2a1b}.
     */
    public static String getRandomFileName(int mediaType) {
        String prefix;
        switch (mediaType) {
            case 1:
                prefix = "IMG";
                break;
            case 2:
                prefix = "VID";
                break;
            default:
                prefix = "FILE";
                break;
        }
        String time = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        String random = UUID.randomUUID().toString().replace("-", "").substring(0, 8);
        return prefix + "_" + time + "_" + random;
    }
}
