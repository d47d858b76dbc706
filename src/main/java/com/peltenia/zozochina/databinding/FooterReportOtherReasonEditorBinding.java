/*
 * Declares the typed handle for the footer_report_other_reason_editor layout, which holds a single
 * EditText and no bindable variables. Each static helper inflates or binds that layout through
 * ViewDataBinding and casts the result to this type. When no component is given, the helper uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

abstract public class FooterReportOtherReasonEditorBinding extends ViewDataBinding {
    @NonNull
    public final EditText reasonEditor;

    protected FooterReportOtherReasonEditorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText reasonEditor) {
        super(_bindingComponent, _root, _localFieldCount);
        // Callers read and write the typed text directly through this field, since the class
        // declares no bindable variables.
        this.reasonEditor = reasonEditor;
    }
    @NonNull
    public static FooterReportOtherReasonEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterReportOtherReasonEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FooterReportOtherReasonEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.footer_report_other_reason_editor, null, false, bindingComponent);
    }
    @NonNull
    public static FooterReportOtherReasonEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot true adds the editor to root immediately. With false,
        // root only supplies layout params and the caller must add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterReportOtherReasonEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FooterReportOtherReasonEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.footer_report_other_reason_editor, root, attachToRoot, bindingComponent);
    }
    public static FooterReportOtherReasonEditorBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from this layout rather than inflating a new hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FooterReportOtherReasonEditorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FooterReportOtherReasonEditorBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.footer_report_other_reason_editor);
    }
}
