// Stand-in for uCrop (not served by a reachable registry): only the members this project calls.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.widget.ImageView;
import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

/** An image drawn through a matrix, loaded from a Uri (downsampled, EXIF rotation applied). */
public class TransformImageView extends ImageView {
    /**
     * A fixed cap on the longer side; uCrop instead works out its maximum bitmap size from the
     * display and the canvas limits.
     */
    private static final int MAX_SIDE = 2048;

    public interface TransformImageListener {
        void onLoadComplete();

        void onLoadFailure(Exception e);

        void onRotate(float currentAngle);

        void onScale(float currentScale);
    }

    protected final Matrix imageMatrix = new Matrix();
    protected TransformImageListener listener;
    protected Bitmap bitmap;
    protected Uri outputUri;

    public TransformImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    public void setTransformImageListener(TransformImageListener listener) { this.listener = listener; }

    /** Loads inputUri; a later crop is written to outputUri. */
    public void setImageUri(Uri inputUri, Uri outputUri) {
        this.outputUri = outputUri;
        // Decodes on the calling thread and reports to the listener before returning, whereas
        // uCrop decodes the image in a background task and calls onLoadComplete later.
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            decode(inputUri, o);
            o.inJustDecodeBounds = false;
            o.inSampleSize = 1;
            while (Math.max(o.outWidth, o.outHeight) / o.inSampleSize > MAX_SIDE) o.inSampleSize *= 2;
            Bitmap b = decode(inputUri, o);
            if (b == null) throw new IOException("cannot decode " + inputUri);
            int degrees;
            try (InputStream in = getContext().getContentResolver().openInputStream(inputUri)) {
                degrees = new ExifInterface(in).getRotationDegrees();
            }
            if (degrees != 0) {
                Matrix m = new Matrix();
                m.postRotate(degrees);
                b = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true);
            }
            bitmap = b;
            setImageBitmap(b);
            onImageLaidOut();
            if (listener != null) listener.onLoadComplete();
        } catch (Exception e) {
            if (listener != null) listener.onLoadFailure(e);
        }
    }

    private Bitmap decode(Uri uri, BitmapFactory.Options o) throws IOException {
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, o);
        }
    }

    protected void onImageLaidOut() {}
}
