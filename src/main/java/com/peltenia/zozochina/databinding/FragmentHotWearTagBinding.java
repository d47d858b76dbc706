/*
 * Declares the typed view holder for the fragment_hot_wear_tag layout: a back image, a ViewPager2,
 * a TabLayout, two divider views and a title bar view, with no bindable variables. The inflate and
 * bind overloads resolve to ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;

public abstract class FragmentHotWearTagBinding extends ViewDataBinding {

    /**
     * divider, divider2 and titleBar are typed as plain View, so callers get no subclass-specific
     * methods on them.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final View titleBar;

    /**
     * The parameter order differs from the field order; the subclass passes bindings slots 2, 6,
     * 4, 3, 5 and 1 in this order.
     */
    protected FragmentHotWearTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView backImage, ViewPager2 pager, TabLayout tabLayout, View divider, View divider2, View titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.divider = divider;
        this.divider2 = divider2;
        this.titleBar = titleBar;
    }

    @NonNull
    public static FragmentHotWearTagBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHotWearTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHotWearTagBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<FragmentHotWearTagBinding>inflateInternal(inflater, R.layout.fragment_hot_wear_tag, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHotWearTagBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // No parent is used, so the caller must attach the returned root.
        return ViewDataBinding.<FragmentHotWearTagBinding>inflateInternal(inflater, R.layout.fragment_hot_wear_tag, null, false, component);
    }

    public static FragmentHotWearTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHotWearTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_hot_wear_tag.
        return (FragmentHotWearTagBinding) bind(component, view, R.layout.fragment_hot_wear_tag);
    }
}
