/*
 * Declares the typed binding for the child category row and offers static factories that inflate
 * the post_item_category_child layout or attach to a view already built from it. Each factory
 * returns the subclass that the data binding runtime pairs with that layout. The CategoryFilter
 * shown in the row is held in a field here, and only the subclass's setCategoryFilter writes it.
 * Callers obtain an instance, then set the filter so its name and selection reach the views on the
 * next binding pass.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.R;
import com.peltenia.module_post.model.CategoryFilter;

public abstract class PostItemCategoryChildBinding extends ViewDataBinding {
    /**
     * Last CategoryFilter given to setCategoryFilter; null until then, and getCategoryFilter
     * returns it as stored.
     */
    @Bindable
    protected CategoryFilter mCategoryFilter;

    protected PostItemCategoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * Uses the default binding component, so a caller with no custom component needs only the
     * view.
     */
    public static PostItemCategoryChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static PostItemCategoryChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (PostItemCategoryChildBinding) bind(component, view, R.layout.post_item_category_child);
    }


    /**
     * Inflates with no parent and without attaching, so the caller must place the root in a
     * hierarchy itself.
     */
    @NonNull
    public static PostItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * With attachToParent false, parent only supplies layout params for the root; with true the
     * root is also added to parent.
     */
    @NonNull
    public static PostItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static PostItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (PostItemCategoryChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_category_child, parent, attachToParent, component);
    }


    @Deprecated
    @NonNull
    public static PostItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PostItemCategoryChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_category_child, null, false, component);
    }

    /**
     * Marking the views dirty and scheduling a rebind depend on this layout's views, so the
     * subclass implements it.
     */
    public abstract void setCategoryFilter(@Nullable CategoryFilter categoryFilter);

    @Nullable
    public CategoryFilter getCategoryFilter() {
        return mCategoryFilter;
    }


}
