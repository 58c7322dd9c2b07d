// Stand-in for the unpublished com.library utilities: storage state (written from its caller,
// ProfileFragment, which only prepares a camera file when this answers true).
package com.library.utilities.file;

import android.os.Environment;

/** External storage state helpers. */
public final class StorageUtils {

    private StorageUtils() {
    }

    /** True when the primary external storage is mounted with read and write access. */
    public static boolean isExternalStorageAvailableAndWriteable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
