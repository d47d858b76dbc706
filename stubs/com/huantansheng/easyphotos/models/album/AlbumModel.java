// Stand-in for EasyPhotos (not served by a reachable registry): only the members this project calls.
package com.huantansheng.easyphotos.models.album;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import com.huantansheng.easyphotos.models.album.entity.Album;
import com.huantansheng.easyphotos.models.album.entity.AlbumItem;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/** The device's image albums, read from MediaStore. */
public class AlbumModel {
    private static final AlbumModel INSTANCE = new AlbumModel();
    /**
     * A fixed English name for the all-images album, where the library takes it from its string
     * resources.
     */
    private static final String ALL = "All photos";

    /** Null until the first query has finished. */
    public volatile Album album;

    public interface CallBack {
        void onAlbumWorkedCallBack();
    }

    public static AlbumModel getInstance() { return INSTANCE; }

    /** Reads the albums on a background thread, newest images first; the callback runs on that thread. */
    public void query(Context context, final CallBack callBack) {
        final Context app = context.getApplicationContext();
        new Thread(() -> {
            album = read(app);
            if (callBack != null) callBack.onAlbumWorkedCallBack();
        }).start();
    }

    private static Album read(Context context) {
        Album result = new Album();
        Map<String, AlbumItem> folders = new LinkedHashMap<>();
        AlbumItem all = new AlbumItem(ALL, null);
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        try (Cursor c = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null,
                MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                String path = c.getString(0);
                if (path == null || !new File(path).exists()) continue;
                String bucket = c.getString(1) == null ? "" : c.getString(1);
                AlbumItem folder = folders.get(bucket);
                if (folder == null) folders.put(bucket, folder = new AlbumItem(bucket, path));
                Photo photo = new Photo(path);
                folder.photos.add(photo);
                all.photos.add(photo);
                if (all.coverImagePath == null) all.coverImagePath = path;
            }
        } catch (RuntimeException ignored) {
        }
        result.albumItems.add(all);
        result.albumItems.addAll(folders.values());
        return result;
    }
}
