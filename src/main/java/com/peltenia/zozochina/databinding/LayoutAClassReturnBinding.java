/*
 * Declares the typed binding for the layout_a_class_return layout. It exposes an input field, a
 * RecyclerView, three text views and four plain views, and it has two bindable inputs, a
 * SaleAfterUiEntity and an input string. Instances come from the static inflate or bind helpers,
 * which pass that layout id to the data binding runtime. The setters are abstract, so a subclass
 * decides how the values reach the views.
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

import com.callelio.customviewmanager.edittext.ClearEditText;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity;

public abstract class LayoutAClassReturnBinding extends ViewDataBinding {

    @NonNull
    public final ClearEditText inputEdit;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    /**
     * The four spacer fields are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View firstView;

    @NonNull
    public final View secondView;

    @NonNull
    public final View thirdView;

    @NonNull
    public final View fourthView;

    /**
     * getUiEntity returns whatever the subclass last stored, null before any set.
     */
    @Bindable
    protected SaleAfterUiEntity uiEntity;

    /**
     * Holds the bound string; getInputText returns this field, not the live contents of inputEdit.
     */
    @Bindable
    protected String inputText;

    /**
     * The view arguments are assigned by position, so a subclass must pass them in this order.
     */
    protected LayoutAClassReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ClearEditText inputEdit, RecyclerView recyclerView, TextView firstText, TextView secondText,
            TextView thirdText, View firstView, View secondView, View thirdView, View fourthView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEdit = inputEdit;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }

    /**
     * Implementations decide whether setting the entity schedules a rebind.
     */
    public abstract void setUiEntity(@Nullable SaleAfterUiEntity uiEntity);

    @Nullable
    public SaleAfterUiEntity getUiEntity() {
        return uiEntity;
    }

    public abstract void setInputText(@Nullable String inputText);

    @Nullable
    public String getInputText() {
        return inputText;
    }

    @NonNull
    public static LayoutAClassReturnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAClassReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAClassReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The deprecated overloads are where every inflate path ends: inflateInternal with
        // layout_a_class_return and the given component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_a_class_return, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LayoutAClassReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached
        // anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_a_class_return, null, false, bindingComponent);
    }

    /**
     * Expects the root view of layout_a_class_return, since the lookup goes by that layout id.
     */
    public static LayoutAClassReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAClassReturnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the runtime maps this layout to a subclass of this type.
        return (LayoutAClassReturnBinding)bind(bindingComponent, view, R.layout.layout_a_class_return);
    }
}
