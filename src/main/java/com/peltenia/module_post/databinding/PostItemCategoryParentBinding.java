/*
 * Declares the typed binding for the parent category row and provides static factories that
 * inflate the post_item_category_parent layout or attach to a view already built from it. Each
 * factory returns the subclass that the data binding runtime pairs with that layout. The
 * CategoryModel shown in the row is kept in a field here, and only the subclass's setCategoryModel
 * writes it. Callers obtain an instance, then set the model so its name and selection reach the
 * view on the next binding pass.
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
import com.peltenia.module_post.model.CategoryModel;

public abstract class PostItemCategoryParentBinding extends ViewDataBinding {
    /**
     * Last CategoryModel passed to setCategoryModel; null until then, and getCategoryModel returns
     * it as stored.
     */
    @Bindable
    protected CategoryModel mCategoryModel;

    protected PostItemCategoryParentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * Uses the default binding component, so a caller with no custom component needs only the
     * view.
     */
    public static PostItemCategoryParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static PostItemCategoryParentBinding bind(@NonNull View view, @Nullable Object component) {
        return (PostItemCategoryParentBinding) bind(component, view, R.layout.post_item_category_parent);
    }


    /**
     * Inflates with no parent and without attaching, so the caller must add the root to a
     * hierarchy itself.
     */
    @NonNull
    public static PostItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * With attachToParent false, parent only supplies layout params for the root; with true the
     * root is also added to parent.
     */
    @NonNull
    public static PostItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static PostItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (PostItemCategoryParentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_category_parent, parent, attachToParent, component);
    }


    @Deprecated
    @NonNull
    public static PostItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PostItemCategoryParentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_category_parent, null, false, component);
    }

    /**
     * The subclass implements this because marking the single TextView dirty and scheduling a
     * rebind belong to it.
     */
    public abstract void setCategoryModel(@Nullable CategoryModel categoryModel);

    @Nullable
    public CategoryModel getCategoryModel() {
        return mCategoryModel;
    }


}
