/*
 * Binds a list of SubSectionItemBean to the shops item: the first bean goes to the included
 * recommend-store binding, and that bean's spm string, actions map and umengMap are passed with
 * the root ConstraintLayout to bindSpm and bindActions. setSubSections ORs in bit 0x2,
 * invalidateAll sets 0x4, and a reported change in the child sets 0x1. executeBindings takes the
 * bits under the object lock and updates the root and the child only for 0x2 or 0x4. It then runs
 * the child's pending bindings.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public class ItemHomeShopsBindingImpl extends ItemHomeShopsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include inside root view 0: the layout tagged item_home_recommend_store fills slot 1
        // of a two-entry bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_home_recommend_store"},
            new int[] {1},
            new int[] {R.layout.item_home_recommend_store});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeShopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeShopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, so observed-field slot 0 belongs to recommendStore,
        // which matches the localFieldId 0 case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.peltenia.zozochina.databinding.ItemHomeRecommendStoreBinding) bindings[1]
            );
        // Lets the child's rebind requests run through this binding so both bind in one pass.
        setContainedBinding(this.recommendStore);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies inside the 0x6 mask, so the next pass
                // re-sends the current list's first bean and its spm and action values.
                mDirtyFlags = 0x4L;
        }
        recommendStore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recommendStore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ID 8, the same ID setSubSections reports, is accepted; any other ID returns false.
        if (8 == variableId) {
            setSubSections((ArrayList<SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSections(@Nullable ArrayList<SubSectionItemBean> SubSections) {
        this.mSubSections = SubSections;
        synchronized(this) {
            // Bit 0x2 marks a new list; ORing keeps bits that are already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout on the same LifecycleOwner as this binding.
        recommendStore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only tracked field, recommendStore; any other ID reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeRecommendStore((com.peltenia.zozochina.databinding.ItemHomeRecommendStoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommendStore(com.peltenia.zozochina.databinding.ItemHomeRecommendStoreBinding RecommendStore, int fieldId) {
        // fieldId 0 stands for any property of the child. It sets bit 0x1 and returns true so a
        // rebind is scheduled, but 0x1 is outside the 0x6 mask, so that pass only runs the child's
        // own bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock means a setter that runs during binding
            // marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> subSections = mSubSections;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSectionsF0 = null;
        ArrayMap subSectionsF0UmengMap = null;
        int subSectionsSize = 0;
        java.lang.String subSectionsF0Spm = null;
        ArrayMap subSectionsF0Actions = null;
        boolean subSectionsSize0 = false;

        // Entered for a new list or a full refresh. Example: a list of four beans gives size 4, so
        // element 0 is used; a null or empty list leaves subSectionsF0 null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (subSections != null) {
                // read subSections.size()
                subSectionsSize = subSections.size();
            }


            // read ((subSections != null) ? (subSections.size()) : (0)) > 0
            subSectionsSize0 = (subSectionsSize) > (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(subSectionsSize0) {
                        // 0x550 and 0x2a8 share no bits (their AND is 0), so the next block is
                        // entered only when the list is non-empty.
                        dirtyFlags |= 0x550L;
                }
                else {
                        dirtyFlags |= 0x2a8L;
                }
            }


                // read ((subSections != null) ? (subSections.size()) : (0)) > 0 ? subSections.get(0) : null
                subSectionsF0 = ((subSections != null) ? (subSections.size()) : (0)) > 0 ? getFromList(subSections, 0) : null;
        }
        // The getters run only for a non-empty list and a non-null first bean; otherwise spm,
        // actions and umengMap stay null.
        if ((dirtyFlags & 0x550L) != 0) {

                if (subSectionsF0 != null) {
                    // read subSections.get(0).umengMap
                    subSectionsF0UmengMap = subSectionsF0.getUmengMap();
                    // read subSections.get(0).spm
                    subSectionsF0Spm = subSectionsF0.getSpm();
                    // read subSections.get(0).actions
                    subSectionsF0Actions = subSectionsF0.getActions();
                }
        }
        // Runs for 0x2 or 0x4. With a null or empty list the child gets null, and bindSpm and
        // bindActions receive null values on the root view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.recommendStore.setItem(subSectionsF0);
            com.peltenia.zozochina.util.BindingUtilsKt.bindSpm(this.mboundView0, subSectionsF0Spm);
            com.peltenia.zozochina.util.BindingUtilsKt.bindActions(this.mboundView0, subSectionsF0Actions, subSectionsF0UmengMap);
        }
        // batch finished
        executeBindingsOn(recommendStore);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
