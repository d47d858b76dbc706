/*
 * Declares the view fields and the bindable item list for the layout_look_item1x2 layout, with a
 * subclass supplying setItems. It holds six ImageViews, three LinearLayouts and three TextViews.
 * The static inflate and bind methods create or attach the binding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public abstract class LayoutLookItem1x2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final ImageView image3;
    @NonNull
    public final ImageView image4;
    @NonNull
    public final ImageView image5;
    @NonNull
    public final ImageView image6;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final LinearLayout layout2;
    @NonNull
    public final LinearLayout layout3;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    /**
     * The items list last passed to setItems; getItems returns this field, which stays null until
     * set.
     */
    @Bindable
    protected ArrayList<SubSectionItemBean> mItems;

    /**
     * The views are supplied by the subclass from its mapped binding array, and _localFieldCount
     * sizes the base class's observer slots.
     */
    protected LayoutLookItem1x2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image1, ImageView image2, ImageView image3, ImageView image4, ImageView image5, ImageView image6, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, TextView text1, TextView text2, TextView text3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Nullable
    public ArrayList<SubSectionItemBean> getItems() {
        return mItems;
    }

    /**
     * Implemented by the subclass, which stores the list in mItems and schedules a rebind.
     */
    public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

    @NonNull
    public static LayoutLookItem1x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutLookItem1x2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from layout_look_item1x2 rather than inflating a new
     * one.
     */
    public static LayoutLookItem1x2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLookItem1x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, passing this class's layout id so the matching binding
        // subclass is created.
        return ViewDataBinding.<LayoutLookItem1x2Binding>inflateInternal(inflater, com.peltenia.zozochina.R.layout.layout_look_item1x2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutLookItem1x2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutLookItem1x2Binding>inflateInternal(inflater, com.peltenia.zozochina.R.layout.layout_look_item1x2, null, false, component);
    }

    @Deprecated
    public static LayoutLookItem1x2Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type; the view must come from layout_look_item1x2 for
        // the cast to hold.
        return (LayoutLookItem1x2Binding)bind(component, view, com.peltenia.zozochina.R.layout.layout_look_item1x2);
    }
}
