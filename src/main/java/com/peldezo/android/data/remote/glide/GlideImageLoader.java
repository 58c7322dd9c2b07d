/*
 * Loads an image URL into an ImageView with Glide at the image's original pixel size, scaled to
 * fit the view. A placeholder drawable shows while it loads and an error drawable shows on
 * failure, and the caller's listener is told which outcome happened.
 */
package com.peldezo.android.data.remote.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class GlideImageLoader {
    public static final String TAG = "GlideImageLoader";

    /**
     * glideImageLoadingListener must not be null, because both callbacks call it directly.
     */
    public static void load(Context context, String headerImgUrl, int placeHolder,int error, ImageView headerImage, GlideImageLoadingListener glideImageLoadingListener) {
        Glide.with(context).load(headerImgUrl)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .fitCenter()
                .placeholder(placeHolder)
                .error(error)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        glideImageLoadingListener.imageLoadError();
                        // Returning false lets Glide go on and put the error drawable into the
                        // view; returning true would leave the target untouched.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        glideImageLoadingListener.imageLoadSuccess();
                        // false again, so Glide itself sets the loaded drawable into headerImage.
                        return false;
                    }
                })
                .into(headerImage);
    }


}
