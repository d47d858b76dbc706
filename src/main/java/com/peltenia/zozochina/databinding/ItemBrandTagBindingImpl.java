/*
 * Binds a Brand onto a single TextView tag inside a FrameLayout, setting its link url, its name, a
 * click action built from the brand's action and umeng maps, and a rounded background. setBrand
 * sets bit 0x1 and invalidateAll sets bit 0x2. Brand-derived values are rebound when either bit is
 * set. The background depends only on the context, so it is rebuilt only when bit 0x2 is set.
 * executeBindings takes and clears the bits under the binding's lock, so a change made during a
 * pass schedules another pass.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.Brand;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemBrandTagBindingImpl extends ItemBrandTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView nameView;

    public ItemBrandTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields 2 views: slot 0 is the FrameLayout root and slot 1 is the name
        // TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBrandTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        // A full rebind here makes the background and empty texts apply on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 8, the brand variable, is accepted; other ids return false.
        if (8 == variableId) {
            this.setBrand((Brand) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBrand(@Nullable Brand Brand) {
        // The field is written before bit 0x1 is raised, so the next pass reads the new brand.
        this.mBrand = Brand;
        synchronized (this) {
            dirtyFlags |= 0x1L;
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
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and zeroing under the lock keeps bits set during this pass for the next
            // pass.
            this.dirtyFlags = 0;
        }

        Brand brand = mBrand;
        ArrayMap<String, Object> brandActionMap = null;
        String brandName = null;
        ArrayMap<String, Object> brandUmengMap = null;
        String brandLink_url = null;
        Drawable client_bg_lblack_r6Drawable = null;

        // With a null brand, every value stays null and those nulls reach the link, text and click
        // adapters.
        if ((dirtyFlags & 0x3L) != 0) {
            if (brand != null) {
                // read brand.actionMap
                brandActionMap = brand.getActionMap();
                // read brand.name
                brandName = brand.getName();
                // read brand.link_url
                brandLink_url = brand.getLink_url();
                // read brand.umengMap
                brandUmengMap = brand.getUmengMap();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Builds a rounded drawable with radius 6f and the white_f6f6f6 colour; it is built
            // only on a full rebind because it does not depend on the brand.
            client_bg_lblack_r6Drawable = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6f, R.color.white_f6f6f6);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All three adapters take their values from the same brand snapshot, so the link, the
            // name and the click action always match one brand.
            BindingUtilsKt.bindLinkUrl(this.nameView, brandLink_url);
            TextViewBindingAdapter.setText(this.nameView, brandName);
            BindingUtilsKt.bindClickAction(this.nameView, brandActionMap, brandUmengMap);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Setting a new brand alone (bit 0x1 only) leaves the existing background in place.
            ViewBindingAdapter.setBackground(this.nameView, client_bg_lblack_r6Drawable);
        }
        /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): null
flag mapping end*/
    }
}
