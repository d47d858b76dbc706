/*
 * Declares the typed binding for the brand search result row and gives the static ways to get one:
 * inflate the post_item_brand_search_result layout, or attach to a view already built from it.
 * Each factory returns the subclass that the data binding runtime pairs with that layout. The
 * Brand shown in the row is kept in a field here that only the subclass's setBrand writes. Callers
 * get an instance first, then call setBrand so the views are filled on the next binding pass.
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
import com.peltenia.module_post.model.Brand;

public abstract class PostItemBrandSearchResultBinding extends ViewDataBinding {
    /**
     * Last Brand given to setBrand; stays null until then, and getBrand hands it back as stored.
     */
    @Bindable
    protected Brand mBrand;

    protected PostItemBrandSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * Uses the default binding component, so a caller with no custom component needs only the
     * view.
     */
    public static PostItemBrandSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static PostItemBrandSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (PostItemBrandSearchResultBinding) bind(component, view, R.layout.post_item_brand_search_result);
    }


    /**
     * Inflates with no parent and without attaching, so the caller must add the root to a
     * hierarchy itself.
     */
    @NonNull
    public static PostItemBrandSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * With attachToParent false, parent only supplies layout params for the root; with true the
     * root is also added to parent.
     */
    @NonNull
    public static PostItemBrandSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static PostItemBrandSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (PostItemBrandSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_brand_search_result, parent, attachToParent, component);
    }


    @Deprecated
    @NonNull
    public static PostItemBrandSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PostItemBrandSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_brand_search_result, null, false, component);
    }

    /**
     * Only the subclass knows which views to mark dirty, so storing the brand and scheduling a
     * rebind are left to it.
     */
    public abstract void setBrand(@Nullable Brand brand);

    @Nullable
    public Brand getBrand() {
        return mBrand;
    }


}
