// Stand-in for react-native-svg (npm source only, not a Maven artifact): only the members this project calls.
package com.horcrux.svg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;
import android.widget.FrameLayout;
import java.io.ByteArrayOutputStream;

/** A view registered under its id (the React tag); its drawing can be exported as a base64 PNG. */
public class SvgView extends FrameLayout {
    private boolean rendered;
    private Runnable toDataUrlTask;

    public SvgView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    @Override
    public void setId(int id) {
        super.setId(id);
        SvgViewManager.setSvgView(id, this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        rendered = true;
        Runnable task = toDataUrlTask;
        toDataUrlTask = null;
        if (task != null) task.run();
    }

    public boolean notRendered() { return !rendered; }

    /** Runs once, after the next drawing of this view. */
    public void setToDataUrlTask(Runnable task) { toDataUrlTask = task; }

    public String toDataURL() { return toDataURL(getWidth(), getHeight()); }

    /** The view drawn scaled to width x height, as base64 PNG. */
    public String toDataURL(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (getWidth() > 0 && getHeight() > 0) canvas.scale((float) width / getWidth(), (float) height / getHeight());
        draw(canvas);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        bitmap.recycle();
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
