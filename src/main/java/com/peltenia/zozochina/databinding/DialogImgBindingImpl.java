/*
 * Fills the image dialog from an ImageDialog. The image view is sized to the screen width minus
 * the horizontal padding on both sides, its height keeps the image's aspect ratio, the image URL
 * is loaded into it, and the placeholder view is shown or hidden by the close-button flag.
 * setImageDialog and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and applies every update whenever either bit is set.
 * Nothing is observed, so changes inside an ImageDialog that is already set need another
 * setImageDialog or invalidateAll.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.zozochina.ui.main.ImageDialog;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class DialogImgBindingImpl extends DialogImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone; the root and both ImageViews are found through binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the image view and 2 the placeholder
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.imageView.setTag(null);
        this.placeholderView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass binds even before any ImageDialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the binding id of the imageDialog variable; other ids return false.
        if (24 == variableId) {
            setImageDialog((ImageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageDialog(@Nullable ImageDialog ImageDialog) {
        this.imageDialog = ImageDialog;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x3 mask, so the whole dialog rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable field, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting happen under one lock, so a setImageDialog arriving during the
            // bind leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageDialog imageDialog = this.imageDialog;
        int closeButtonVisibility = 0;
        int imageWidth = 0;
        int imageHeight = 0;
        String imageDialogImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    boolean imageDialogIsShowCloseButton = false;
                    Image imageDialogImage = null;
                    int imageDialogGetPaddingHorizontal = 0;

                    // A null ImageDialog keeps the defaults: close flag false, no image and zero
                    // padding.
                    if (imageDialog != null) {
                        imageDialogIsShowCloseButton = imageDialog.isShowCloseButton();
                        imageDialogImage = imageDialog.getImage();
                        imageDialogGetPaddingHorizontal = imageDialog.getPaddingHorizontal();
                    }


                    if((dirtyFlags & 0x3L) != 0) {
                        if(imageDialogIsShowCloseButton) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                        // GONE rather than INVISIBLE, so the hidden placeholder takes no layout
                        // space.
                        closeButtonVisibility = (imageDialogIsShowCloseButton) ? View.VISIBLE : View.GONE;

                    // padding on both sides
                    int horizontalPadding = imageDialogGetPaddingHorizontal * 2;

                    Integer imageDialogImageHeight = null;
                    Integer imageDialogImageWidth = null;
                    // Without an image, the URL and both size boxes stay null, and safeUnbox later
                    // turns the null sizes into 0.
                    if (imageDialogImage != null) {
                        imageDialogImageHeight = imageDialogImage.getHeight();
                        imageDialogImageUrl = imageDialogImage.getUrl();
                        imageDialogImageWidth = imageDialogImage.getWidth();
                    }

                    // Example: a 1080 px screen with a padding of 20 gives 1080 - 40 = 1040 px of
                    // width.
                    imageWidth = AppUtil.getScreenWidth(getRoot().getContext()) - horizontalPadding;
                    float availableWidth = (float) AppUtil.getScreenWidth(getRoot().getContext()) - horizontalPadding;
                    // Continuing the example, an image 500 wide and 250 high gets 1040 / 500 * 250
                    // = 520 px of height. The division is done in float, and the cast then
                    // truncates.
                    int height = ViewDataBinding.safeUnbox(imageDialogImageHeight);
                    // keep the image's aspect ratio at the available width
                    imageHeight = (int) (availableWidth / ViewDataBinding.safeUnbox(imageDialogImageWidth) * height);
            }
        if ((dirtyFlags & 0x3L) != 0) {
            // Applies the computed height and width to the image view, then loads the URL into it;
            // the other loader options are passed as null.
            BindingUtilsKt.singleLayoutAdjustment(this.imageView, imageHeight, imageWidth, true);
            BindingUtilsKt.loadImage(this.imageView, imageDialogImageUrl, null, null, null, null, 2, null, null, null, null, null, null, null, null, null, null, null);
            // The placeholder's visibility follows the close-button flag, not whether an image is
            // present.
            this.placeholderView.setVisibility(closeButtonVisibility);
        }
    }
    // 0x1: image dialog set, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
