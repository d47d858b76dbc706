/*
 * Declares the typed view handles and the bindable viewModel for the user info editor layout, plus
 * static ways to get an instance. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_user_info_editor
 * and cast the result. FragmentUserInfoEditorBindingImpl fills the fields and implements
 * setViewModel.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_base.widget.FormItem;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel;

public abstract class FragmentUserInfoEditorBinding extends ViewDataBinding {
    @NonNull
    public final FormItem itemCity;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView avatarBackground;
    @NonNull
    public final FormItem itemNickname;
    @NonNull
    public final FormItem itemGender;
    @NonNull
    public final FormItem itemBirthday;
    @NonNull
    public final FormItem itemHeight;
    @NonNull
    public final FormItem itemIntro;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final BaseToolbar toolbar;
    @NonNull
    public final TextView hintText;
    /**
     * Null until setViewModel runs. The Impl's setViewModel writes it and executeBindings reads
     * it, so getViewModel returns the last model set.
     */
    @Bindable
    protected UserInfoEditorViewModel viewModel;

    /**
     * Parameter order must match the casts in the Impl constructor; ItemNickName is stored in
     * itemNickname. _localFieldCount tells the superclass how many observed fields the subclass
     * uses.
     */
    protected FragmentUserInfoEditorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peltenia.module_base.widget.FormItem ItemCity
        , android.widget.ImageView avatarImage
        , android.widget.ImageView avatarBackground
        , com.peltenia.module_base.widget.FormItem ItemNickName
        , com.peltenia.module_base.widget.FormItem ItemGender
        , com.peltenia.module_base.widget.FormItem ItemBirthday
        , com.peltenia.module_base.widget.FormItem ItemHeight
        , com.peltenia.module_base.widget.FormItem ItemIntro
        , android.widget.Button saveButton
        , com.peltenia.module_base.widget.BaseToolbar toolbar
        , android.widget.TextView hintText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCity = ItemCity;
        this.avatarImage = avatarImage;
        this.avatarBackground = avatarBackground;
        this.itemNickname = ItemNickName;
        this.itemGender = ItemGender;
        this.itemBirthday = ItemBirthday;
        this.itemHeight = ItemHeight;
        this.itemIntro = ItemIntro;
        this.saveButton = saveButton;
        this.toolbar = toolbar;
        this.hintText = hintText;
    }
    /**
     * In the Impl this stores the model, marks bit 0x100 and requests a rebind.
     */
    public abstract void setViewModel(@Nullable UserInfoEditorViewModel ViewModel);
    @Nullable
    public UserInfoEditorViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root.
     */
    @NonNull
    public static FragmentUserInfoEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUserInfoEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentUserInfoEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_info_editor, null, false, component);
    }
    /**
     * The root and attachToRoot go unchanged to the inflation; with attachToRoot true, the
     * hierarchy is added to root.
     */
    @NonNull
    public static FragmentUserInfoEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUserInfoEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentUserInfoEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_info_editor, root, attachToRoot, component);
    }
    /**
     * Binds a view that was already inflated, using the default component; the view is expected to
     * be the root of a fragment_user_info_editor hierarchy.
     */
    public static FragmentUserInfoEditorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserInfoEditorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserInfoEditorBinding) ViewDataBinding.bind(component, view, R.layout.fragment_user_info_editor);
    }
}
