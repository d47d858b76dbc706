// Stand-in for EasyPhotos (not served by a reachable registry): only the members this project calls.
package com.huantansheng.easyphotos.models.album.entity;

import java.util.ArrayList;

/** One folder of images; coverImagePath is its newest image. */
public class AlbumItem {
    public final String name;
    public String coverImagePath;
    public final ArrayList<Photo> photos = new ArrayList<>();

    public AlbumItem(String name, String coverImagePath) {
        this.name = name;
        this.coverImagePath = coverImagePath;
    }
}
