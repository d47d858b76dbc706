// Stand-in for uCrop (not served by a reachable registry): only the members this project calls.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The image under a centred crop frame of the target aspect ratio (width / height, 0 = the whole
 * view). Drag moves and pinch scales the image, which always covers the frame; it can be zoomed
 * to 10x the covering scale. Rotation is not offered.
 */
public class GestureCropImageView extends TransformImageView {
    private static final float MAX_ZOOM = 10f;
    private final RectF cropRect = new RectF();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector dragDetector;
    private float targetAspectRatio;
    private boolean rotateEnabled = true;
    OverlayView overlay;

    public GestureCropImageView(Context context) {
        super(context);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                float f = Math.min(d.getScaleFactor(), MAX_ZOOM * minScale() / scale());
                imageMatrix.postScale(f, f, d.getFocusX(), d.getFocusY());
                fit();
                if (listener != null) listener.onScale(scale());
                return true;
            }
        });
        dragDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                imageMatrix.postTranslate(-dx, -dy);
                fit();
                return true;
            }
        });
    }

    public boolean isRotateEnabled() { return rotateEnabled; }

    /**
     * In this stub the flag is only stored and changes nothing, as no rotate gesture exists; in
     * uCrop it turns the rotate gesture on or off.
     */
    public void setRotateEnabled(boolean enabled) { rotateEnabled = enabled; }

    public float getTargetAspectRatio() { return targetAspectRatio; }

    public void setTargetAspectRatio(float ratio) {
        targetAspectRatio = ratio;
        layoutCropRect();
    }

    /** Nothing here animates. */
    public void cancelAllAnimations() {}

    /** Saves the part of the image inside the frame to the output Uri given with the image. */
    public void cropAndSaveImage(Bitmap.CompressFormat format, int quality, BitmapCropCallback callback) {
        // uCrop runs the crop, compression and file write as a background task and calls back
        // later; this stub does all of it on the calling thread, and the callback fires before
        // cropAndSaveImage returns.
        try {
            if (bitmap == null || outputUri == null) throw new IllegalStateException("no image loaded");
            Matrix inverse = new Matrix();
            imageMatrix.invert(inverse);
            RectF r = new RectF(cropRect);
            inverse.mapRect(r);
            int x = Math.max(0, Math.round(r.left)), y = Math.max(0, Math.round(r.top));
            int w = Math.min(bitmap.getWidth() - x, Math.round(r.width())), h = Math.min(bitmap.getHeight() - y, Math.round(r.height()));
            Bitmap cropped = Bitmap.createBitmap(bitmap, x, y, w, h);
            try (OutputStream out = "file".equals(outputUri.getScheme()) ? new FileOutputStream(outputUri.getPath())
                    : getContext().getContentResolver().openOutputStream(outputUri)) {
                cropped.compress(format, quality, out);
            }
            callback.onBitmapCropped(outputUri, x, y, w, h);
        } catch (Exception e) {
            callback.onCropFailure(e);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null || cropRect.isEmpty()) return false;
        scaleDetector.onTouchEvent(event);
        // This stub handles only pinch and drag; uCrop also zooms on a double tap.
        if (!scaleDetector.isInProgress()) dragDetector.onTouchEvent(event);
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutCropRect();
    }

    @Override
    protected void onImageLaidOut() {
        if (bitmap == null || cropRect.isEmpty()) return;
        float s = minScale();
        imageMatrix.setScale(s, s);
        imageMatrix.postTranslate(cropRect.centerX() - bitmap.getWidth() * s / 2, cropRect.centerY() - bitmap.getHeight() * s / 2);
        setImageMatrix(imageMatrix);
    }

    private void layoutCropRect() {
        int w = getWidth(), h = getHeight();
        if (w == 0 || h == 0) return;
        float cw = w, ch = h;
        if (targetAspectRatio > 0) {
            if (w / (float) h > targetAspectRatio) cw = h * targetAspectRatio;
            else ch = w / targetAspectRatio;
        }
        cropRect.set((w - cw) / 2, (h - ch) / 2, (w + cw) / 2, (h + ch) / 2);
        if (overlay != null) overlay.setCropRect(cropRect);
        onImageLaidOut();
    }

    /** The scale at which the image just covers the frame. */
    private float minScale() {
        return Math.max(cropRect.width() / bitmap.getWidth(), cropRect.height() / bitmap.getHeight());
    }

    private float scale() {
        float[] v = new float[9];
        imageMatrix.getValues(v);
        return v[Matrix.MSCALE_X];
    }

    /** Scales up and moves the image back where it would leave part of the frame uncovered. */
    private void fit() {
        float s = minScale() / scale();
        if (s > 1) imageMatrix.postScale(s, s, cropRect.centerX(), cropRect.centerY());
        RectF r = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        imageMatrix.mapRect(r);
        float dx = r.left > cropRect.left ? cropRect.left - r.left : r.right < cropRect.right ? cropRect.right - r.right : 0;
        float dy = r.top > cropRect.top ? cropRect.top - r.top : r.bottom < cropRect.bottom ? cropRect.bottom - r.bottom : 0;
        imageMatrix.postTranslate(dx, dy);
        setImageMatrix(imageMatrix);
    }
}
