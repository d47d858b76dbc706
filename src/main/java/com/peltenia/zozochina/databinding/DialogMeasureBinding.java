/*
 * Declares the binding for the dialog_measure layout. Static factories inflate or bind it. The
 * bindable GoodsMeasureDialog variable is read by getGoodsMeasureDialog and written by the
 * implementation's setGoodsMeasureDialog. Public final fields expose the title text, the close
 * image, the measure RecyclerView and three divider views.
 */
package com.peltenia.zozochina.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsMeasureDialog;

public abstract class DialogMeasureBinding extends ViewDataBinding {

@NonNull
public static DialogMeasureBinding inflateView(@NonNull LayoutInflater inflater) {
// Inflates with the default component and no parent view.
return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static DialogMeasureBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
@Nullable Object bindingComponent) {
return (DialogMeasureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_measure, null, false, bindingComponent);
}

@NonNull
public static DialogMeasureBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
boolean attachToRoot) {
return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static DialogMeasureBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
// Both inflate paths end here with R.layout.dialog_measure, and the cast relies on that layout
// producing this binding type.
return (DialogMeasureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_measure, root, attachToRoot, bindingComponent);
}

public static DialogMeasureBinding bindView(@NonNull View view) {
return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static DialogMeasureBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
// Wraps a view already inflated from dialog_measure instead of inflating a new one.
return (DialogMeasureBinding)bind(bindingComponent, view, R.layout.dialog_measure);
}



    /**
     * Left to the implementation. The getter reads mGoodsMeasureDialog, so the setter must store
     * the value there for reads to see it.
     */
    public abstract void setGoodsMeasureDialog(@Nullable GoodsMeasureDialog goodsMeasureDialog);

    @Nullable
    public GoodsMeasureDialog getGoodsMeasureDialog() {
        return mGoodsMeasureDialog;
    }

    @Bindable
    protected GoodsMeasureDialog mGoodsMeasureDialog;

    @NonNull
    public final View bottomDivider;
    @NonNull
    public final View middleDivider;
    @NonNull
    public final View topDivider;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final RecyclerView measureList;
    @NonNull
    public final TextView titleText;

    /**
     * The views arrive already located by the implementation, and the parameter order fixes which
     * mapped view becomes which field.
     */
    protected DialogMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount
    , View bottomDivider
    , View middleDivider
    , View topDivider
    , ImageView closeImage
    , RecyclerView measureList
    , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.middleDivider = middleDivider;
        this.topDivider = topDivider;
        this.closeImage = closeImage;
        this.measureList = measureList;
        this.titleText = titleText;
    }

}
