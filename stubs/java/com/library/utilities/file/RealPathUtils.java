// Stand-in for the unpublished com.library utilities: Uri to file path (written from its caller,
// ProfileFragment, which uploads the picked picture from the returned path as a multipart part).
package com.library.utilities.file;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Resolves a Uri to a readable file on the local filesystem. */
public final class RealPathUtils {

    private RealPathUtils() {
    }

    /**
     * Returns the absolute path of a readable file holding the content of {@code uri}: the path
     * itself for a file Uri; for a content Uri the provider's own file when it reports a readable
     * one, otherwise a copy of the content in the app's cache directory.
     *
     * @return the path, or null when the content cannot be read
     */
    @Nullable
    public static String getRealPath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = context.getContentResolver();
        String dataPath = queryString(resolver, uri, MediaStore.MediaColumns.DATA);
        if (dataPath != null && new File(dataPath).canRead()) {
            return dataPath;
        }
        String displayName = queryString(resolver, uri, OpenableColumns.DISPLAY_NAME);
        String fileName = "picked_" + System.currentTimeMillis() + "_"
                + (displayName == null ? "file" : displayName.replaceAll("[^A-Za-z0-9._-]", "_"));
        File copy = new File(context.getCacheDir(), fileName);
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (IOException | SecurityException e) {
            copy.delete();
            return null;
        }
        return copy.getAbsolutePath();
    }

    /** Reads one string column of the first row for {@code uri}, or null if unavailable. */
    @Nullable
    private static String queryString(ContentResolver resolver, Uri uri, String column) {
        try (Cursor cursor = resolver.query(uri, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                if (index >= 0 && !cursor.isNull(index)) {
                    return cursor.getString(index);
                }
            }
        } catch (RuntimeException e) {
            // providers that do not know the column (or the Uri) throw; treat it as absent
        }
        return null;
    }
}
