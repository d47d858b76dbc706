// Stand-in for react-native-svg (npm source only, not a Maven artifact): only the members this project calls.
package com.horcrux.svg;

import android.util.SparseArray;
import java.lang.ref.WeakReference;

/** The SvgViews by tag, and tasks waiting for a tag's view to appear. */
public class SvgViewManager {
    private static final SparseArray<WeakReference<SvgView>> views = new SparseArray<>();
    private static final SparseArray<Runnable> waiting = new SparseArray<>();

    static void setSvgView(int tag, SvgView view) {
        views.put(tag, new WeakReference<>(view));
        Runnable task = waiting.get(tag);
        waiting.remove(tag);
        if (task != null) task.run();
    }

    public static SvgView getSvgViewByTag(int tag) {
        WeakReference<SvgView> ref = views.get(tag);
        return ref == null ? null : ref.get();
    }

    public static void runWhenViewIsAvailable(int tag, Runnable task) { waiting.put(tag, task); }
}
