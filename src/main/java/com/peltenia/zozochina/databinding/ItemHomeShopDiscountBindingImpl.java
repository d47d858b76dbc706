/*
 * Binds an ArrayList of SubSectionItemBean to a root ConstraintLayout that holds one included
 * item_shop_discount layout, and passes only the list's first element to that child binding.
 * setItems stores the list, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit
 * 0x2 and also invalidates the child. executeBindings later takes and clears the flags under the
 * object lock, picks element 0 when either bit is set, and then runs the child's own pending
 * bindings. hasPendingBindings reads the same flags and reports work while any bit is set here or
 * in the child.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public class ItemHomeShopDiscountBindingImpl extends ItemHomeShopDiscountBinding {

    /**
     * Describes the one include inside root view 0: the layout tagged item_shop_discount fills
     * slot 1 of the bindings array and is inflated from R.layout.item_shop_discount; the 2 passed
     * to IncludedLayouts is the size of that array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_shop_discount"},
            new int[] {1},
            new int[] {R.layout.item_shop_discount});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemShopDiscountBinding discountBinding;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeShopDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns two entries, the root ConstraintLayout
        // at slot 0 and the included child binding at slot 1, as laid out in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeShopDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.discountBinding = (com.peltenia.zozochina.databinding.ItemShopDiscountBinding) bindings[1];
        // Registering the include as a contained binding routes the child's rebind requests
        // through this binding, so parent and child bind in one pass.
        setContainedBinding(this.discountBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because invalidateAll calls into
        // discountBinding and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2 is the full-refresh bit, and the 0x3 mask in
        // executeBindings pushes the current list (null if setItems was never called) to the
        // child.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        discountBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (discountBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 8 is accepted, the same ID setItems reports through
        // notifyPropertyChanged; any other ID returns false so the caller knows nothing was set,
        // and a value of the wrong type for ID 8 fails at the cast.
        if (8 == variableId) {
            setItems((ArrayList<SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable ArrayList<SubSectionItemBean> Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x1 marks a new list; ORing keeps a pending 0x2 from invalidateAll in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        discountBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> items = mItems;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean itemsF0 = null;
        int itemsSize = 0;
        boolean itemsSize0 = false;

        // Bits 0x1 and 0x2 both lead here. Example: a list of three beans gives itemsSize 3, so
        // element 0 becomes itemsF0; a null or empty list leaves itemsF0 null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (items != null) {
                // read items.size()
                itemsSize = items.size();
            }


            // read ((items != null) ? (items.size()) : (0)) > 0
            itemsSize0 = (itemsSize) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsSize0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((items != null) ? (items.size()) : (0)) > 0 ? items.get(0) : null
                itemsF0 = ((items != null) ? (items.size()) : (0)) > 0 ? getFromList(items, 0) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The child gets only the first bean, or null when the list is null or empty.
            this.discountBinding.setSubSectionItem(itemsF0);
        }
        // batch finished
        executeBindingsOn(discountBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
