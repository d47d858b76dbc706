// Stand-in for EasyPhotos (not served by a reachable registry): only the members this project calls.
package com.huantansheng.easyphotos;

import androidx.fragment.app.Fragment;
import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public final class EasyPhotos {
    private EasyPhotos() {}

    public static AlbumBuilder createAlbum(Fragment fragment, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        return new AlbumBuilder(fragment);
    }
}
