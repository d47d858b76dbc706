/*
 * Declares the bound views of the sort dialog layout (two recyclers, three text views and a
 * divider) plus the SortDialog variable. The static inflate and bind overloads resolve to
 * inflateInternal or ViewDataBinding.bind with R.layout.dialog_sort. They substitute
 * DataBindingUtil's default component when none is given. setSortDialog is left to the subclass,
 * which rebinds the lists, visibility and done button from the dialog.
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
import com.peltenia.zozochina.ui.searchresult.view.SortDialog;

public abstract class DialogSortBinding extends ViewDataBinding {

    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView displayRecycler;
    @NonNull
    public final RecyclerView sortRecycler;
    @NonNull
    public final TextView txtDone;
    @NonNull
    public final TextView txtDisplay;
    @NonNull
    public final TextView txtSort;
    /**
     * Stays null until setSortDialog runs; getSortDialog returns it as it is.
     */
    @Bindable
    protected SortDialog mSortDialog;

    protected DialogSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, RecyclerView displayRecycler, RecyclerView sortRecycler, TextView txtDone,
        TextView txtDisplay, TextView txtSort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.displayRecycler = displayRecycler;
        this.sortRecycler = sortRecycler;
        this.txtDone = txtDone;
        this.txtDisplay = txtDisplay;
        this.txtSort = txtSort;
    }

    /**
     * Implementations must also request a rebind, because the recyclers and the done button's
     * listener are read from this dialog.
     */
    public abstract void setSortDialog(@Nullable SortDialog sortDialog);
    @Nullable
    public SortDialog getSortDialog() {
        return mSortDialog;
    }

    @NonNull
    public static DialogSortBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both deprecated inflate overloads pass dialog_sort, so the inflated layout always
        // matches this type.
        return inflateInternal(inflater, R.layout.dialog_sort, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.dialog_sort, null, false, bindingComponent);
    }

    public static DialogSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSortBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding the library builds for dialog_sort to this type.
        return (DialogSortBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_sort);
    }
}
