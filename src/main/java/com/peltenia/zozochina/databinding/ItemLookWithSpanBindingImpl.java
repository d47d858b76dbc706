/*
 * Binds two independent inputs to a look tile. SubSectionItemBean supplies the cover image URL and
 * the view-count text, while TalentLookViewModel decides whether the tip layout is shown.
 * executeBindings tests mask 0x5 for the tip and mask 0x6 for the cover and count, so setting one
 * input leaves the other's views untouched. The setters and invalidateAll update the flags under
 * the object lock and then request a rebind.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemLookWithSpanBindingImpl extends ItemLookWithSpanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tip image is located by its id rather than by a binding tag; the put places it in
        // slot 4, which the constructor passes on as imageTip.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTip, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutTip;
    @NonNull
    private final android.widget.TextView textViewNum;

    public ItemLookWithSpanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots come back: 0 the root, 1 the cover, 2 the tip layout, 3 the count text and 4
        // the tip image found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLookWithSpanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.imageCover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutTip = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.layoutTip.setTag(null);
        this.textViewNum = (android.widget.TextView) bindings[3];
        this.textViewNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is selected by both mask 0x5 and mask 0x6, so the first pass writes every
                // bound view.
                mDirtyFlags = 0x4L;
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
        // Id 25 routes to setViewModel and id 8 to setSubSection; any other id returns false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel) variable);
        }
        else if (8 == variableId) {
            setSubSection((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setSubSection(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean SubSection) {
        this.mSubSection = SubSection;
        synchronized(this) {
            // Worked case: after a pass the flags are 0, and this call makes them 0x2. Since 0x2 &
            // 0x5 is 0, the tip visibility is not touched, while 0x2 & 0x6 rebinds the cover and
            // the count.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the view model is observed, so a change in isTipVisible reaches layoutTip
        // only after setViewModel is called again or invalidateAll runs.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs mid-pass mark its bit again for a
            // later pass.
            mDirtyFlags = 0;
        }
        boolean viewModelI = false;
        com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel viewModel = mViewModel;
        java.lang.String subSectionViewNum = null;
        int viewModelIViewVISIBLEViewGONE = 0;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSection = mSubSection;
        java.lang.String subSectionImgUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null viewModel leaves viewModelI false, so the tip layout is set to GONE.
                if (viewModel != null) {
                    // read viewModel.isTipVisible()
                    viewModelI = viewModel.isTipVisible();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelI) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isTipVisible() ? View.VISIBLE : View.GONE
                viewModelIViewVISIBLEViewGONE = ((viewModelI) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null subSection leaves the URL and the count null; the cover call below still
                // passes the placeholder drawable.
                if (subSection != null) {
                    // read subSection.viewNum
                    subSectionViewNum = subSection.getViewNum();
                    // read subSection.imgUrl
                    subSectionImgUrl = subSection.getImgUrl();
                }

                if(subSectionViewNum == null) {
                    subSectionViewNum = null;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.imageCover, subSectionImgUrl, R.drawable.placeholder_look_34, null, null, 8, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNum, subSectionViewNum);
        }
        // Tip visibility is written last and only under mask 0x5, so updates to the sub-section
        // alone never reset it.
        if ((dirtyFlags & 0x5L) != 0) {

            this.layoutTip.setVisibility(viewModelIViewVISIBLEViewGONE);
        }
    }
    // dirty flag: bit 0 = viewModel changed, bit 1 = subSection changed, bit 2 = full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
