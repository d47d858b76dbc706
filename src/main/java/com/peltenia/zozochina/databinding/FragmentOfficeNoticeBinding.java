/*
 * Declares the views of the office notice layout as final fields. They include a back image and a
 * share image, an icon group of FrameLayouts and ImageViews, title, subtitle, date, number and
 * content texts, two dividers, a SmartRefreshLayout and a RecyclerView. Two nested bindings are
 * also held, one for the open-system-notify include and one for a network error layout. A bindable
 * NoticeViewModel field has its setter left abstract for a subclass, and static inflate and bind
 * factories create the binding for fragment_office_notice through ViewDataBinding.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.notice.NoticeViewModel;

public abstract class FragmentOfficeNoticeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    /**
     * This is the same include type used by the notify options screen; treat it as a binding, not
     * a View.
     */
    @NonNull
    public final IncludeToOpenSystemNotifyBinding openSystemNotifyInclude;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final FrameLayout flIconX;
    @NonNull
    public final ImageView ivIconCenter;
    @NonNull
    public final ImageView ivIconLeft;
    @NonNull
    public final FrameLayout flIconSmall;
    @NonNull
    public final ImageView ivIconDelivery;
    @NonNull
    public final ImageView ivIconShouhou;
    @NonNull
    public final FrameLayout flIconShouhou;
    @NonNull
    public final ImageView ivIconJinshu;
    @NonNull
    public final ImageView ivIconOrange;
    /**
     * A binding from com.peltenia.module.base.databinding, so its layout lives in that module.
     */
    @NonNull
    public final NetworkErrorLayoutBinding networkErrorLayout;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SmartRefreshLayout srlRefresh;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewHorizonDividerBottom;
    @NonNull
    public final View viewHorizonDividerTop;
    @Bindable
    protected NoticeViewModel mViewModel;

    /**
     * Only stores what it receives; _localFieldCount goes to ViewDataBinding and sets how many
     * observed fields the subclass may register.
     */
    protected FragmentOfficeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, IncludeToOpenSystemNotifyBinding openSystemNotifyInclude, ImageView ivShare, FrameLayout flIconX, ImageView ivIconCenter, ImageView ivIconLeft, FrameLayout flIconSmall, ImageView ivIconDelivery, ImageView ivIconShouhou, FrameLayout flIconShouhou, ImageView ivIconJinshu, ImageView ivIconOrange, NetworkErrorLayoutBinding networkErrorLayout, RecyclerView rvList, SmartRefreshLayout srlRefresh, TextView tvContent, TextView tvDate, TextView tvNumber, TextView tvSubTitle, TextView tvTitle, View viewHorizonDividerBottom, View viewHorizonDividerTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.openSystemNotifyInclude = openSystemNotifyInclude;
        this.ivShare = ivShare;
        this.flIconX = flIconX;
        this.ivIconCenter = ivIconCenter;
        this.ivIconLeft = ivIconLeft;
        this.flIconSmall = flIconSmall;
        this.ivIconDelivery = ivIconDelivery;
        this.ivIconShouhou = ivIconShouhou;
        this.flIconShouhou = flIconShouhou;
        this.ivIconJinshu = ivIconJinshu;
        this.ivIconOrange = ivIconOrange;
        this.networkErrorLayout = networkErrorLayout;
        this.rvList = rvList;
        this.srlRefresh = srlRefresh;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvNumber = tvNumber;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.viewHorizonDividerBottom = viewHorizonDividerBottom;
        this.viewHorizonDividerTop = viewHorizonDividerTop;
    }

    /**
     * A subclass implements this; this class only exposes the stored field through getViewModel.
     */
    public abstract void setViewModel(@Nullable NoticeViewModel viewModel);

    @Nullable
    public NoticeViewModel getViewModel() {
        // Returns the field as it is, which is null when nothing has been stored or when null was
        // set.
        return mViewModel;
    }

    @NonNull
    public static FragmentOfficeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOfficeNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflating without a parent ignores any layout params declared on the layout's root.
        return ViewDataBinding.<FragmentOfficeNoticeBinding>inflateInternal(inflater, R.layout.fragment_office_notice, null, false, component);
    }

    @NonNull
    public static FragmentOfficeNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaching depends on attachToRoot, but with a null root nothing is attached even when it
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOfficeNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOfficeNoticeBinding>inflateInternal(inflater, R.layout.fragment_office_notice, root, attachToRoot, component);
    }

    public static FragmentOfficeNoticeBinding bind(@NonNull View view) {
        // The view must come from fragment_office_notice, because the component form casts the
        // result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfficeNoticeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentOfficeNoticeBinding)bind(component, view, R.layout.fragment_office_notice);
    }
}
