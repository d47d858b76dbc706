/*
 * Declares the view references, lifecycle owner and view model for the fragment_goods_rank_list
 * layout, plus static factories that inflate or bind it. A concrete subclass passes the located
 * views to the protected constructor, which stores each one in a final field. The view model is
 * read through getViewModel, and getLifecycleOwner is overridden to return this class's own owner
 * field. The overloads that take no component use DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class FragmentGoodsRankListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.view.View topView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd;
    @NonNull
    public final com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout genderLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerGoods;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.view.View bottomView;
    /**
     * Both bindable fields start null and are written only by code that can access these protected
     * fields.
     */
    @Bindable
    protected androidx.lifecycle.LifecycleOwner owner;
    @Bindable
    protected com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel viewModel;

    protected FragmentGoodsRankListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View topView
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd
        , com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout genderLayout
        , androidx.recyclerview.widget.RecyclerView recyclerGoods
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.view.View bottomView
    ) {
        // The base class receives the local field count before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.topView = topView;
        this.fabAdd = fabAdd;
        this.genderLayout = genderLayout;
        this.recyclerGoods = recyclerGoods;
        this.refreshLayout = refreshLayout;
        this.bottomView = bottomView;
    }

    /**
     * Abstract: the concrete binding decides how the model is stored and rebound.
     */
    public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel viewModel);

    @Nullable
    public com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel getViewModel() {
        return viewModel;
    }

    @Override
    @Nullable
    public androidx.lifecycle.LifecycleOwner getLifecycleOwner() {
        return owner;
    }

    @NonNull
    public static FragmentGoodsRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGoodsRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parameters, and attachToRoot decides whether the view is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGoodsRankListBinding>inflateInternal(inflater, R.layout.fragment_goods_rank_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<FragmentGoodsRankListBinding>inflateInternal(inflater, R.layout.fragment_goods_rank_list, null, false, component);
    }
    public static FragmentGoodsRankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGoodsRankListBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.fragment_goods_rank_list, and the result is cast to this
        // type.
        return (FragmentGoodsRankListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_goods_rank_list);
    }
}
