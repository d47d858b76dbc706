// Stand-in for EasyPhotos (not served by a reachable registry): only the members this project calls.
package com.huantansheng.easyphotos.builder;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

/** Opens the picker; its result comes back to the fragment's onActivityResult. The picker has no puzzle or clean menu. */
public class AlbumBuilder {
    private final Fragment fragment;
    private int count = Integer.MAX_VALUE;

    public AlbumBuilder(Fragment fragment) { this.fragment = fragment; }

    public AlbumBuilder setFileProviderAuthority(String authority) { return this; }

    public AlbumBuilder setPuzzleMenu(boolean show) { return this; }

    public AlbumBuilder setCleanMenu(boolean show) { return this; }

    /** The most photos that may be picked. */
    public AlbumBuilder setCount(int count) { this.count = count; return this; }

    public void start(int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), EasyPhotosActivity.class)
                .putExtra(EasyPhotosActivity.KEY_COUNT, count), requestCode);
    }
}
