/*
 * Declares the binding for the dialog_lottie_anim layout. It offers static factories that inflate
 * or bind the layout, and a public field for its single Lottie animation view. No binding
 * variables are declared, so the animation view is all the binding exposes.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.peltenia.zozochina.R;

public abstract class DialogLottieAnimBinding extends ViewDataBinding {

@NonNull
public static DialogLottieAnimBinding inflateView(@NonNull LayoutInflater inflater) {
// Uses the default component and inflates without a parent.
return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static DialogLottieAnimBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
@Nullable Object bindingComponent) {
return (DialogLottieAnimBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lottie_anim, null, false, bindingComponent);
}

@NonNull
public static DialogLottieAnimBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
boolean attachToRoot) {
return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static DialogLottieAnimBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
// The cast holds because dialog_lottie_anim inflates to this binding type.
return (DialogLottieAnimBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lottie_anim, root, attachToRoot, bindingComponent);
}

public static DialogLottieAnimBinding bindView(@NonNull View view) {
return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static DialogLottieAnimBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
// Binds a view already inflated from dialog_lottie_anim rather than inflating a new one.
return (DialogLottieAnimBinding)bind(bindingComponent, view, R.layout.dialog_lottie_anim);
}




    @NonNull
    public final LottieAnimationView animationView;

    /**
     * The subclass passes in the Lottie view from slot 1 of its mapped bindings.
     */
    protected DialogLottieAnimBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LottieAnimationView animationView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
    }

}
