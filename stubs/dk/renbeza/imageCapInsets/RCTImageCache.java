// Stand-in for react-native-image-capinsets (not served as a Maven artifact): only the members this project calls.
package dk.renbeza.imageCapInsets;

import android.graphics.drawable.Drawable;
import java.util.HashMap;
import java.util.Map;

/** In-memory drawables by key, shared by all views. */
public final class RCTImageCache {
    private static final RCTImageCache INSTANCE = new RCTImageCache();
    private final Map<String, Drawable> drawables = new HashMap<>();

    public static RCTImageCache getInstance() { return INSTANCE; }

    public synchronized boolean has(String key) { return drawables.containsKey(key); }

    public synchronized Drawable get(String key) { return drawables.get(key); }

    public synchronized void put(String key, Drawable drawable) { drawables.put(key, drawable); }
}
