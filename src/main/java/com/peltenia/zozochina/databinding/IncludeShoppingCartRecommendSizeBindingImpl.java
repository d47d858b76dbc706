/*
 * Binds the recommend-size section of the shopping-cart popup to a ShoppingCartPopWindow variable:
 * the row image, two recycler lists, two texts and a bordered empty-view background. Setting the
 * variable, or any of its five observed MutableLiveData changing, sets bits in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views whose mask matches. Each LiveData has a fixed local slot from 0 to 4, and onFieldChange
 * and updateLiveDataRegistration both use that slot, so changes arrive as the matching dirty bit.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

public class IncludeShoppingCartRecommendSizeBindingImpl extends IncludeShoppingCartRecommendSizeBinding  {

    /**
     * Null because this layout has no include tags, so mapBindings has no included bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are exposed but not driven by expressions to their slots in
        // the bindings array, after the bound slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_question, 7);
        sViewsWithIds.put(R.id.txt_all_size, 8);
        sViewsWithIds.put(R.id.view_divide1, 9);
        sViewsWithIds.put(R.id.view_divide2, 10);
        sViewsWithIds.put(R.id.view_load, 11);
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(R.id.view_divide3, 13);
    }
    // dirty bits: 0x1-0x10 the popWindow LiveData fields, 0x20 popWindow, 0x40 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 14-slot array, which is one slot for each index 0
     * to 13 used below.
     */
    public IncludeShoppingCartRecommendSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeShoppingCartRecommendSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable fields, one for each popWindow LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[11]
            , (android.view.View) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find the bound views, so later code
        // does not mistake them for binding markers.
        this.leftImage.setTag(null);
        this.rootLayout.setTag(null);
        this.priceText.setTag(null);
        this.recommendList.setTag(null);
        this.sizeList.setTag(null);
        this.txtRecommendConfirm.setTag(null);
        this.viewEmpty.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind everything, including the background that is set only on a
        // full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so one call refreshes all
                // seven bound views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one recorded while a pass was running, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the generated id for popWindow, the only variable this layout declares; any other
        // id is refused by returning false.
        if (26 == variableId) {
            setPopWindow((com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopWindow(@Nullable com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow PopWindow) {
        this.mPopWindow = PopWindow;
        synchronized(this) {
            // 0x20 appears in masks 0x61 through 0x70, so a new popWindow makes all five LiveData
            // be read again and observed again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slot 2, for example,
        // is imgPath and leads to dirty bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangePopWindowAttributesBean((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.AttributesBean>>) object, fieldId);
            case 1 :
                return onChangePopWindowSkuSizeData((androidx.lifecycle.MutableLiveData<java.util.List<java.util.ArrayList<java.lang.String>>>) object, fieldId);
            case 2 :
                return onChangePopWindowImgPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePopWindowRecommendTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePopWindowRecommendHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopWindowAttributesBean(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.AttributesBean>> PopWindowAttributesBean, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopWindowSkuSizeData(androidx.lifecycle.MutableLiveData<java.util.List<java.util.ArrayList<java.lang.String>>> PopWindowSkuSizeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopWindowImgPath(androidx.lifecycle.MutableLiveData<java.lang.String> PopWindowImgPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopWindowRecommendTxt(androidx.lifecycle.MutableLiveData<java.lang.String> PopWindowRecommendTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopWindowRecommendHint(androidx.lifecycle.MutableLiveData<java.lang.String> PopWindowRecommendHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags in one locked step, so a change that arrives during binding
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.AttributesBean>> popWindowAttributesBean = null;
        java.util.List<com.peltenia.module.data.entities.AttributesBean> popWindowAttributesBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.util.ArrayList<java.lang.String>>> popWindowSkuSizeData = null;
        java.util.List<java.util.ArrayList<java.lang.String>> popWindowSkuSizeDataGetValue = null;
        com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow popWindow = mPopWindow;
        androidx.lifecycle.MutableLiveData<java.lang.String> popWindowImgPath = null;
        java.lang.String popWindowRecommendTxtGetValue = null;
        android.graphics.drawable.Drawable viewEmptyBackground = null;
        java.lang.String popWindowImgPathGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> popWindowRecommendTxt = null;
        int recyclerItemLayoutSrcResIdIdOfSizeList = 0;
        java.lang.String popWindowRecommendHintGetValue = null;
        int recyclerItemLayoutSrcResIdIdOfRecommendList = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> popWindowRecommendHint = null;

        // 0x7f is the union of all seven bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is 0x1 for attributesBean plus 0x20 for popWindow plus 0x40 for a full rebind;
            // a change to only skuSizeData (0x2) skips this block.
            if ((dirtyFlags & 0x61L) != 0) {
                if (popWindow != null) {
                    // read PopWindow.attributesBean
                    popWindowAttributesBean = popWindow.getAttributesBean();
                }
                // Points slot 0 at the current LiveData, so when popWindow is swapped the observer
                // follows the new instance.
                updateLiveDataRegistration(0, popWindowAttributesBean);


                if (popWindowAttributesBean != null) {
                    // read PopWindow.attributesBean.getValue()
                    popWindowAttributesBeanGetValue = popWindowAttributesBean.getValue();
                }
            }
            // 0x62 is skuSizeData (0x2) plus popWindow and full rebind; the same pattern with 0x4,
            // 0x8 and 0x10 covers the three sections below.
            if ((dirtyFlags & 0x62L) != 0) {
                if (popWindow != null) {
                    // read PopWindow.skuSizeData
                    popWindowSkuSizeData = popWindow.getSkuSizeData();
                }
                updateLiveDataRegistration(1, popWindowSkuSizeData);


                if (popWindowSkuSizeData != null) {
                    // read PopWindow.skuSizeData.getValue()
                    popWindowSkuSizeDataGetValue = popWindowSkuSizeData.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (popWindow != null) {
                    // read PopWindow.imgPath
                    popWindowImgPath = popWindow.getImgPath();
                }
                updateLiveDataRegistration(2, popWindowImgPath);


                if (popWindowImgPath != null) {
                    // read PopWindow.imgPath.getValue()
                    popWindowImgPathGetValue = popWindowImgPath.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (popWindow != null) {
                    // read PopWindow.recommendTxt
                    popWindowRecommendTxt = popWindow.getRecommendTxt();
                }
                updateLiveDataRegistration(3, popWindowRecommendTxt);


                if (popWindowRecommendTxt != null) {
                    // read PopWindow.recommendTxt.getValue()
                    popWindowRecommendTxtGetValue = popWindowRecommendTxt.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (popWindow != null) {
                    // read PopWindow.recommendHint
                    popWindowRecommendHint = popWindow.getRecommendHint();
                }
                // When popWindow is null, every LiveData and value stays null and the matching
                // views are bound with null below.
                updateLiveDataRegistration(4, popWindowRecommendHint);


                if (popWindowRecommendHint != null) {
                    // read PopWindow.recommendHint.getValue()
                    popWindowRecommendHintGetValue = popWindowRecommendHint.getValue();
                }
            }
        }
        // The background depends on no variable, so it is built only on a full rebind and not on
        // data changes.
        if ((dirtyFlags & 0x40L) != 0) {
            viewEmptyBackground = DrawableUtils.INSTANCE.createBorderedDrawableOrNull(getRoot().getContext(), 8.0f,
                    R.color.white_FFFFFF, 1.0f, R.color.grey_eaeaea);
        }
        // Item layouts are constants, but they are assigned under the same masks as their lists so
        // that the bindList calls below receive a real resource id.
        if ((dirtyFlags & 0x62L) != 0) {
            recyclerItemLayoutSrcResIdIdOfSizeList = R.layout.item_recommend_size_parameter;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            recyclerItemLayoutSrcResIdIdOfRecommendList = R.layout.item_recommend_size_parameter_detail;
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // A null path is passed through when imgPath or its value is missing; only the first
            // two arguments are supplied.
            BindingUtilsKt.loadImage(this.leftImage, popWindowImgPathGetValue, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Each list is rebound only when its own LiveData, popWindow or a full rebind is
            // dirty, so a text change leaves both adapters untouched.
            ListBindingUtilsKt.bindList(this.sizeList, popWindowSkuSizeDataGetValue, recyclerItemLayoutSrcResIdIdOfSizeList, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ListBindingUtilsKt.bindListWithSpan(this.recommendList, popWindowAttributesBeanGetValue, 1, recyclerItemLayoutSrcResIdIdOfRecommendList,
                    null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // A null recommendTxt value is passed on as null text rather than being skipped.
            TextViewBindingAdapter.setText(this.priceText, popWindowRecommendTxtGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.txtRecommendConfirm, popWindowRecommendHintGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindingAdapter.setBackground(this.viewEmpty, viewEmptyBackground);
        }
    }
}
