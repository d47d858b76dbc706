/*
 * Binds the first four inner lists of sectionItems to four included look layouts inside one
 * ConstraintLayout. Element 0 goes to the 1x2 layout, element 1 to the first 1x3, element 2 to the
 * 2x1 and element 3 to the second 1x3, and each included root is shown only when the outer list is
 * long enough to reach its element. Setters and change callbacks only set bits in mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings later takes and clears those bits,
 * works out the visibility and list slices, pushes them into the included bindings and then runs
 * their own pending bindings.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

/**
 * The fields item1x2, item1x3First, item2x1, item1x3Second and sectionItems are inherited, not
 * declared here.
 */
public class ItemLookFolderLookBindingImpl extends ItemLookFolderLookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five view slots: index 0 is the root layout and indices 1 to 4 hold the four
        // included layouts, matching the array mapBindings fills in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // All four includes sit directly under the root view (position 0); the 1x3 layout is
        // listed twice, which gives two separate bindings of the same layout.
        sIncludes.setIncludes(0,
            new String[] {"layout_look_item1x2", "layout_look_item1x3", "layout_look_item2x1", "layout_look_item1x3"},
            new int[] {1, 2, 3, 4},
            new int[] {com.peltenia.zozochina.R.layout.layout_look_item1x2, com.peltenia.zozochina.R.layout.layout_look_item1x3, com.peltenia.zozochina.R.layout.layout_look_item2x1,
                com.peltenia.zozochina.R.layout.layout_look_item1x3});
        // No extra views carry ids that need binding, so no id table is kept.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with 0x20.
     * Bits 0x1 to 0x8 mark a change reported by an included binding, 0x10 a new sectionItems and
     * 0x20 a full invalidation; higher bits are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemLookFolderLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the five objects described by sIncludes: the
        // root view and the four included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings; indices 1 to 4 are cast to the included binding types
     * in the same order sIncludes lists them.
     */
    private ItemLookFolderLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local fields, one per included binding, so onFieldChange receives ids
        // 0 to 3.
        super(bindingComponent, root, 4
            , (com.peltenia.zozochina.databinding.LayoutLookItem1x2Binding) bindings[1]
            , (com.peltenia.zozochina.databinding.LayoutLookItem1x3Binding) bindings[2]
            , (com.peltenia.zozochina.databinding.LayoutLookItem2x1Binding) bindings[3]
            , (com.peltenia.zozochina.databinding.LayoutLookItem1x3Binding) bindings[4]
            );
        // Marks each included binding as contained by this one before the first rebind is
        // requested.
        setContainedBinding(this.item1x2);
        setContainedBinding(this.item1x3First);
        setContainedBinding(this.item2x1);
        setContainedBinding(this.item1x3Second);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag on the root so it is no longer treated as an unbound view;
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough to enter every 0x30 branch in executeBindings, so all
                // visibilities and list slices are recomputed.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so they also redo their own bindings when
        // executeBindingsOn runs them.
        item1x2.invalidateAll();
        item1x3First.invalidateAll();
        item2x1.invalidateAll();
        item1x3Second.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding still has dirty bits or when any included
            // binding does, stopping at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (item1x2.hasPendingBindings()) {
            return true;
        }
        if (item1x3First.hasPendingBindings()) {
            return true;
        }
        if (item2x1.hasPendingBindings()) {
            return true;
        }
        if (item1x3Second.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is handled; any other id returns false so the caller knows this
        // binding has no such variable.
        if (8 == variableId) {
            setSectionItems((ArrayList<ArrayList<SubSectionItemBean>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSectionItems(@Nullable ArrayList<ArrayList<SubSectionItemBean>> SectionItems) {
        // Stores the list reference as given. Later changes to its contents are not observed, so
        // the setter must be called again to redraw.
        this.sectionItems = SectionItems;
        synchronized(this) {
            // 0x10 triggers the same size and slice work as a full invalidation, but without
            // invalidating the included bindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each included binding so all four follow the same lifecycle as
        // this root.
        super.setLifecycleOwner(lifecycleOwner);
        item1x2.setLifecycleOwner(lifecycleOwner);
        item1x3First.setLifecycleOwner(lifecycleOwner);
        item2x1.setLifecycleOwner(lifecycleOwner);
        item1x3Second.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids map as follows: 0 is item2x1, 1 is item1x2, and 2 and 3 are the two 1x3 bindings; an
        // unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem2x1((com.peltenia.zozochina.databinding.LayoutLookItem2x1Binding) object, fieldId);
            case 1 :
                return onChangeItem1x2((com.peltenia.zozochina.databinding.LayoutLookItem1x2Binding) object, fieldId);
            case 2 :
                return onChangeItem1x3Third((com.peltenia.zozochina.databinding.LayoutLookItem1x3Binding) object, fieldId);
            case 3 :
                return onChangeItem1x3Fourth((com.peltenia.zozochina.databinding.LayoutLookItem1x3Binding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for any change of the included binding
    private boolean onChangeItem2x1(com.peltenia.zozochina.databinding.LayoutLookItem2x1Binding Item2x1, int fieldId) {
        // Only field id 0 counts. The bit is set under the lock, like every other write to
        // mDirtyFlags, and returning true tells the caller a change was recorded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem1x2(com.peltenia.zozochina.databinding.LayoutLookItem1x2Binding Item1x2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem1x3Third(com.peltenia.zozochina.databinding.LayoutLookItem1x3Binding Item1x3Third, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem1x3Fourth(com.peltenia.zozochina.databinding.LayoutLookItem1x3Binding Item1x3Fourth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the dirty bits and clears them under the lock, so a setter running during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemsSize = 0;
        ArrayList<ArrayList<SubSectionItemBean>> sectionItems = this.sectionItems;
        boolean sizeAbove1 = false;
        boolean sizeAbove3 = false;
        boolean sizeAbove0 = false;
        boolean sizeAbove2 = false;
        int item2x1HideItem2x1ViewGONEItem2x1ViewVISIBLE = 0;
        int item1x3First1x3FirstViewGONEIItemCount11x3FirstViewVISIBLE = 0;
        int item1x3Second1x3SecondViewGONEItemCount31x3SecondViewVISIBLE = 0;
        int item1x2Item1x2ViewGONEItemCount01x2ViewVISIBLE = 0;
        ArrayList<SubSectionItemBean> sectionItemsItemCount0 = null;
        ArrayList<SubSectionItemBean> sectionItemsItemCount1 = null;
        ArrayList<SubSectionItemBean> sectionItemsItemCount2 = null;
        ArrayList<SubSectionItemBean> sectionItemsItemCount3 = null;

        // 0x30 means sectionItems was set or everything was invalidated. A null list leaves
        // itemsSize at 0, which hides all four included layouts.
        if ((dirtyFlags & 0x30L) != 0) {
            if (sectionItems != null) {
                // read sectionItems.size()
                itemsSize = sectionItems.size();
            }
                // read itemsSize > 1
                sizeAbove1 = (itemsSize) > (1);
                // read itemsSize > 3
                sizeAbove3 = (itemsSize) > (3);
                // read itemsSize > 0
                sizeAbove0 = (itemsSize) > (0);
                // read itemsSize > 2
                sizeAbove2 = (itemsSize) > (2);
            // each branch also marks the flag that reads the matching list element
            if((dirtyFlags & 0x30L) != 0) {
                // The bits tested further down are 0x800, 0x2000, 0x8000 and 0x80, one each for
                // element indexes 1, 3, 0 and 2.
                if(sizeAbove1) {
                        dirtyFlags |= 0x200800L;
                }
                else {
                        dirtyFlags |= 0x100400L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(sizeAbove3) {
                        dirtyFlags |= 0x22000L;
                }
                else {
                        dirtyFlags |= 0x11000L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(sizeAbove0) {
                        dirtyFlags |= 0x8200L;
                }
                else {
                        dirtyFlags |= 0x4100L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(sizeAbove2) {
                        dirtyFlags |= 0x80080L;
                }
                else {
                        dirtyFlags |= 0x40040L;
                }
            }


            // read sizeAbove1 ? View.VISIBLE : View.GONE
            item1x3First1x3FirstViewGONEIItemCount11x3FirstViewVISIBLE = ((sizeAbove1) ? (View.VISIBLE) : (View.GONE));
            // read sizeAbove3 ? View.VISIBLE : View.GONE
            item1x3Second1x3SecondViewGONEItemCount31x3SecondViewVISIBLE = ((sizeAbove3) ? (View.VISIBLE) : (View.GONE));
            // read sizeAbove2 ? View.VISIBLE : View.GONE
            item2x1HideItem2x1ViewGONEItem2x1ViewVISIBLE = ((sizeAbove2) ? (View.VISIBLE) : (View.GONE));
            // read sizeAbove0 ? View.VISIBLE : View.GONE
            item1x2Item1x2ViewGONEItemCount01x2ViewVISIBLE = ((sizeAbove0) ? (View.VISIBLE) : (View.GONE));
        }
        // Each element is read only when its size test passed, so index 3 is never requested from
        // a list of three or fewer. With four or more lists, 0x2000 is set and item1x3Second
        // receives sectionItems[3].
        if ((dirtyFlags & 0x2000L) != 0) {
            if (sectionItems != null) {
                // read sectionItems[3]
                sectionItemsItemCount3 = getFromList(sectionItems, 3);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (sectionItems != null) {
                // read sectionItems[2]
                sectionItemsItemCount2 = getFromList(sectionItems, 2);
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (sectionItems != null) {
                // read sectionItems[1]
                sectionItemsItemCount1 = getFromList(sectionItems, 1);
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (sectionItems != null) {
                // read sectionItems[0]
                sectionItemsItemCount0 = getFromList(sectionItems, 0);
            }
        }
        // Slices whose size test failed end up null here, so a hidden included layout is always
        // given null items.
        if ((dirtyFlags & 0x30L) != 0) {
            if(!sizeAbove2) {
                    sectionItemsItemCount2 = null;
            }
            if(!sizeAbove1) {
                    sectionItemsItemCount1 = null;
            }
            if(!sizeAbove3) {
                    sectionItemsItemCount3 = null;
            }
            if(!sizeAbove0) {
                    sectionItemsItemCount0 = null;
            }
        }
        // Worked example: an outer list of three gives item1x2, item1x3First and item2x1 elements
        // 0, 1 and 2 and shows them. item1x3Second gets null and is set to GONE, so it takes no
        // space in the ConstraintLayout.
        if ((dirtyFlags & 0x30L) != 0) {
            this.item1x2.setItems(sectionItemsItemCount0);
            this.item1x2.getRoot().setVisibility(item1x2Item1x2ViewGONEItemCount01x2ViewVISIBLE);
            this.item1x3First.setItems(sectionItemsItemCount1);
            this.item1x3First.getRoot().setVisibility(item1x3First1x3FirstViewGONEIItemCount11x3FirstViewVISIBLE);
            this.item2x1.setItems(sectionItemsItemCount2);
            this.item2x1.getRoot().setVisibility(item2x1HideItem2x1ViewGONEItem2x1ViewVISIBLE);
            this.item1x3Second.setItems(sectionItemsItemCount3);
            this.item1x3Second.getRoot().setVisibility(item1x3Second1x3SecondViewGONEItemCount31x3SecondViewVISIBLE);
        }
        // Runs the included bindings after their items are set, so they pick up the new values in
        // this same pass.
        executeBindingsOn(item1x2);
        executeBindingsOn(item1x3First);
        executeBindingsOn(item2x1);
        executeBindingsOn(item1x3Second);
    }
}
