/*
 * Declares the typed binding for the wardrobe item row in the collection selection list, and
 * exposes the row's title TextView and ImageView as fields that are fixed when the binding is
 * built. Static factories inflate the post_item_collection_list_select_sp layout or attach to a
 * view already built from it, and each returns the subclass that the data binding runtime pairs
 * with that layout. The WardrobeItem shown in the row is held in a field here, and only the
 * subclass's setWardrobeItem writes it. Callers obtain an instance, then set the item so the title
 * and image are filled on the next binding pass.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.R;
import com.peltenia.module_post.model.WardrobeItem;

public abstract class PostItemCollectionListSelectSpBinding extends ViewDataBinding {
    /**
     * Shows the item's brand and category; it is public so callers can reach the view directly
     * without a lookup.
     */
    @NonNull
    public final TextView titleView;

    /**
     * Last WardrobeItem given to setWardrobeItem; null until then, and getWardrobeItem returns it
     * as stored.
     */
    @Bindable
    protected WardrobeItem mWardrobeItem;

    @NonNull
    public final ImageView imageView;

    /**
     * The subclass passes the two views taken from the mapped view array, so both fields are set
     * before any binding pass runs.
     */
    protected PostItemCollectionListSelectSpBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleView, ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.imageView = imageView;
    }


    /**
     * Uses the default binding component, so a caller with no custom component needs only the
     * view.
     */
    public static PostItemCollectionListSelectSpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static PostItemCollectionListSelectSpBinding bind(@NonNull View view, @Nullable Object component) {
        return (PostItemCollectionListSelectSpBinding) bind(component, view, R.layout.post_item_collection_list_select_sp);
    }


    /**
     * Inflates with no parent and without attaching, so the caller must add the root to a
     * hierarchy itself.
     */
    @NonNull
    public static PostItemCollectionListSelectSpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * With attachToParent false, parent only supplies layout params for the root; with true the
     * root is also added to parent.
     */
    @NonNull
    public static PostItemCollectionListSelectSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static PostItemCollectionListSelectSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (PostItemCollectionListSelectSpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_collection_list_select_sp, parent, attachToParent, component);
    }


    @Deprecated
    @NonNull
    public static PostItemCollectionListSelectSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PostItemCollectionListSelectSpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_collection_list_select_sp, null, false, component);
    }

    /**
     * The subclass implements this because it owns the dirty flags that schedule the title and
     * image update.
     */
    public abstract void setWardrobeItem(@Nullable WardrobeItem wardrobeItem);

    @Nullable
    public WardrobeItem getWardrobeItem() {
        return mWardrobeItem;
    }


}
