/*
 * Declares the view references and the view-model slot for a goods-list layout binding, plus
 * static helpers that inflate that layout or bind an existing view. The abstract setViewModel is
 * left to a subclass, and getViewModel returns the protected mViewModel field. Every inflate
 * helper ends in inflateInternal with fragment_goods_list, and the view helpers go through bind.
 * The helpers not marked deprecated supply DataBindingUtil's default component themselves.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.CrossCoordinatorLayout;
import com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout;
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel;

public abstract class FragmentGoodsListBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final CrossCoordinatorLayout coordinatorLayout;

    @NonNull
    public final SortLayoutBinding sortLayout;

    @NonNull
    public final GlobalGenderLayout genderLayout;

    @NonNull
    public final RecyclerView goodsRecycler;

    @NonNull
    public final RecyclerView filterRecycler;

    @NonNull
    public final LinearLayout linearContainer;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final View dividerView;

    /**
     * Marked bindable so property-change notifications can refer to it; it starts as null.
     */
    @Bindable
    protected GoodsListViewModel mViewModel;

    /**
     * Stores the views that the subclass has already resolved, unchanged; _localFieldCount sizes
     * the observable slots held by the base class.
     */
    protected FragmentGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, ConstraintLayout contentLayout, CrossCoordinatorLayout coordinatorLayout,
        SortLayoutBinding sortLayout, GlobalGenderLayout genderLayout, RecyclerView goodsRecycler, RecyclerView filterRecycler,
        LinearLayout linearContainer, TextView titleView, SmartRefreshLayout refreshLayout,
        View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.sortLayout = sortLayout;
        this.genderLayout = genderLayout;
        this.goodsRecycler = goodsRecycler;
        this.filterRecycler = filterRecycler;
        this.linearContainer = linearContainer;
        this.titleView = titleView;
        this.refreshLayout = refreshLayout;
        this.dividerView = dividerView;
    }

    public abstract void setViewModel(@Nullable GoodsListViewModel viewModel);

    @Nullable
    public GoodsListViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static FragmentGoodsListBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_goods_list; attachToRoot decides whether the result is added to root,
        // and component may be null.
        return ViewDataBinding.<FragmentGoodsListBinding>inflateInternal(
            inflater, R.layout.fragment_goods_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGoodsListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is returned detached.
        return ViewDataBinding.<FragmentGoodsListBinding>inflateInternal(
            inflater, R.layout.fragment_goods_list, null, false, component);
    }

    @NonNull
    public static FragmentGoodsListBinding inflateWithGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default component and then delegates.
        return inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGoodsListBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoodsListBinding fromViewWithComponent(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view against fragment_goods_list and casts the result to this
        // type.
        return (FragmentGoodsListBinding) bind(component, view, R.layout.fragment_goods_list);
    }

    public static FragmentGoodsListBinding fromView(@NonNull View view) {
        // Same as the component variant, using the default component.
        return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
