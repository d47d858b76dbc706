/*
 * Declares the view references and the view-model slot for the fragment_goods_list_new layout, and
 * provides static factories that inflate or bind that layout. The implementing class locates each
 * view and passes it to the protected constructor, which stores it in a final field, so callers
 * reach views without lookups. The view model is stored in mViewModel by the implementation's
 * setViewModel and read back through getViewModel. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the overloads that take one.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentGoodsListNewBinding extends ViewDataBinding {

    @NonNull
    public final com.peltenia.zozochina.ui.home.newgoodslist.HorizontalAppBar horizontalAppBar;
    @NonNull
    public final android.widget.CheckBox cbColorMerge;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar;
    @NonNull
    public final com.peltenia.zozochina.custom.CrossCoordinatorLayout rootCoordinatorLayout;
    @NonNull
    public final android.widget.ImageView filterGuidePop;
    /**
     * A ConstraintLayout Group controls the visibility of all the views it references as one unit.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupSelectedColor;
    @NonNull
    public final android.view.View includeToolbar;
    @NonNull
    public final android.widget.ImageView ivColorFilter;
    @NonNull
    public final android.widget.ImageView ivSelectedColor1;
    @NonNull
    public final android.widget.ImageView ivSelectedColor2;
    @NonNull
    public final android.widget.ImageView ivSelectedColor3;
    @NonNull
    public final android.widget.ImageView ivSort;
    @NonNull
    public final android.widget.ImageView ivToFilterPopup;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    public final android.widget.FrameLayout layoutPricePopup;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSort;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listGoods;
    @NonNull
    public final android.widget.TextView pageTxt;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshGoods;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSexSize;
    @NonNull
    public final com.peltenia.zozochina.ui.home.goodlistfilter.BothDirectionSeekBar seekbarPrice;
    @NonNull
    public final android.widget.Space spaceSeekbarPrice;
    @NonNull
    public final android.widget.TextView tvPricePopup;
    @NonNull
    public final android.widget.TextView tvSelectedColorNum;
    @NonNull
    public final android.widget.TextView tvSort;
    @NonNull
    public final android.widget.TextView tvToFilterPopup;
    @NonNull
    public final android.widget.CheckBox usedCheckbox;
    @NonNull
    public final android.view.View viewDividerBelowSeekbar;
    @NonNull
    public final android.view.View viewDividerBelowSex;
    @NonNull
    public final android.view.View viewSort;
    @NonNull
    public final android.view.View viewToColorFilter;
    @NonNull
    public final android.view.View viewToFilterPopup;
    @Bindable
    protected NewGoodsListViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable local fields the implementation
     * will register. The view arguments must arrive in exactly this order, since each is stored in
     * the field of the same name.
     */
    protected FragmentGoodsListNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peltenia.zozochina.ui.home.newgoodslist.HorizontalAppBar horizontalAppBar
        , android.widget.CheckBox cbColorMerge
        , com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar
        , com.peltenia.zozochina.custom.CrossCoordinatorLayout rootCoordinatorLayout
        , android.widget.ImageView filterGuidePop
        , androidx.constraintlayout.widget.Group groupSelectedColor
        , android.view.View includeToolbar
        , android.widget.ImageView ivColorFilter
        , android.widget.ImageView ivSelectedColor1
        , android.widget.ImageView ivSelectedColor2
        , android.widget.ImageView ivSelectedColor3
        , android.widget.ImageView ivSort
        , android.widget.ImageView ivToFilterPopup
        , androidx.constraintlayout.widget.ConstraintLayout layoutRoot
        , android.widget.FrameLayout layoutPricePopup
        , androidx.constraintlayout.widget.ConstraintLayout layoutSort
        , androidx.recyclerview.widget.RecyclerView listGoods
        , android.widget.TextView pageTxt
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshGoods
        , androidx.recyclerview.widget.RecyclerView rvSexSize
        , com.peltenia.zozochina.ui.home.goodlistfilter.BothDirectionSeekBar seekbarPrice
        , android.widget.Space spaceSeekbarPrice
        , android.widget.TextView tvPricePopup
        , android.widget.TextView tvSelectedColorNum
        , android.widget.TextView tvSort
        , android.widget.TextView tvToFilterPopup
        , android.widget.CheckBox usedCheckbox
        , android.view.View viewDividerBelowSeekbar
        , android.view.View viewDividerBelowSex
        , android.view.View viewSort
        , android.view.View viewToColorFilter
        , android.view.View viewToFilterPopup
    ) {
        // The base class is set up with the component, root and field count before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalAppBar = horizontalAppBar;
        this.cbColorMerge = cbColorMerge;
        this.collapseToolbar = collapseToolbar;
        this.rootCoordinatorLayout = rootCoordinatorLayout;
        this.filterGuidePop = filterGuidePop;
        this.groupSelectedColor = groupSelectedColor;
        this.includeToolbar = includeToolbar;
        this.ivColorFilter = ivColorFilter;
        this.ivSelectedColor1 = ivSelectedColor1;
        this.ivSelectedColor2 = ivSelectedColor2;
        this.ivSelectedColor3 = ivSelectedColor3;
        this.ivSort = ivSort;
        this.ivToFilterPopup = ivToFilterPopup;
        this.layoutRoot = layoutRoot;
        this.layoutPricePopup = layoutPricePopup;
        this.layoutSort = layoutSort;
        this.listGoods = listGoods;
        this.pageTxt = pageTxt;
        this.refreshGoods = refreshGoods;
        this.rvSexSize = rvSexSize;
        this.seekbarPrice = seekbarPrice;
        this.spaceSeekbarPrice = spaceSeekbarPrice;
        this.tvPricePopup = tvPricePopup;
        this.tvSelectedColorNum = tvSelectedColorNum;
        this.tvSort = tvSort;
        this.tvToFilterPopup = tvToFilterPopup;
        this.usedCheckbox = usedCheckbox;
        this.viewDividerBelowSeekbar = viewDividerBelowSeekbar;
        this.viewDividerBelowSex = viewDividerBelowSex;
        this.viewSort = viewSort;
        this.viewToColorFilter = viewToColorFilter;
        this.viewToFilterPopup = viewToFilterPopup;
    }

    /**
     * Implemented by the concrete binding, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable NewGoodsListViewModel viewModel);

    @Nullable
    public NewGoodsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGoodsListNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGoodsListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_goods_list_new and returns its binding, typed
        // to this class.
        return ViewDataBinding.<FragmentGoodsListNewBinding>inflateInternal(inflater, R.layout.fragment_goods_list_new, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form, with no parent and attachToRoot false.
        return ViewDataBinding.<FragmentGoodsListNewBinding>inflateInternal(inflater, R.layout.fragment_goods_list_new, null, false, component);
    }
    public static FragmentGoodsListNewBinding bind(@NonNull View view) {
        // Binds an existing view inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGoodsListNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.fragment_goods_list_new, and the result is cast to this
        // abstract type.
        return (FragmentGoodsListNewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_goods_list_new);
    }
}
