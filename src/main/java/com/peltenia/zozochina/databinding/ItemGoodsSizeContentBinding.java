/*
 * Holds the title text, the RecyclerView of cells and the bound SizeForView for a concrete
 * subclass. The subclass implements setSizeForView, and getSizeForView returns the stored value.
 * inflate and bind go straight to ViewDataBinding with the default component and cast the result,
 * so they need a view of item_goods_size_content.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeForView;

/**
 * Base binding for item_goods_size_content: one size row, its title and its cells.
 */
public abstract class ItemGoodsSizeContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView sizeTitle;
    @NonNull
    public final RecyclerView sizeRecycler;

    /**
     * Protected so the subclass's setter can write it. It stays null until a row is set.
     */
    @Bindable
    protected SizeForView mSizeForView;

    /**
     * The title and the recycler are stored unchanged, and the count of observed fields goes to
     * ViewDataBinding.
     */
    protected ItemGoodsSizeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView sizeTitle, RecyclerView sizeRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sizeTitle = sizeTitle;
        this.sizeRecycler = sizeRecycler;
    }

    public abstract void setSizeForView(@Nullable SizeForView sizeForView);

    @Nullable
    public SizeForView getSizeForView() {
        return mSizeForView;
    }

    @NonNull
    public static ItemGoodsSizeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemGoodsSizeContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_size_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the existing view is bound as item_goods_size_content. The cast
     * fails if another binding type comes back.
     */
    public static ItemGoodsSizeContentBinding bind(@NonNull View view) {
        return (ItemGoodsSizeContentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_goods_size_content);
    }
}
