/*
 * An image viewer popup that replaces the base viewer's layout with its own and, once created,
 * looks up a save button in that layout.
 */
package com.callelio.customviewmanager.popwindow.image_preview;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callelio.customviewmanager.R;
import com.lxj.xpopup.core.ImageViewerPopupView;

public class ImagePreviewPopup extends ImageViewerPopupView {

    /**
     * Package-private and assigned only in onCreate, so it stays null until the popup has been
     * created.
     */
    TextView saveButton;

    public ImagePreviewPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_image_preview;
    }

    @Override
    protected void onCreate() {
        // The base viewer's setup runs first, before the save button is looked up in the inflated
        // layout.
        super.onCreate();
        saveButton = findViewById(R.id.image_preview_save);
    }
}
