/*
 * Declares the binding for the dialog_img layout. Static factories inflate or bind that layout
 * through ViewDataBinding, and DialogImgBindingImpl implements setImageDialog to store the
 * ImageDialog variable and request a rebind. The two ImageViews of the layout are public final
 * fields.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.main.ImageDialog;

public abstract class DialogImgBinding extends ViewDataBinding {

@NonNull
public static DialogImgBinding inflateView(@NonNull LayoutInflater inflater) {
// Uses the default binding component; the inflated view is not attached to any parent.
return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static DialogImgBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
@Nullable Object bindingComponent) {
// inflateInternal returns the binding object for R.layout.dialog_img; the cast relies on that
// layout producing this binding type.
return (DialogImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_img, null, false, bindingComponent);
}

@NonNull
public static DialogImgBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
boolean attachToRoot) {
return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static DialogImgBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
return (DialogImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_img, root, attachToRoot, bindingComponent);
}

/**
 * Binds a view already inflated from dialog_img instead of inflating a new one.
 */
public static DialogImgBinding bindView(@NonNull View view) {
return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static DialogImgBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
return (DialogImgBinding)bind(bindingComponent, view, R.layout.dialog_img);
}



    /**
     * Left to the implementation. getImageDialog reads the imageDialog field, so the setter must
     * store the value there for reads to see it.
     */
    public abstract void setImageDialog(@Nullable ImageDialog imageDialog);

    @Nullable
    public ImageDialog getImageDialog() {
        return imageDialog;
    }

    @Bindable
    protected ImageDialog imageDialog;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView placeholderView;

    /**
     * Receives views already located by the subclass, whose casts fix which mapped view becomes
     * which field.
     */
    protected DialogImgBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView imageView
    , ImageView placeholderView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.placeholderView = placeholderView;
    }

}
