/*
 * Declares the view fields and the bindable stage for the to-pickup step of a sale record, with
 * static helpers that inflate or bind the item_sale_record_step_topickup layout. Helpers without a
 * component argument hand the default component to the deprecated overloads. Those overloads call
 * inflateInternal or bind and cast the result to this type. Unlike the other row bindings here,
 * the root ConstraintLayout is a public field, next to the time and address texts and their edit
 * icons.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterdetail.model.Stage;

public abstract class ItemSaleRecordStepTopickupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView editAddressIcon;
    @NonNull
    public final ImageView editTimeIcon;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView timeText;
    /**
     * The subclass setter stores this value, and getStage returns it.
     */
    @Bindable
    protected Stage mStage;

    /**
     * The implementation passes slot 0 of the mapped array as rootLayout, so it is the same view
     * as the binding's root.
     */
    protected ItemSaleRecordStepTopickupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView editAddressIcon, ImageView editTimeIcon, ConstraintLayout rootLayout, TextView addressText, TextView contentText, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editAddressIcon = editAddressIcon;
        this.editTimeIcon = editTimeIcon;
        this.rootLayout = rootLayout;
        this.addressText = addressText;
        this.contentText = contentText;
        this.timeText = timeText;
    }
    /**
     * The implementation only stores the value; it sets no flag and schedules no rebind.
     */
    public abstract void setStage(@Nullable Stage stage);
    @Nullable
    public Stage getStage() {
        return mStage;
    }

    @NonNull
    public static ItemSaleRecordStepTopickupBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Detached inflation: there is no parent, and nothing is attached.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSaleRecordStepTopickupBinding bindView(@NonNull View viewRoot) {
        // The view must be the root of item_sale_record_step_topickup, since the result of bind is
        // cast to this type.
        return bindWithComponent(viewRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSaleRecordStepTopickupBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent; false uses parent only for layout
        // parameters.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSaleRecordStepTopickupBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return (ItemSaleRecordStepTopickupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sale_record_step_topickup, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSaleRecordStepTopickupBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSaleRecordStepTopickupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sale_record_step_topickup, null, false, component);
    }

    @Deprecated
    public static ItemSaleRecordStepTopickupBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ItemSaleRecordStepTopickupBinding) bind(component, view, R.layout.item_sale_record_step_topickup);
    }

}
