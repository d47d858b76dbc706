/*
 * Binds a nullable LookTagBean to a tag row: its display_name becomes the text of the inner text
 * view, and its two maps are passed to bindAction together with the root LinearLayout. setLookTag
 * and invalidateAll mark mDirtyFlags under the object lock and request a rebind. executeBindings
 * snapshots and clears the flags; when bit 0 or bit 1 is set, it reads the bean once and updates
 * both views. The constructor maps two views and forces the first full bind.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLookTagBindingImpl extends ItemLookTagBinding  {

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
    private final android.widget.LinearLayout rootLayout;
    /**
     * Kept private because the base class declares no view fields; only executeBindings writes to
     * it.
     */
    @NonNull
    private final android.widget.TextView tagText;

    public ItemLookTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots come back: 0 is the root LinearLayout and 1 the text view, as the casts below
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLookTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagText = (android.widget.TextView) bindings[1];
        this.tagText.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, replacing the all-ones start value, so a first pass runs even
        // before any tag is set.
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
        // Only id 8 is recognised; other ids return false without changing the bound bean.
        if (8 == variableId) {
            setLookTag((com.peltenia.module.data.entities.LookTagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLookTag(@Nullable com.peltenia.module.data.entities.LookTagBean LookTag) {
        this.mLookTag = LookTag;
        synchronized(this) {
            // Worked case: flags of 0 after a pass become 0x1 here, and 0x1 & 0x3 selects both
            // view updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside a LookTagBean reach the views only through
        // setLookTag or invalidateAll.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the shared flags inside the lock lets a call that arrives during the pass
            // mark new work instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.collection.ArrayMap<java.lang.String,java.lang.Object> androidXDatabindingExpressionStringNullBooleanActionMapNullActionMap = null;
        androidx.collection.ArrayMap<java.lang.String,java.lang.Object> androidXDatabindingExpressionStringNullUmengMapAndroidXCollectionArrayMapStringObjectUmengMap = null;
        com.peltenia.module.data.entities.LookTagBean lookTag = mLookTag;
        androidx.collection.ArrayMap<java.lang.String,java.lang.Object> androidXDatabindingExpressionStringNullBooleanActionMapNullActionMapAndroidXCollectionArrayMapStringObjectActionMap = null;
        java.lang.String androidXDatabindingExpressionStringNullDisplay_name = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null lookTag both maps and the name stay null, so bindAction gets two nulls
            // and the text is cleared.
            if (lookTag != null) {
                // read lookTag.actionMap
                androidXDatabindingExpressionStringNullBooleanActionMapNullActionMapAndroidXCollectionArrayMapStringObjectActionMap = lookTag.getActionMap();
                // read lookTag.umengMap
                androidXDatabindingExpressionStringNullUmengMapAndroidXCollectionArrayMapStringObjectUmengMap = lookTag.getUmengMap();
                // read lookTag.display_name
                androidXDatabindingExpressionStringNullDisplay_name = lookTag.getDisplay_name();
            }



            androidXDatabindingExpressionStringNullBooleanActionMapNullActionMap = androidXDatabindingExpressionStringNullBooleanActionMapNullActionMapAndroidXCollectionArrayMapStringObjectActionMap;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bindAction receives the root LinearLayout, not the text view, along with both maps
            // taken from the same read of the bean.
            com.peltenia.zozochina.util.BindingUtilsKt.bindAction(this.rootLayout, androidXDatabindingExpressionStringNullBooleanActionMapNullActionMap, androidXDatabindingExpressionStringNullUmengMapAndroidXCollectionArrayMapStringObjectUmengMap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, androidXDatabindingExpressionStringNullDisplay_name);
        }
    }
    // dirty flag: bit 0 = lookTag changed, bit 1 = full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
