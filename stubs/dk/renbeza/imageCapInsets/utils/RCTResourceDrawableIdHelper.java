// Stand-in for react-native-image-capinsets (not served as a Maven artifact): only the members this project calls.
package dk.renbeza.imageCapInsets.utils;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/** Resolves a bundled image name (e.g. "chat-bubble") to its drawable id; 0 when there is none. */
public class RCTResourceDrawableIdHelper {
    private final Map<String, Integer> ids = new HashMap<>();

    public int getResourceDrawableId(Context context, String name) {
        if (name == null || name.isEmpty()) return 0;
        name = name.toLowerCase().replace("-", "_");
        Integer id = ids.get(name);
        if (id == null) {
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            ids.put(name, id);
        }
        return id;
    }
}
