// Stand-in for EasyPhotos (not served by a reachable registry): only the members this project calls.
package com.huantansheng.easyphotos.models.album.entity;

import java.util.ArrayList;

/** The device's images: albumItems[0] holds all of them, then one item per folder. */
public class Album {
    public final ArrayList<AlbumItem> albumItems = new ArrayList<>();
}
