/*
 * Binds a nullable LookShow to one list item: its desc becomes the label text and its cover's URL
 * goes to the image view. setLookShow and invalidateAll mark bits in mDirtyFlags under the object
 * lock and then ask for a rebind. executeBindings later takes and clears those bits, reads the
 * LookShow once, and writes both views. The constructor first maps the three views out of the
 * inflated root, then forces a full first bind.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLookShowBindingImpl extends ItemLookShowBinding  {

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

    public ItemLookShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns three slots: index 0 is the
        // ConstraintLayout root, 1 the image and 2 the label, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLookShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags cleared here were needed only to locate each view during mapping.
        this.label.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so that later lookups on the same view return
        // this instance.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2, so the first pass binds
        // both views even if setLookShow is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because mask 0x3 in executeBindings
                // already selects this bit on its own.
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
        // Only variable id 8 is accepted; any other id returns false and leaves the binding
        // untouched, and an object of the wrong type fails the cast.
        if (8 == variableId) {
            setLookShow((com.peltenia.module.data.entities.LookShow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLookShow(@Nullable com.peltenia.module.data.entities.LookShow LookShow) {
        this.mLookShow = LookShow;
        synchronized(this) {
            // Worked case: after a pass mDirtyFlags is 0, so this call leaves it at 0x1, and 0x1 &
            // 0x3 is nonzero, so the next pass rewrites both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no fields are observed. Edits made
        // inside a LookShow reach the views only after setLookShow or invalidateAll.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setLookShow that arrives while the views
            // are being written sets its bit again and gets its own pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingExpressionStringNullBooleanImageNullCoverUrl = null;
        java.lang.String androidXDatabindingExpressionStringNullDesc = null;
        com.peltenia.module.data.entities.LookShow lookShow = this.mLookShow;
        com.peltenia.module.data.entities.Image androidXDatabindingExpressionStringNullBooleanImageNullCover = null;
        java.lang.String androidXDatabindingExpressionStringNullBooleanImageNullCoverUrlLookShowDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null lookShow, desc and cover stay null, so the label is cleared and
            // loadImage receives a null URL.
            if (lookShow != null) {
                // read lookShow.desc
                androidXDatabindingExpressionStringNullBooleanImageNullCoverUrlLookShowDesc = lookShow.getDesc();
                // read lookShow.cover
                androidXDatabindingExpressionStringNullBooleanImageNullCover = lookShow.getCover();
            }

                // The URL is read only through a non-null cover; a LookShow with desc "Autumn" and
                // no cover sets the label to "Autumn" and passes a null URL.
                if (androidXDatabindingExpressionStringNullBooleanImageNullCover != null) {
                    // read lookShow.cover.url
                    androidXDatabindingExpressionStringNullBooleanImageNullCoverUrl = androidXDatabindingExpressionStringNullBooleanImageNullCover.getUrl();
                }
            androidXDatabindingExpressionStringNullDesc = androidXDatabindingExpressionStringNullBooleanImageNullCoverUrlLookShowDesc;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, androidXDatabindingExpressionStringNullDesc);
            com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.image, androidXDatabindingExpressionStringNullBooleanImageNullCoverUrl, null, null, null, 8, null, null, null, null, "gradient33", null, null, null, null, null, null, null);
        }
    }
    // dirty flag: bit 0 = lookShow changed, bit 1 = full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
