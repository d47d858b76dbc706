/*
 * Declares the typed binding for the item_wear_tag layout, whose only bindable input is a
 * WearTagList. It exposes no view fields, so callers work with the root view and the tag list.
 * Instances come from the static inflate or bind helpers, which pass the layout id to the data
 * binding runtime, and setTagList, supplied by a subclass, drives what the row shows.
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

import com.peltenia.module.data.entities.WearTagList;
import com.peltenia.zozochina.R;

public abstract class ItemWearTagBinding extends ViewDataBinding {

    /**
     * Current tag entry, read back by getTagList; null is accepted.
     */
    @Bindable
    protected WearTagList mTagList;

    /**
     * Takes no view arguments: the views this layout fills are kept private in the subclass.
     */
    protected ItemWearTagBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTagList(@Nullable WearTagList tagList);

    @Nullable
    public WearTagList getTagList() {
        return mTagList;
    }
    /**
     * Each public overload adds the default component and ends in inflateInternal with
     * item_wear_tag.
     */
    @NonNull
    public static ItemWearTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWearTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWearTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_wear_tag, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemWearTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_wear_tag, null, false, bindingComponent);
    }

    /**
     * Expects the root view of item_wear_tag, since the lookup goes by that layout id.
     */
    public static ItemWearTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWearTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the runtime maps this layout to a subclass of this type.
        return (ItemWearTagBinding)bind(bindingComponent, view, R.layout.item_wear_tag);
    }
}
