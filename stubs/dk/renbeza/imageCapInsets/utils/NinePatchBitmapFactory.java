// Stand-in for react-native-image-capinsets (not served as a Maven artifact): only the members this project calls.
package dk.renbeza.imageCapInsets.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class NinePatchBitmapFactory {
    private static final int NO_COLOR = 0x00000001;

    private NinePatchBitmapFactory() {}

    /**
     * A drawable that stretches only the band between left..right and top..bottom (px in the
     * bitmap), built from a nine-patch chunk: 2 x-divs, 2 y-divs, 9 regions, no padding.
     */
    public static NinePatchDrawable createNinePatchDrawable(Resources res, Bitmap bitmap, int top, int left, int bottom, int right, String srcName) {
        ByteBuffer chunk = ByteBuffer.allocate(32 + 4 * 4 + 9 * 4).order(ByteOrder.nativeOrder());
        chunk.put((byte) 1).put((byte) 2).put((byte) 2).put((byte) 9);
        chunk.putInt(0).putInt(0);
        chunk.putInt(0).putInt(0).putInt(0).putInt(0);
        chunk.putInt(0);
        chunk.putInt(left).putInt(right).putInt(top).putInt(bottom);
        for (int i = 0; i < 9; i++) chunk.putInt(NO_COLOR);
        return new NinePatchDrawable(res, bitmap, chunk.array(), new Rect(), srcName);
    }
}
