/*
 * Callback pair reporting whether a Glide image load succeeded or failed.
 */
package com.peldezo.android.data.remote.glide;

public interface GlideImageLoadingListener {
    public void imageLoadSuccess();
    public void imageLoadError();
}
