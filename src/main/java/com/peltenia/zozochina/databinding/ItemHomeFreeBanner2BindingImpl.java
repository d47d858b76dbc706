/*
 * Binds a home-screen row whose root ConstraintLayout wraps one included item_free_banner layout,
 * and passes it the first entry of a nullable SubSectionItemBean list. setSubSectionItems, or
 * setVariable with id 8, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings copies and clears these bits under the instance lock, picks the first item or
 * null, hands it to the included binding, and runs that binding's pending work.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public class ItemHomeFreeBanner2BindingImpl extends ItemHomeFreeBanner2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include is declared: layout index 0 holds item_free_banner, and its binding goes to
        // slot 1 of the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_free_banner"},
            new int[] {1},
            new int[] {R.layout.item_free_banner});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final ItemFreeBannerBinding mboundView1;

    public ItemHomeFreeBanner2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeFreeBanner2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 holds the included banner binding. Registering it as contained lets the base
        // class manage it with this binding.
        this.mboundView1 = (ItemFreeBannerBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is a full invalidation. It replaces earlier bits and is covered by the
                // 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8, the id setSubSectionItems announces, is accepted. Other ids return false and
        // leave state unchanged.
        if (8 == variableId) {
            setSubSectionItems((ArrayList<SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSectionItems(@Nullable ArrayList<SubSectionItemBean> SubSectionItems) {
        this.mSubSectionItems = SubSectionItems;
        synchronized(this) {
            // Bit 0x1 marks a list change. OR keeps any other pending bits, and requestRebind only
            // schedules the bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> subSectionItems = mSubSectionItems;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSectionItemsGetSize0 = null;
        int subSectionItemsSizeGetSize0 = 0;
        boolean subSectionItemsSizeGetSizeGreaterThan0 = false;

        // Example: a 4-item list gives size 4 and sets 0x8, so item 0 is read. A null or empty
        // list gives size 0 and sets 0x4, so nothing is read from the list.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read subSectionItems.size()
                    subSectionItemsSizeGetSize0 = ((subSectionItems) != null) ? subSectionItems.size() : 0;
                // read subSectionItems.size() > 0
                subSectionItemsSizeGetSizeGreaterThan0 = (subSectionItemsSizeGetSize0) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(subSectionItemsSizeGetSizeGreaterThan0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (subSectionItems != null) {
                    // read subSectionItems.get(0)
                    subSectionItemsGetSize0 = androidx.databinding.ViewDataBinding.getFromList(subSectionItems, 0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Forces null for a null or empty list, so the banner is cleared instead of
                // keeping an earlier item.
                subSectionItemsGetSize0 = subSectionItemsSizeGetSizeGreaterThan0 ? subSectionItemsGetSize0 : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sent whenever the list changed or everything was invalidated, even when the value is
            // null.
            this.mboundView1.setItem(subSectionItemsGetSize0);
        }
        // Runs the included binding's pending work now, so the banner updates in this same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
