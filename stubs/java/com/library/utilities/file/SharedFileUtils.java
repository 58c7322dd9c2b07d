// Stand-in for the unpublished com.library utilities: app files for sharing (written from its
// caller, ProfileFragment, which creates the camera's target file here and shares it through the
// FileProvider).
package com.library.utilities.file;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Creates directories and files in the app's own storage. */
public final class SharedFileUtils {

    private SharedFileUtils() {
    }

    /**
     * Returns the directory {@code dirName} inside the app's external Pictures directory
     * ({@code getExternalFilesDir(DIRECTORY_PICTURES)}, i.e. FileProvider
     * {@code <external-files-path path="Pictures/">}), creating it if needed. When external
     * storage is unavailable, the app's internal files directory is used instead.
     *
     * @throws UncheckedIOException when the directory cannot be created
     */
    public static File createDirectory(Context context, String dirName) {
        File base = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (base == null) {
            base = context.getFilesDir();
        }
        File directory = new File(base, dirName);
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new UncheckedIOException(new IOException("cannot create directory " + directory));
        }
        return directory;
    }

    /**
     * Creates (if absent) and returns the empty file {@code name.extension} in {@code directory}.
     *
     * @throws UncheckedIOException when the file cannot be created
     */
    public static File createFile(File directory, String extension, String name) {
        File file = new File(directory, name + "." + extension);
        try {
            if (!file.exists() && !file.createNewFile() && !file.exists()) {
                throw new IOException("cannot create file " + file);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }
}
