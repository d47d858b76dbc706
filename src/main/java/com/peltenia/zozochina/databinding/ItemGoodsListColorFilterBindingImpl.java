/*
 * Fills one colour filter cell from a GoodsListColorFilterSelection: the image URL goes to
 * BindingUtilsKt.loadImage for colorImage, and the name goes to nameText. setSelection stores the
 * value, sets dirty bit 1 and requests a rebind, while invalidateAll sets bit 2 instead.
 * executeBindings clears the bits and rebinds both views whichever bit was set.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;

/**
 * A colour of the goods list colour filter: its swatch and name.
 */
public class ItemGoodsListColorFilterBindingImpl extends ItemGoodsListColorFilterBinding {
    /**
     * Slots 1 to 3 hold the three views that have ids, and slot 0 is the root, hence the 4 slots
     * asked of mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.color_image, 1);
        sViewsWithIds.put(R.id.name_text, 2);
        sViewsWithIds.put(R.id.iv_selected, 3);
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll then overwrites it with 2, so
     * hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodsListColorFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemGoodsListColorFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 8 is the only variable. A value of another type at that id fails the cast with a
        // ClassCastException.
        if (8 == variableId) {
            setSelection((com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSelection(@Nullable com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection Selection) {
        this.mSelection = Selection;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // The flags are cleared before mSelection is read, so a setSelection that lands during
        // this pass leaves its bit set and is bound again on the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection selection = mSelection;
        // With a null selection the URL passed is null. Only the view, the URL and the fixed true
        // are given, and every other option of loadImage is left null.
        com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.colorImage, selection != null ? selection.getImageUrl() : null, null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, selection != null ? selection.getName() : null);
    }
}
