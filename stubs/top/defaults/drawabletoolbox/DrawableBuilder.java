// Stand-in for DrawableToolbox (top.defaults:drawabletoolbox, not served by a reachable registry): only the members this project calls.
package top.defaults.drawabletoolbox;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RotateDrawable;

/** Collects shape settings and builds a GradientDrawable from them (wrapped in a RotateDrawable when rotated). */
public class DrawableBuilder {
    private int shape = GradientDrawable.RECTANGLE, solidColor, strokeColor, strokeWidth, width = -1, height = -1;
    private int startColor, endColor;
    private float cornerRadius, topLeft = -1, topRight = -1, bottomRight = -1, bottomLeft = -1;
    private float innerRadiusRatio, thicknessRatio, fromDegrees, toDegrees;
    private boolean rounded, gradient, useLevelForRing, rotate;

    public DrawableBuilder rectangle() {
        shape = GradientDrawable.RECTANGLE;
        return this;
    }

    public DrawableBuilder oval() {
        shape = GradientDrawable.OVAL;
        return this;
    }

    public DrawableBuilder ring() {
        shape = GradientDrawable.RING;
        return this;
    }

    public DrawableBuilder useLevelForRing() {
        useLevelForRing = true;
        return this;
    }

    public DrawableBuilder innerRadiusRatio(float ratio) {
        innerRadiusRatio = ratio;
        return this;
    }

    public DrawableBuilder thicknessRatio(float ratio) {
        thicknessRatio = ratio;
        return this;
    }

    public DrawableBuilder size(int size) {
        width = height = size;
        return this;
    }

    public DrawableBuilder rounded() {
        rounded = true;
        return this;
    }

    public DrawableBuilder cornerRadius(int radius) {
        cornerRadius = radius;
        return this;
    }

    public DrawableBuilder topLeftRadius(int radius) {
        topLeft = radius;
        return this;
    }

    public DrawableBuilder topRightRadius(int radius) {
        topRight = radius;
        return this;
    }

    public DrawableBuilder bottomRightRadius(int radius) {
        bottomRight = radius;
        return this;
    }

    public DrawableBuilder bottomLeftRadius(int radius) {
        bottomLeft = radius;
        return this;
    }

    public DrawableBuilder solidColor(int color) {
        solidColor = color;
        return this;
    }

    public DrawableBuilder hairlineBordered() {
        strokeWidth = 1;
        return this;
    }

    public DrawableBuilder strokeWidth(int width) {
        strokeWidth = width;
        return this;
    }

    public DrawableBuilder strokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public DrawableBuilder gradient() {
        gradient = true;
        return this;
    }

    public DrawableBuilder linearGradient() {
        gradient = true;
        return this;
    }

    public DrawableBuilder startColor(int color) {
        startColor = color;
        return this;
    }

    public DrawableBuilder endColor(int color) {
        endColor = color;
        return this;
    }

    public DrawableBuilder rotate(float from, float to) {
        rotate = true;
        fromDegrees = from;
        toDegrees = to;
        return this;
    }

    private float corner(float r) {
        return r < 0 ? cornerRadius : r;
    }

    public Drawable build() {
        GradientDrawable d = new GradientDrawable();
        d.setShape(shape);
        if (shape == GradientDrawable.RING) {
            if (innerRadiusRatio > 0) d.setInnerRadiusRatio(innerRadiusRatio);
            if (thicknessRatio > 0) d.setThicknessRatio(thicknessRatio);
            d.setUseLevel(useLevelForRing);
        }
        if (rounded) {
            d.setCornerRadius(10000); // GradientDrawable caps it at half the shorter side
        } else {
            float tl = corner(topLeft), tr = corner(topRight), br = corner(bottomRight), bl = corner(bottomLeft);
            d.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        }
        if (gradient) {
            d.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            d.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            d.setColors(new int[]{startColor, endColor});
        } else {
            d.setColor(solidColor);
        }
        if (strokeWidth > 0) d.setStroke(strokeWidth, strokeColor);
        if (width > 0) d.setSize(width, height);
        if (!rotate) return d;
        RotateDrawable r = new RotateDrawable();
        r.setDrawable(d);
        r.setFromDegrees(fromDegrees);
        r.setToDegrees(toDegrees);
        return r;
    }
}
