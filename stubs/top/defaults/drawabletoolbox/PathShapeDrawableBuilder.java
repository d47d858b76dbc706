// Stand-in for DrawableToolbox (top.defaults:drawabletoolbox, not served by a reachable registry): only the members this project calls.
package top.defaults.drawabletoolbox;

import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

import java.util.function.Consumer;

/** Builds a ShapeDrawable from a path drawn on a standard width and height, scaled to the drawable's size. */
public class PathShapeDrawableBuilder {
    private Path path;
    private float standardWidth, standardHeight;
    private int width = -1, height = -1;

    public PathShapeDrawableBuilder path(Path path, float standardWidth, float standardHeight) {
        this.path = path;
        this.standardWidth = standardWidth;
        this.standardHeight = standardHeight;
        return this;
    }

    public PathShapeDrawableBuilder width(int width) {
        this.width = width;
        return this;
    }

    public PathShapeDrawableBuilder height(int height) {
        this.height = height;
        return this;
    }

    public ShapeDrawable build(Consumer<ShapeDrawable> customizer) {
        ShapeDrawable d = new ShapeDrawable(new PathShape(path, standardWidth, standardHeight));
        d.setIntrinsicWidth(width);
        d.setIntrinsicHeight(height);
        if (customizer != null) customizer.accept(d);
        return d;
    }
}
