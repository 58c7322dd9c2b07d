// Stand-in for the unpublished com.library utilities: FileProvider Uris (written from its caller,
// ProfileFragment, which passes the app's provider authority "androidx.multidex").
package com.library.utilities.file;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** FileProvider helpers. */
public final class FileProviderUtils {

    private FileProviderUtils() {
    }

    /**
     * Returns the content Uri under which the app's FileProvider with {@code authority} shares
     * {@code file}.
     *
     * @throws IllegalArgumentException when the provider's paths do not cover the file
     */
    public static Uri getFileUri(Context context, File file, String authority) {
        return FileProvider.getUriForFile(context, authority, file);
    }
}
