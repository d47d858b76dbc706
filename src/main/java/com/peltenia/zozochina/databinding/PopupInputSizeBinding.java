/*
 * Exposes each view of the popup_input_size layout as a final field, so callers reach them without
 * findViewById lookups. A caller gets an instance from one of the inflate overloads, which all end
 * in ViewDataBinding.inflateInternal with R.layout.popup_input_size, or from bind for a view that
 * is already inflated. The concrete subclass PopupInputSizeBindingImpl passes the view references
 * to the protected constructor. The views are three parallel rows (MidLength, height and width),
 * each with a Group, a label, Min and Max EditTexts, a middle label and a unit label, plus a back
 * image, a confirm text, a divider and a RecyclerView.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;

/**
 * Abstract so that the layout-specific subclass can supply the view references and the rebinding
 * logic, while callers depend only on this type.
 */
public abstract class PopupInputSizeBinding extends ViewDataBinding {
    /**
     * The six MidLength fields form one row: a ConstraintLayout Group that can show or hide its
     * referenced views together, text labels, and the Min and Max input fields.
     */
    @NonNull
    public final Group MidLengthGroup;
    @NonNull
    public final TextView MidLengthLabel;
    @NonNull
    public final EditText MidLengthMax;
    @NonNull
    public final TextView MidLengthMiddleLabel;
    @NonNull
    public final EditText MidLengthMin;
    @NonNull
    public final TextView MidLengthUnitLabel;
    @NonNull
    public final View divide1;
    /**
     * Same six-field pattern as the MidLength row.
     */
    @NonNull
    public final Group heightGroup;
    @NonNull
    public final TextView heightLabel;
    @NonNull
    public final EditText heightMax;
    @NonNull
    public final TextView heightMiddleLabel;
    @NonNull
    public final EditText heightMin;
    @NonNull
    public final TextView heightUnitLabel;
    @NonNull
    public final ImageView imgBack;
    /**
     * Nothing here sets an adapter or layout manager on the RecyclerView; the caller has to
     * configure it.
     */
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView tvConfirm;
    /**
     * Same six-field pattern as the MidLength and height rows.
     */
    @NonNull
    public final Group widthGroup;
    @NonNull
    public final TextView widthLabel;
    @NonNull
    public final EditText widthMax;
    @NonNull
    public final TextView widthMiddleLabel;
    @NonNull
    public final EditText widthMin;
    @NonNull
    public final TextView widthUnitLabel;

    /**
     * Parameters come in alphabetical field order, not layout order, so the subclass must pass
     * each view in its matching slot. Every field is final and is assigned only here.
     * _localFieldCount is forwarded to ViewDataBinding.
     */
    protected PopupInputSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Group MidLengthGroup, TextView MidLengthLabel, EditText MidLengthMax,
            TextView MidLengthMiddleLabel, EditText MidLengthMin, TextView MidLengthUnitLabel,
            View divide1, Group heightGroup, TextView heightLabel, EditText heightMax,
            TextView heightMiddleLabel, EditText heightMin, TextView heightUnitLabel,
            ImageView imgBack, RecyclerView list, TextView tvConfirm, Group widthGroup,
            TextView widthLabel, EditText widthMax, TextView widthMiddleLabel, EditText widthMin,
            TextView widthUnitLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MidLengthGroup = MidLengthGroup;
        this.MidLengthLabel = MidLengthLabel;
        this.MidLengthMax = MidLengthMax;
        this.MidLengthMiddleLabel = MidLengthMiddleLabel;
        this.MidLengthMin = MidLengthMin;
        this.MidLengthUnitLabel = MidLengthUnitLabel;
        this.divide1 = divide1;
        this.heightGroup = heightGroup;
        this.heightLabel = heightLabel;
        this.heightMax = heightMax;
        this.heightMiddleLabel = heightMiddleLabel;
        this.heightMin = heightMin;
        this.heightUnitLabel = heightUnitLabel;
        this.imgBack = imgBack;
        this.list = list;
        this.tvConfirm = tvConfirm;
        this.widthGroup = widthGroup;
        this.widthLabel = widthLabel;
        this.widthMax = widthMax;
        this.widthMiddleLabel = widthMiddleLabel;
        this.widthMin = widthMin;
        this.widthUnitLabel = widthUnitLabel;
    }

    /**
     * Goes through inflate(inflater, component), which inflates with a null root and attachToRoot
     * false, so the caller must add the returned root view to a container.
     */
    @NonNull
    public static PopupInputSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies the layout params, and attachToRoot true also adds the inflated
     * view to it, as LayoutInflater.inflate does.
     */
    @NonNull
    public static PopupInputSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The generic argument fixes the type that inflateInternal returns.
     */
    @Deprecated
    @NonNull
    public static PopupInputSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupInputSizeBinding>inflateInternal(inflater, R.layout.popup_input_size, root, attachToRoot, component);
    }

    /**
     * Same path as the parent-less inflate: the root is null and attachToRoot is false.
     */
    @Deprecated
    @NonNull
    public static PopupInputSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopupInputSizeBinding>inflateInternal(inflater, R.layout.popup_input_size, null, false, component);
    }

    /**
     * Use for a view already inflated from popup_input_size; the default component is supplied.
     */
    public static PopupInputSizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind returns a ViewDataBinding, so the result is cast to this class.
     */
    @Deprecated
    public static PopupInputSizeBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupInputSizeBinding)bind(component, view, R.layout.popup_input_size);
    }
}
