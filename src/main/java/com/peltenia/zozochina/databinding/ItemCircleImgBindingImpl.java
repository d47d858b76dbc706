/*
 * Binds a CircleImgBean to a ConstraintLayout that holds an image and a "more" label. The bean's
 * URL is loaded into the image with a circle placeholder, its width goes to the root's layout
 * size, and its showMoreStyle flag shows or hides the label. State changes set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears them under the lock and applies all three
 * updates together when bit 0x1 (new bean) or 0x2 (full refresh) is set.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemCircleImgBindingImpl extends ItemCircleImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCircleImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are bound: index 0 is the root, 1 the image and 2 the "more" label. The last
        // two go to the superclass, which is why they are used before rootLayout is assigned.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCircleImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.moreView.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The initial full-refresh bit makes the first pass hide the label and load a null URL
        // with the placeholder, even with no bean set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            // Only id 8 maps to a variable and other ids return false; the cast throws if id 8
            // carries another type.
            setCircleImgBean((com.peltenia.zozochina.ui.home.model.CircleImgBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCircleImgBean(@Nullable com.peltenia.zozochina.ui.home.model.CircleImgBean CircleImgBean) {
        this.mCircleImgBean = CircleImgBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setting a new bean rebinds the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setter running at the same time
            // add bits that schedule another rebind, instead of having them wiped after this pass.
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.home.model.CircleImgBean circleImgBean = this.mCircleImgBean;
        java.lang.String circleImgBeanImgUrl = null;
        boolean circleImgBeanShowMoreStyle = false;
        int moreViewVISIBLEViewGONE = 0;
        int circleImgBeanShowMoreStyleCircleUrlInt = 0;
        java.lang.Integer circleImgBeanImgWidth = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // @drawable/placeholder_circle
                circleImgBeanShowMoreStyleCircleUrlInt = R.drawable.placeholder_circle;
                // With a null bean, the URL and width stay null and showMoreStyle stays false, so
                // the label is GONE.
                if (circleImgBean != null) {
                    // read circleImgBean.showMoreStyle
                    circleImgBeanShowMoreStyle = circleImgBean.getShowMoreStyle();
                    // read circleImgBean.imgUrl
                    circleImgBeanImgUrl = circleImgBean.getImgUrl();
                    // read circleImgBean.imgWidth
                    circleImgBeanImgWidth = circleImgBean.getImgWidth();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(circleImgBeanShowMoreStyle) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read circleImgBean.showMoreStyle ? View.VISIBLE : View.GONE
                moreViewVISIBLEViewGONE = circleImgBeanShowMoreStyle ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.moreView.setVisibility(moreViewVISIBLEViewGONE);
            com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.imageView, circleImgBeanImgUrl, circleImgBeanShowMoreStyleCircleUrlInt, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The width may be null, either because the bean is null or because the bean holds
            // null, and it is passed on unchanged.
            com.peltenia.zozochina.util.BindingUtilsKt.setLayoutSize(this.rootLayout, null, circleImgBeanImgWidth, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
