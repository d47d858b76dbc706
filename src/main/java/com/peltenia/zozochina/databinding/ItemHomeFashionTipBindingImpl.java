/*
 * Binds a home-screen row whose root ConstraintLayout wraps one included item_fashion_tip layout.
 * The row is driven by a nullable SubSectionItemBean list, and only its first entry is used.
 * Callers pass the list through setSubSectionItems or setVariable, which set a dirty bit and
 * request a rebind. executeBindings later copies and clears the bits, reads the first item, hands
 * it to the included binding as a FashionTipsModel, and applies its spm, actions and umeng map to
 * the root view. mDirtyFlags is shared by the setters and executeBindings and is only read or
 * written under the instance lock.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public class ItemHomeFashionTipBindingImpl extends ItemHomeFashionTipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include is declared: the layout at index 0 holds item_fashion_tip, and that layout's
        // binding is stored in slot 1 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_fashion_tip"},
            new int[] {1},
            new int[] {R.layout.item_fashion_tip});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included item_fashion_tip layout. It receives the first list item, and its
     * views refresh only when executeBindingsOn runs it.
     */
    @Nullable
    private final ItemFashionTipBinding mboundView1;

    public ItemHomeFashionTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots, as laid out by sIncludes: slot 0 is the root
        // ConstraintLayout and slot 1 is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeFashionTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (ItemFashionTipBinding) bindings[1];
        // Registers the child with the base class so it is treated as part of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's layout tag is cleared once mapping is done, and setRootTag then ties this
        // binding to the root view.
        setRootTag(root);
        // Schedules the first full bind. Until that bind runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". The assignment replaces any earlier bits, and
                // executeBindings handles this bit like a list change because its test mask is
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, because its content depends on the values this
        // binding pushes into it.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any of this binding's bits are set, or if the included binding
            // still has work left.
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
        // Id 8 is the same id that setSubSectionItems announces through notifyPropertyChanged. Any
        // other id returns false and changes nothing. For id 8, a value that is not an ArrayList
        // makes the cast throw.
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
            // Bit 0x1 marks the list as changed. Using OR keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // This only schedules executeBindings, so the views change later, not inside this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel fashionTipsModel = null;
        int subSectionItemsSizeGetSize0 = 0;
        androidx.collection.ArrayMap subSectionItemsGetUmengMap = null;
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> subSectionItems = mSubSectionItems;
        androidx.collection.ArrayMap subSectionItemsGetActions = null;
        java.lang.String subSectionItemsGetSpm = null;
        boolean subSectionItemsSizeGetSizeGreaterThan0 = false;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSectionItemsGetSize0 = null;

        // Bits 0x1 and 0x2 mean the list changed or everything was invalidated. Example: a 3-item
        // list gives size 3, so 0x2a8 is added. A null or empty list gives size 0, so 0x154 is
        // added instead and none of the reads below run.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read subSectionItems.size()
                    subSectionItemsSizeGetSize0 = ((subSectionItems) != null) ? subSectionItems.size() : 0;
                // read subSectionItems.size() > 0
                subSectionItemsSizeGetSizeGreaterThan0 = (subSectionItemsSizeGetSize0) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(subSectionItemsSizeGetSizeGreaterThan0) {
                        dirtyFlags |= 0x2a8L;
                }
                else {
                        dirtyFlags |= 0x154L;
                }
            }
        }
        // 0x2a8 is the union of bits 0x8, 0x20, 0x80 and 0x200, which are set together above. So a
        // non-empty list triggers all four reads of the first item.
        if ((dirtyFlags & 0x2a8L) != 0) {

                if (subSectionItems != null) {
                    // read subSectionItems.get(0)
                    subSectionItemsGetSize0 = androidx.databinding.ViewDataBinding.getFromList(subSectionItems, 0);
                }
                if (subSectionItemsGetSize0 != null) {
                    if ((dirtyFlags & 0x8L) != 0) {
                        // The first item must be a FashionTipsModel at run time, or this cast
                        // throws ClassCastException.
                        fashionTipsModel = (com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel) subSectionItemsGetSize0;
                    }
                    if ((dirtyFlags & 0x200L) != 0) {
                        // read subSectionItems.get(0).getUmengMap()
                        subSectionItemsGetUmengMap = subSectionItemsGetSize0.getUmengMap();
                    }
                    if ((dirtyFlags & 0x20L) != 0) {
                        // read subSectionItems.get(0).getSpm()
                        subSectionItemsGetSpm = subSectionItemsGetSize0.getSpm();
                    }
                    if ((dirtyFlags & 0x80L) != 0) {
                        // read subSectionItems.get(0).getActions()
                        subSectionItemsGetActions = subSectionItemsGetSize0.getActions();
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // only the first item is bound, and nothing when the list is empty
                if(!subSectionItemsSizeGetSizeGreaterThan0) {
                    fashionTipsModel = null;
                    subSectionItemsGetUmengMap = null;
                    subSectionItemsGetSpm = null;
                    subSectionItemsGetActions = null;
                }
        }
        // Pushes the first item, or null for an empty list, into the included binding. It also
        // passes spm, actions and the umeng map to BindingUtilsKt helpers on the root view.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView1.setFashionTipsModel(fashionTipsModel);
            com.peltenia.zozochina.util.BindingUtilsKt.setSpm(this.mboundView0, subSectionItemsGetSpm);
            com.peltenia.zozochina.util.BindingUtilsKt.setActions(this.mboundView0, subSectionItemsGetActions, subSectionItemsGetUmengMap);
        }
        // Runs the included binding's pending work now, so its views update in the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
