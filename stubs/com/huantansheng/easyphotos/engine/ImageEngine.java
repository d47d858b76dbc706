// Stand-in for EasyPhotos (not served by a reachable registry): only the members this project calls.
package com.huantansheng.easyphotos.engine;

/** How the picker loads thumbnails; this picker shows none, so it asks nothing of it. */
public interface ImageEngine {}
