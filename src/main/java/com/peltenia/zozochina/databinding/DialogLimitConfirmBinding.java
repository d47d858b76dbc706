/*
 * Declares the binding for the dialog_limit_confirm layout, which has no binding variables. Static
 * factories inflate that layout or attach to it and return the binding. Its public final fields
 * give direct access to the title, text, button and divider views and to the root layout.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class DialogLimitConfirmBinding extends ViewDataBinding {

@NonNull
public static DialogLimitConfirmBinding inflateView(@NonNull LayoutInflater inflater) {
// Inflates with the default component and no parent, so the root view gets no layout params from a
// parent.
return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static DialogLimitConfirmBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
@Nullable Object bindingComponent) {
return (DialogLimitConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_limit_confirm, null, false, bindingComponent);
}

@NonNull
public static DialogLimitConfirmBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
boolean attachToRoot) {
// With attachToRoot true the view is added to root; with false, root only supplies layout params.
return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
@NonNull
public static DialogLimitConfirmBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
// Both inflate paths end here with R.layout.dialog_limit_confirm, and the cast relies on that
// layout producing this binding type.
return (DialogLimitConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_limit_confirm, root, attachToRoot, bindingComponent);
}

public static DialogLimitConfirmBinding bindView(@NonNull View view) {
return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static DialogLimitConfirmBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
// Wraps a view already inflated from dialog_limit_confirm instead of inflating a new one.
return (DialogLimitConfirmBinding)bind(bindingComponent, view, R.layout.dialog_limit_confirm);
}




    @NonNull
    public final View bottomLine;
    @NonNull
    public final TextView cancelBtn;
    @NonNull
    public final ImageView closeBtn;
    @NonNull
    public final TextView okBtn;
    @NonNull
    public final TextView p1;
    @NonNull
    public final TextView p2;
    @NonNull
    public final TextView p3;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView title;

    /**
     * The subclass passes these views in from its mapped bindings array; the parameter order must
     * match the casts there.
     */
    protected DialogLimitConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
    , View bottomLine
    , TextView cancelBtn
    , ImageView closeBtn
    , TextView okBtn
    , TextView p1
    , TextView p2
    , TextView p3
    , ConstraintLayout rootLayout
    , TextView title
    ) {
        // _localFieldCount sizes the base class's observable slots; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.cancelBtn = cancelBtn;
        this.closeBtn = closeBtn;
        this.okBtn = okBtn;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.rootLayout = rootLayout;
        this.title = title;
    }

}
