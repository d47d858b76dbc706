/*
 * Fills one image cell from a SelectImageBean and connects its delete icon to
 * ApplySaleAfterViewModel. Each setter records its own dirty bit and asks for a rebind.
 * executeBindings then copies and clears the bits under the lock and updates only the views whose
 * inputs changed. The background and tag drawables are built only on a full invalidate; the image,
 * title, tag visibility and delete-icon visibility follow the bean; the click listener follows the
 * view model. One listener object is reused and holds the current view model.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemSelectImgBindingImpl extends ItemSelectImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View backgroundView;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final ImageView deleteIcon;
    // listeners
    private OnClickListenerImpl mViewModelDeleteImageListener;

    public ItemSelectImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, read back in the constructor: root 0, background 1, title 2, tag 3, image 4,
        // delete icon 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundView = (View) bindings[1];
        this.backgroundView.setTag(null);
        this.imageView = (ImageView) bindings[4];
        this.imageView.setTag(null);
        this.deleteIcon = (ImageView) bindings[5];
        this.deleteIcon.setTag(null);
        this.titleText.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        // Only 0x4 is set, but 0x4 is inside both the 0x5 and 0x6 masks, so the first pass builds
        // the drawables and also binds the listener and the bean views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 25 and 8 choose the view model and the bean; any other id returns false to show that
        // this binding does not use it.
        if (25 == variableId) {
            setViewModel((ApplySaleAfterViewModel) variable);
        }
        else if (8 == variableId) {
            setSelectImage((SelectImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ApplySaleAfterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits set by earlier setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setSelectImage(@Nullable SelectImageBean SelectImage) {
        this.mSelectImage = SelectImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // new bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApplySaleAfterViewModel viewModel = mViewModel;
        SelectImageBean selectImage = mSelectImage;
        Drawable backgroundDrawable;
        Drawable tagDrawable;
        // Only a full invalidate builds the drawables. They use fixed colors, so setting a new
        // bean or view model leaves the backgrounds as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            int borderColor = R.color.white_eeeeee;
            int backgroundColor = R.color.white_fafafa;
            int tagColor = R.color.blue_4a90e2;
            DrawableUtils drawableUtils = DrawableUtils.INSTANCE;
            backgroundDrawable = drawableUtils.createBorderedDrawableOrNull(getRoot().getContext(), 4f, backgroundColor, 1f, borderColor);
            tagDrawable = drawableUtils.createMixedRadiusDrawable(getRoot().getContext(), 4f, tagColor);
        } else {
            tagDrawable = null;
            backgroundDrawable = null;
        }
        OnClickListenerImpl deleteImageListener;
        // Mask 0x5 covers a view model change or a full invalidate. A null view model gives a null
        // listener, which clears the delete icon's handler.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            OnClickListenerImpl listener = mViewModelDeleteImageListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                mViewModelDeleteImageListener = listener;
            }
            deleteImageListener = listener.setValue(viewModel);
        } else {
            deleteImageListener = null;
        }
        // Mask 0x6 covers a bean change or a full invalidate.
        long selectImageDirty = dirtyFlags & 0x6L;
        int deleteIconVisibility;
        int tagVisibility;
        String selectImageTitle;
        String selectImageImgPath;
        if (selectImageDirty != 0) {
            boolean selectImageNeedTag;
            // A null bean counts as no title, no path and no tag, so both the tag and the delete
            // icon are hidden.
            if (selectImage != null) {
                selectImageTitle = selectImage.getTitle();
                selectImageImgPath = selectImage.getImgPath();
                selectImageNeedTag = selectImage.isNeedTag();
            } else {
                selectImageNeedTag = false;
                selectImageTitle = null;
                selectImageImgPath = null;
            }
            // record which branch of needTag was taken
            if (selectImageDirty != 0) {
                dirtyFlags |= selectImageNeedTag ? 0x40L : 0x20L;
            }
            // For example, a five-character path gives length 5, so hasImage is true and the
            // delete icon is shown; a null or empty path gives 0 and hides it.
            int imgPathLength = selectImageImgPath != null ? selectImageImgPath.length() : 0;
            tagVisibility = selectImageNeedTag ? View.VISIBLE : View.GONE;
            boolean hasImage = imgPathLength > 0;
            // record which branch of hasImage was taken
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= hasImage ? 0x10L : 0x8L;
            }
            deleteIconVisibility = hasImage ? View.VISIBLE : View.GONE;
        } else {
            // These defaults never reach a view, because the block that writes bean values checks
            // the same 0x6 mask.
            deleteIconVisibility = 0;
            tagVisibility = 0;
            selectImageTitle = null;
            selectImageImgPath = null;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setBackground(this.backgroundView, backgroundDrawable);
            ViewBindingAdapter.setBackground(this.tagText, tagDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtilsKt.loadImage(this.imageView, selectImageImgPath, null, null, null, 4, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            this.deleteIcon.setVisibility(deleteIconVisibility);
            TextViewBindingAdapter.setText(this.titleText, selectImageTitle);
            this.tagText.setVisibility(tagVisibility);
        }
        // Runs with a null listener when the view model is null, which removes any handler set by
        // an earlier bind.
        if ((dirtyFlags & 0x5L) != 0) {
            this.deleteIcon.setOnClickListener(deleteImageListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set on each bind through setValue and read on click.
         */
        private ApplySaleAfterViewModel value;
        public OnClickListenerImpl setValue(ApplySaleAfterViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings calls setValue only with a non-null
            // view model.
            this.value.deleteImage(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): selectImage
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
