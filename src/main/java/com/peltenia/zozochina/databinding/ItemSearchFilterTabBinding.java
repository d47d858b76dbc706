/*
 * Declares the single tab text view and the bindable filter tab for a search filter tab item, with
 * static helpers that inflate or bind the item_search_filter_tab layout. Helpers without a
 * component argument pass the default component to the deprecated overloads, which call
 * inflateInternal or bind and cast the result.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.goodslist.model.SearchFilterTabBean;

public abstract class ItemSearchFilterTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView tabText;
    /**
     * The subclass setter sets this value, and executeBindings reads it for the text, colour and
     * arrow.
     */
    @Bindable
    protected SearchFilterTabBean mFilterTab;

    /**
     * tabText is the only child view; the subclass holds the root.
     */
    protected ItemSearchFilterTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tabText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabText = tabText;
    }
    public abstract void setFilterTab(@Nullable SearchFilterTabBean filterTab);
    @Nullable
    public SearchFilterTabBean getFilterTab() {
        return mFilterTab;
    }

    @NonNull
    public static ItemSearchFilterTabBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Returns a binding whose root has no parent.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSearchFilterTabBinding bindView(@NonNull View viewRoot) {
        // The view must be the root of item_search_filter_tab for the cast to succeed.
        return bindWithComponent(viewRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchFilterTabBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout parameters.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchFilterTabBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return (ItemSearchFilterTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_filter_tab, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSearchFilterTabBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSearchFilterTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_filter_tab, null, false, component);
    }

    @Deprecated
    public static ItemSearchFilterTabBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ItemSearchFilterTabBinding) bind(component, view, R.layout.item_search_filter_tab);
    }

}
