// Stand-in for react-native-image-capinsets (not served as a Maven artifact): only the members this project calls.
package dk.renbeza.imageCapInsets.utils;

import android.graphics.Bitmap;

public interface RCTImageLoaderListener {
    /** bitmap is null when loading failed. */
    void onImageLoaded(Bitmap bitmap);
}
