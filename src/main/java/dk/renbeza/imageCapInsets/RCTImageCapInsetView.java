/*
 * Displays an image as a stretchable nine-patch background whose fixed borders are cap insets
 * given in dp. On each source or inset change, it either applies a cached drawable at once or
 * loads the bitmap in the background, then builds, applies and caches the nine-patch.
 */
package dk.renbeza.imageCapInsets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.widget.ImageView;

import dk.renbeza.imageCapInsets.utils.NinePatchBitmapFactory;
import dk.renbeza.imageCapInsets.utils.RCTImageLoaderListener;
import dk.renbeza.imageCapInsets.utils.RCTImageLoaderTask;

public class RCTImageCapInsetView extends ImageView {

    private Rect capInsets = new Rect();
    private String source;
    private String currentKey;

    public RCTImageCapInsetView(Context context) {
        super(context);
    }

    public void updateBackground () {

        // The key combines source and insets, so the same image with different insets is cached
        // separately; currentKey records the latest request.
        final String key = source + "-" + capInsets.toShortString();
        currentKey = key;

        final RCTImageCache cache = RCTImageCache.getInstance();

        // Apply image from in-memory cache

        if (cache.has(key)) {

            // A new drawable from the cached constant state gives this view its own instance while
            // sharing the bitmap.
            Drawable background = cache.get(key).getConstantState().newDrawable();

            setBackground(background);
            return;
        }

        // Apply image after loading it


        new RCTImageLoaderTask(source, getContext(), new RCTImageLoaderListener() {
            @Override
            public void onImageLoaded(Bitmap loaded) {

                if (loaded == null) {
                    return;
                }

                // A load that is no longer the latest request is dropped.
                if (!key.equals(currentKey)) {
                    return;
                }

                // With 10 dp insets, density 2 and a 100x60 bitmap, top and left become 20, right
                // 80 and bottom 40.
                int top = dpToPx(capInsets.top);
                int right = loaded.getWidth() - dpToPx(capInsets.right);
                int bottom = loaded.getHeight() - dpToPx(capInsets.bottom);
                int left = dpToPx(capInsets.left);

                NinePatchDrawable background = NinePatchBitmapFactory.createNinePatchDrawable(
                    getResources(),
                    loaded,
                    top,
                    left,
                    bottom,
                    right,
                    null
                );

                setBackground(background);

                cache.put(key, background);

            }

        }).execute();

    }

    public void setCapInsets (Rect capInsets) {
        this.capInsets = capInsets;
        // Insets set before any source are kept and used once setSource runs.
        if (source != null) {
            updateBackground();
        }
    }

    public void setSource(String source) {
        this.source = source;
        updateBackground();
    }

    private int dpToPx(float dp) {
        float density = getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds the result: 3 dp at density 1.5 is 4.5, which gives
        // 5.
        return (int)(dp * density + 0.5f);
    }

}
