// Stand-in for EasyPhotos (not served by a reachable registry): only the members this project calls.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Lets the user pick images with the system's content picker, copies them to cache files and
 * returns them as Photos under "keyOfEasyPhotosResult". Needs a manifest entry.
 */
public class EasyPhotosActivity extends Activity {
    public static final String KEY_COUNT = "keyOfEasyPhotosCount";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, count() > 1);
        try {
            startActivityForResult(pick, 1);
        } catch (ActivityNotFoundException e) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ArrayList<Photo> photos = new ArrayList<>();
        // The system picker sets no limit, so picks beyond the count are dropped silently below;
        // the library's own grid refuses to select more than the count.
        if (resultCode == RESULT_OK && data != null) {
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) copy(data.getClipData().getItemAt(i).getUri(), photos);
            } else if (data.getData() != null) {
                copy(data.getData(), photos);
            }
        }
        while (photos.size() > count()) photos.remove(photos.size() - 1);
        if (!photos.isEmpty()) setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos));
        finish();
    }

    private int count() {
        return getIntent().getIntExtra(KEY_COUNT, Integer.MAX_VALUE);
    }

    private void copy(Uri uri, ArrayList<Photo> photos) {
        File file = new File(getCacheDir(), "easyphotos_" + System.nanoTime() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            photos.add(new Photo(file.getPath()));
        } catch (Exception e) {
            file.delete();
        }
    }
}
