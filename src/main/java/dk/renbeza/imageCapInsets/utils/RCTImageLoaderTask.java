/*
 * Loads a bitmap off the main thread from either a URL or a local drawable resource named by the
 * string. It then hands the result, possibly null, to the listener on the main thread unless the
 * task was cancelled.
 */
package dk.renbeza.imageCapInsets.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class RCTImageLoaderTask extends AsyncTask <String, Void, Bitmap> {

    private final String url;
    private final Context context;
    private final RCTResourceDrawableIdHelper idHelper;
    private final RCTImageLoaderListener listener;

    public RCTImageLoaderTask (String url, Context context, RCTImageLoaderListener listener) {
        this.url = url;
        this.context = context;
        this.idHelper = new RCTResourceDrawableIdHelper();
        this.listener = listener;
    }

    /**
     * Any string with a scheme, such as http or file, counts as a URL; a bare resource name has no
     * scheme and goes to the local path.
     */
    private boolean isUrl () {
        try {
            Uri uri = Uri.parse(url);
            return (uri != null && uri.getScheme() != null);
        } catch (Exception e) {
            return false;
        }
    }

    private Bitmap downloadBitmap (String url) {

        Bitmap bitmap = null;

        try (InputStream in = new URL(url).openStream()) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap;

    }

    /**
     * The execute parameters are ignored; the source comes from the constructor.
     */
    @Override
    protected Bitmap doInBackground(String... params) {

        if (isUrl()) {
            return downloadBitmap(this.url);
        }

        return loadLocalBitmap(this.url);

    }

    @Override
    protected void onPostExecute(final Bitmap bitmap) {
        if (isCancelled()) {
            return;
        }
        listener.onImageLoaded(bitmap);
    }

    private Bitmap loadLocalBitmap (String path) {
        int resId = idHelper.getResourceDrawableId(context, path);
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

}
