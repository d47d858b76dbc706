// Stand-in for uCrop (not served by a reachable registry): only the members this project calls.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/** Dims all but the crop frame, and draws the frame with its grid. */
public class OverlayView extends View {
    private final RectF cropRect = new RectF();
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path outside = new Path();
    private int rows = 2, columns = 2;

    public OverlayView(Context context) {
        super(context);
        line.setStyle(Paint.Style.STROKE);
        line.setColor(0xFFFFFFFF);
        line.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setCropGridRowCount(int count) { rows = count; invalidate(); }

    public void setCropGridColumnCount(int count) { columns = count; invalidate(); }

    void setCropRect(RectF rect) { cropRect.set(rect); invalidate(); }

    /**
     * Draws only the dimmed surround, the grid and the frame; uCrop's OverlayView, in free-style
     * mode, also draws corner handles and lets the user drag the frame.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (cropRect.isEmpty()) return;
        outside.reset();
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        outside.addRect(cropRect, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(outside);
        canvas.drawColor(0x8C000000);
        canvas.restore();
        for (int i = 1; i < rows; i++) {
            float y = cropRect.top + cropRect.height() * i / rows;
            canvas.drawLine(cropRect.left, y, cropRect.right, y, line);
        }
        for (int i = 1; i < columns; i++) {
            float x = cropRect.left + cropRect.width() * i / columns;
            canvas.drawLine(x, cropRect.top, x, cropRect.bottom, line);
        }
        canvas.drawRect(cropRect, line);
    }
}
