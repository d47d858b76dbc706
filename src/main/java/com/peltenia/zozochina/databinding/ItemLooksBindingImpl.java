/*
 * Binds one SubSectionItemBean to a look card: a cover image, a title, a subtitle and a side list
 * of circle images. setSubSection and invalidateAll set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits, reads the bean once and
 * pushes its values into the views. Only one variable is accepted, so the views always reflect the
 * latest subSection. A null bean leaves every read value null, so both texts are cleared, the
 * subtitle is hidden and bindImage receives a null URL with the placeholder drawable.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemLooksBindingImpl extends ItemLooksBinding  {

    /**
     * Neither included layouts nor id-only views exist here, so mapBindings finds every bound view
     * through its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 4 of the mapped views; executeBindings fills it with the bean's side images.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView sideImageList;

    public ItemLooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 5 slots, which the private constructor
        // casts as follows: 0 root layout, 1 cover image, 2 title, 3 subtitle, 4 side list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the layout's binding tag from each view once it has been mapped.
        this.imageCover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sideImageList = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.sideImageList.setTag(null);
        this.textTitle.setTag(null);
        this.textSubTitle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // This has to run last, after every view field is assigned, because the rebind it
        // schedules writes into all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 1 (0x2) alone marks a full refresh, and the 0x3
                // mask in executeBindings treats it like a subSection change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, holds 0x2 after the constructor's invalidateAll and
            // drops to 0 after executeBindings. So this stays true from construction until the
            // first pass, and after each setter call until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id this layout uses for subSection, the same id passed to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable is
        // absent, and a non-bean object under 8 throws ClassCastException.
        if (8 == variableId) {
            setSubSection((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSection(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean SubSection) {
        this.mSubSection = SubSection;
        // The flag is set under the same lock executeBindings uses to take and clear the flags, so
        // a change made during a pass stays pending for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of id 8 are told now; the views themselves change only when the requested
        // rebind runs.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, and the rest of the pass works on
        // the local copy so concurrent setters lose no bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        java.lang.String subSectionStarNum = null;
        int itemCircleImgLayout = 0;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSection = mSubSection;
        java.util.List<com.peltenia.zozochina.ui.home.model.CircleImgBean> subSectionSideImg = null;
        java.lang.Boolean subSectionShowCollectNum = null;
        java.lang.String subSectionProductDetailLookSize = null;
        int subSectionShowCollectNumViewVISIBLEViewGONE = 0;
        java.lang.String subSectionImgUrl = null;
        int placeholderLook34 = 0;

        // Either flag 0 or flag 1 recomputes everything. Example: after invalidateAll dirtyFlags
        // is 0x2, 0x2 & 0x3 is nonzero, so all views refresh even though subSection did not
        // change.
        if ((dirtyFlags & 0x3L) != 0) {



                if (subSection != null) {
                    // read subSection.starNum
                    subSectionStarNum = subSection.getStarNum();
                    // read subSection.sideImg
                    subSectionSideImg = subSection.getSideImg();
                    // read subSection.showCollectNum
                    subSectionShowCollectNum = subSection.getShowCollectNum();
                    // read subSection.productDetail.lookSize
                    subSectionProductDetailLookSize = subSection.getProductDetailLookSize();
                    // read subSection.imgUrl
                    subSectionImgUrl = subSection.getImgUrl();
                }


                // read R.layout.item_circle_img
                itemCircleImgLayout = com.peltenia.zozochina.R.layout.item_circle_img;
                // read safeUnbox(subSection.showCollectNum)
                boolean subSectionShowCollectNumSafeUnboxSubSectionShowCollectNum = androidx.databinding.ViewDataBinding.safeUnbox(subSectionShowCollectNum);
            if((dirtyFlags & 0x3L) != 0) {
                // Records the chosen branch in the local copy only, 0x8 for true and 0x4 for
                // false; mDirtyFlags is not touched.
                if(subSectionShowCollectNumSafeUnboxSubSectionShowCollectNum) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read R.drawable.placeholder_look_34
                placeholderLook34 = R.drawable.placeholder_look_34;


                // read safeUnbox(subSection.showCollectNum) ? View.VISIBLE : View.GONE
                subSectionShowCollectNumViewVISIBLEViewGONE = ((subSectionShowCollectNumSafeUnboxSubSectionShowCollectNum) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bindImage takes positional options: the cover gets imgUrl, placeholder_look_34, the
            // number 8 and "gradient33" in fixed positions, which must match bindImage's parameter
            // list.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.imageCover, subSectionImgUrl, placeholderLook34, null, null, 8, null, null, null, null, "gradient33", null, null, null, null, null, null, null);
            // Each side-list item is inflated from item_circle_img, and a null list is passed
            // through as it is.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.sideImageList, subSectionSideImg, 1, itemCircleImgLayout, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, subSectionProductDetailLookSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubTitle, subSectionStarNum);
            // Visibility is set after the text, so a hidden subtitle still holds the current star
            // number.
            this.textSubTitle.setVisibility(subSectionShowCollectNumViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subSection
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(subSection.showCollectNum) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): safeUnbox(subSection.showCollectNum) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
