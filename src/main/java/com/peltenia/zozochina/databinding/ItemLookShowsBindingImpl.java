/*
 * Fills one item_look_shows row from a nullable LookShow. Its title, subtitle and desc go into
 * three text views, its cover's URL goes into the cover image, and the desc view is hidden when
 * desc is null or empty. setLook and invalidateAll record work in mDirtyFlags under the object
 * lock and request a rebind. executeBindings takes and clears the flags, reads the LookShow once,
 * and writes every view whenever bit 0 or bit 1 is set. The constructor maps five views from the
 * root and then forces a full first bind.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLookShowsBindingImpl extends ItemLookShowsBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLookShowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots come back: 0 the root layout, 1 the cover image, 2 the title, 3 the subtitle
        // and 4 the desc. The private constructor's casts depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLookShowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are handed to the superclass in its parameter order (title, desc, cover,
        // subtitle), which differs from their slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared once the view has been located.
        this.textTitle.setTag(null);
        this.textDesc.setTag(null);
        this.imageCover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textSubTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes every view even
        // before setLook is called.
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
        // Id 8 routes to setLook, and any other id returns false. A value that is not a LookShow
        // would throw on this cast.
        if (8 == variableId) {
            setLook((com.peltenia.module.data.entities.LookShow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLook(@Nullable com.peltenia.module.data.entities.LookShow Look) {
        this.mLook = Look;
        synchronized(this) {
            // Worked case: with flags at 0 after a pass, this call leaves 0x1, and 0x1 & 0x3 is
            // nonzero, so the next pass rewrites all four bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the LookShow is observed, so edits to its fields show up only after
        // setLook or invalidateAll.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a setLook that lands mid-pass set its
            // bit again and get a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingExpressionStringNullBooleanImageNullCoverUrl = null;
        com.peltenia.module.data.entities.LookShow Look = mLook;
        java.lang.String androidXDatabindingExpressionStringNullDesc = null;
        java.lang.String androidXDatabindingExpressionStringNullSubTitle = null;
        boolean androidXDatabindingExpressionStringNullDescIsEmpty = false;
        java.lang.String androidXDatabindingExpressionStringNullTitle = null;
        com.peltenia.module.data.entities.Image androidXDatabindingExpressionStringNullBooleanImageNullCover = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null Look every text stays null, the desc view is hidden, and loadImage
            // receives a null URL.
            if (Look != null) {
                // read Look.title
                androidXDatabindingExpressionStringNullTitle = Look.getTitle();
                // read Look.desc
                androidXDatabindingExpressionStringNullDesc = Look.getDesc();
                // read Look.cover
                androidXDatabindingExpressionStringNullBooleanImageNullCover = Look.getCover();
                // read Look.subTitle
                androidXDatabindingExpressionStringNullSubTitle = Look.getSubTitle();
            }


                // read Look.desc is null or empty
                androidXDatabindingExpressionStringNullDescIsEmpty = (androidXDatabindingExpressionStringNullDesc != null ? androidXDatabindingExpressionStringNullDesc.length() : 0) == 0;
                // Only a non-null cover yields a URL; otherwise the cover image is loaded with
                // null.
                if (androidXDatabindingExpressionStringNullBooleanImageNullCover != null) {
                    // read Look.cover.url
                    androidXDatabindingExpressionStringNullBooleanImageNullCoverUrl = androidXDatabindingExpressionStringNullBooleanImageNullCover.getUrl();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidXDatabindingExpressionStringNullDescIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, androidXDatabindingExpressionStringNullTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDesc, androidXDatabindingExpressionStringNullDesc);
            // Visibility follows the emptiness test above: a null or empty desc has length 0 and
            // gives GONE, while "x" has length 1 and gives VISIBLE. The text is set first either
            // way, so a hidden view holds null or an empty string.
            this.textDesc.setVisibility(androidXDatabindingExpressionStringNullDescIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.imageCover, androidXDatabindingExpressionStringNullBooleanImageNullCoverUrl, null, null, null, 8, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubTitle, androidXDatabindingExpressionStringNullSubTitle);
        }
    }
    // dirty flag: bit 0 = look changed, bit 1 = full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
