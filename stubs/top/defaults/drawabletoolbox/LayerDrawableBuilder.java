// Stand-in for DrawableToolbox (top.defaults:drawabletoolbox, not served by a reachable registry): only the members this project calls.
package top.defaults.drawabletoolbox;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.util.ArrayList;
import java.util.List;

/** Stacks drawables bottom to top; insets apply to the layer added last. */
public class LayerDrawableBuilder {
    private final List<Drawable> layers = new ArrayList<>();
    private final List<Integer> bottomInsets = new ArrayList<>();

    public LayerDrawableBuilder add(Drawable drawable) {
        layers.add(drawable);
        bottomInsets.add(0);
        return this;
    }

    public LayerDrawableBuilder insetBottom(int inset) {
        bottomInsets.set(bottomInsets.size() - 1, inset);
        return this;
    }

    public LayerDrawable build() {
        LayerDrawable d = new LayerDrawable(layers.toArray(new Drawable[0]));
        for (int i = 0; i < layers.size(); i++) d.setLayerInset(i, 0, 0, 0, bottomInsets.get(i));
        return d;
    }
}
