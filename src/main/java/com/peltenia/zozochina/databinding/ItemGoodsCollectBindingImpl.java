/*
 * Concrete binding for one size row. It maps ten views, tracks pending changes in a bit set, and
 * in executeBindings turns a SizeInfo into text, a text colour, a favourite drawable and one
 * visibility shared by three views. The visibility is computed lazily: femaleStr is read only when
 * maleStr is null, and kidsStr only when both are null. Local flag bits record which reads took
 * place. setSizeInfo and setVariable set bit 0x1, invalidateAll sets bit 0x2, and either bit
 * refreshes every bound view.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo;

public class ItemGoodsCollectBindingImpl extends ItemGoodsCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at indices 7 to 9 have ids but no bound expression. Listing them lets
        // mapBindings place them in the array by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_shadow, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGoodsCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 to 6 are the bound views, and 7 to 9 are the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 has no public field, so it is kept privately as mboundView2. It shows the
        // quantity description and its colour.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Only the views at indices 0 to 6 have their tags cleared here. The id-only views are
        // left untouched.
        this.kidsContainer.setTag(null);
        this.favouriteIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.quantityDescText.setTag(null);
        this.sizeInfoText.setTag(null);
        this.femaleContainer.setTag(null);
        setRootTag(root);
        // The first pass runs with a null model, so the drawable falls back to unselected and the
        // shared visibility to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the full-rebind bit.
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
        // Id 8 is the only variable this binding accepts. Any other id returns false.
        if (8 == variableId) {
            setSizeInfo((SizeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSizeInfo(@Nullable SizeInfo SizeInfo) {
        this.sizeInfo = SizeInfo;
        synchronized(this) {
            // Sets the model bit under the same lock that executeBindings uses to take the flags.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock, so a setSizeInfo call during this pass triggers
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sizeInfoQuantityDesc = null;
        java.lang.Boolean sizeInfoIsCollect = null;
        boolean safeUnboxSizeInfoIsCollect = false;
        java.lang.String sizeInfoMaleStr = null;
        java.lang.String sizeInfoSizeInfo = null;
        java.lang.String sizeInfoQuantityDescColorCode = null;
        android.graphics.drawable.Drawable sizeInfoIsCollectFavouriteSelectedFavouriteUnselected = null;
        com.peltenia.zozochina.ui.productdetails.model.SizeInfo sizeInfo = this.sizeInfo;
        boolean sizeInfoMaleStrIsNull = false;
        java.lang.String sizeInfoFemaleStr = null;
        boolean sizeInfoMaleStrAndFemaleStrIsNull = false;
        java.lang.String sizeInfoKidsStr = null;
        boolean sizeInfoAllStrIsNull = false;
        int sizeInfoAllStrIsNullViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string and the collect flag null.
                if (sizeInfo != null) {
                    // read sizeInfo.quantityDesc
                    sizeInfoQuantityDesc = sizeInfo.getQuantityDesc();
                    // read sizeInfo.isCollect
                    sizeInfoIsCollect = sizeInfo.isCollect();
                    // read sizeInfo.maleStr
                    sizeInfoMaleStr = sizeInfo.getMaleStr();
                    // read sizeInfo.sizeInfo
                    sizeInfoSizeInfo = sizeInfo.getSizeInfo();
                    // read sizeInfo.quantityDescColorCode
                    sizeInfoQuantityDescColorCode = sizeInfo.getQuantityDescColorCode();
                }


                // read safeUnbox(sizeInfo.isCollect)
                safeUnboxSizeInfoIsCollect = ViewDataBinding.safeUnbox(sizeInfoIsCollect);
                // safeUnbox turns a null Boolean into false, so a missing flag shows
                // icon_favourite_unselected. The drawable is resolved with the icon's own context.
                sizeInfoIsCollectFavouriteSelectedFavouriteUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.favouriteIcon.getContext(), safeUnboxSizeInfoIsCollect ? com.peltenia.zozochina.R.drawable.icon_favourite_selected : com.peltenia.zozochina.R.drawable.icon_favourite_unselected);

            // read sizeInfo.maleStr == null
            sizeInfoMaleStrIsNull = (sizeInfoMaleStr) == (null);

            // Sets local bit 0x80 when maleStr is null and 0x40 otherwise. These bits exist only
            // in the local copy and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(sizeInfoMaleStrIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // femaleStr is only read when maleStr is null
        if ((dirtyFlags & 0x80L) != 0) {

                // Runs only when bit 0x80 was set, so femaleStr is never read when maleStr has a
                // value.
                if (sizeInfo != null) {
                    // read sizeInfo.femaleStr
                    sizeInfoFemaleStr = sizeInfo.getFemaleStr();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read (sizeInfo.maleStr == null) && (sizeInfo.femaleStr == null)
                sizeInfoMaleStrAndFemaleStrIsNull = ((sizeInfoMaleStrIsNull) ? ((sizeInfoFemaleStr) == (null)) : (false));

            if((dirtyFlags & 0x3L) != 0) {
                // 0x200 means maleStr and femaleStr are both null, so kidsStr must be read. 0x100
                // means the all-null test has already failed.
                if(sizeInfoMaleStrAndFemaleStrIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // kidsStr is only read when maleStr and femaleStr are null
        if ((dirtyFlags & 0x200L) != 0) {

                // Reached only with bit 0x200. Example: if all three strings are null the result
                // is GONE, and if kidsStr alone is set the result is VISIBLE.
                if (sizeInfo != null) {
                    // read sizeInfo.kidsStr
                    sizeInfoKidsStr = sizeInfo.getKidsStr();
                }
        }

        // Builds on the earlier result. Example: maleStr "S" gives false at each step without
        // reading femaleStr or kidsStr, so the views end up VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ((sizeInfo.maleStr == null) && (sizeInfo.femaleStr == null)) && (sizeInfo.kidsStr == null)
                sizeInfoAllStrIsNull = ((sizeInfoMaleStrAndFemaleStrIsNull) ? ((sizeInfoKidsStr) == (null)) : (false));
                // read (...) ? View.GONE : View.VISIBLE
                sizeInfoAllStrIsNullViewGONEViewVISIBLE = ((sizeInfoAllStrIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same visibility value is applied to kidsContainer, quantityDescText and
            // femaleContainer.
            this.kidsContainer.setVisibility(sizeInfoAllStrIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favouriteIcon, sizeInfoIsCollectFavouriteSelectedFavouriteUnselected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sizeInfoQuantityDesc);
            // Text is set before the colour. How the colour code string is interpreted is left to
            // bindTextColor.
            com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt.bindTextColor(this.mboundView2, sizeInfoQuantityDescColorCode);
            this.quantityDescText.setVisibility(sizeInfoAllStrIsNullViewGONEViewVISIBLE);
            // Receives the whole model with a null second argument, so bindSizeText decides the
            // text.
            com.peltenia.zozochina.util.BindingUtilsKt.bindSizeText(this.quantityDescText, null, sizeInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeInfoText, sizeInfoSizeInfo);
            this.femaleContainer.setVisibility(sizeInfoAllStrIsNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sizeInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
