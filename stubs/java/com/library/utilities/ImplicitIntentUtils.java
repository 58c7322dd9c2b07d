// Stand-in for the unpublished com.library utilities: implicit intents (written from its caller,
// ProfileFragment, which opens the gallery with type 1).
package com.library.utilities;

import android.content.Intent;
import android.provider.MediaStore;

/** Builders for implicit intents handled by other apps. */
public final class ImplicitIntentUtils {

    private ImplicitIntentUtils() {
    }

    /**
     * Returns an ACTION_PICK intent over the shared media collection: {@code mediaType} 1 picks an
     * image, 2 a video. The picked item comes back as the result's data Uri.
     *
     * @throws IllegalArgumentException for any other media type
     */
    public static Intent actionPickIntent(int mediaType) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        switch (mediaType) {
            case 1:
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                break;
            case 2:
                intent.setDataAndType(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/*");
                break;
            default:
                throw new IllegalArgumentException("unknown media type: " + mediaType);
        }
        return intent;
    }
}
