/*
 * Supplies bitmaps to a UnicornImageLoader caller by running Glide bitmap requests and reporting
 * each result to an ImageLoaderListener instead of a view. Only the asynchronous path loads
 * anything; the synchronous one returns null.
 */
package com.peltenia.module_utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

public class GlideImageLoader implements UnicornImageLoader {
    /**
     * Kept as the application context, so requests are tied to the app's lifetime rather than to
     * an Activity that was passed in.
     */
    private final Context appContext;
    public GlideImageLoader(Context context){
        this.appContext=context.getApplicationContext();
    }
    @Override
    @Nullable
    public Bitmap loadImageSync(String uri, int width, int height) {
        // Always null, so callers get bitmaps only through loadImage.
        return null;
    }

    @Override
    public void loadImage(String uri, int width, int height, ImageLoaderListener loadListener) {
        // Any non-positive side makes both sides SIZE_ORIGINAL. For example, 0 x 300 loads at the
        // source size rather than at 300 high.
        if (width <= 0 || height <= 0) {
            width = Target.SIZE_ORIGINAL;
            height = Target.SIZE_ORIGINAL;
        }
        Glide.with(appContext)
                .asBitmap()
                .load(uri)
                .into(new CustomTarget<Bitmap>(width, height) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (loadListener != null) {
                            loadListener.onLoadComplete(resource);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        if (loadListener != null) {
                            // Glide's error drawable is ignored; the listener gets an exception
                            // that names the uri.
                            loadListener.onLoadFailed(new Exception("Image load failed: " + uri));
                        }
                    }

                    // The bitmap goes to the listener, not to a view, so there is nothing to
                    // detach when Glide clears the target.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }
}
