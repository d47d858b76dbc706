/*
 * Declares the typed view holder for the item_wear_look_detail layout. Each final field references
 * one view of that layout, and two bindable variables, a WearLook and a WearLookDetailVM, feed it.
 * Callers get an instance through the static inflate or bind helpers, which pass the layout
 * resource to the data binding runtime and return the concrete subclass. They then call
 * setWearLook, and the subclass fills the views on the next rebind. The view fields are assigned
 * once in the constructor, so they stay fixed for the binding's lifetime.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;
import com.peltenia.module.data.entities.WearLook;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM;

/**
 * Abstract so that the subclass supplies setWearLook, setViewModel and the code that fills the
 * views; this class only holds the views and the variable fields.
 */
public abstract class ItemWearLookDetailBinding extends ViewDataBinding {

    @NonNull
    public final BannerViewPager banner;

    @NonNull
    public final LottieAnimationView centerLottieView;

    @NonNull
    public final AppCompatTextView content;

    @NonNull
    public final TextView expand;

    @NonNull
    public final ImageView forward;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final IndicatorView indicatorView;

    @NonNull
    public final ImageView collectIcon;

    @NonNull
    public final LottieAnimationView likeLottie;

    @NonNull
    public final TextView collectionCount;

    @NonNull
    public final ImageView memberIcon;

    @NonNull
    public final TextView desc;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final ImageView showMore;

    @NonNull
    public final ImageView likeIcon;

    @NonNull
    public final LottieAnimationView thumbnailLottie;

    @NonNull
    public final TextView likeCount;

    @NonNull
    public final TextView publishDate;

    @NonNull
    public final TextView followText;

    @NonNull
    public final TextView indicatorText;

    @NonNull
    public final TextView fakeText;

    /**
     * Last item passed to setWearLook; it may be null, and the subclass still binds defaults in
     * that case.
     */
    @Bindable
    protected WearLook mWearLook;

    /**
     * Kept for the layout's use; getViewModel returns it exactly as stored, null before any set.
     */
    @Bindable
    protected WearLookDetailVM mViewModel;

    /**
     * The view arguments are matched by position, not by type, so a subclass must pass them in
     * exactly this order; _localFieldCount is the number of observable fields the runtime tracks
     * for this layout.
     */
    protected ItemWearLookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BannerViewPager banner, LottieAnimationView centerLottieView, AppCompatTextView content,
            TextView expand, ImageView forward, ImageView avatar, IndicatorView indicatorView,
            ImageView collectIcon, LottieAnimationView likeLottie, TextView collectionCount,
            ImageView memberIcon, TextView desc, LinearLayout infoLayout, TextView nickName,
            ImageView showMore, ImageView likeIcon, LottieAnimationView thumbnailLottie, TextView likeCount,
            TextView publishDate, TextView followText, TextView indicatorText, TextView fakeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.centerLottieView = centerLottieView;
        this.content = content;
        this.expand = expand;
        this.forward = forward;
        this.avatar = avatar;
        this.indicatorView = indicatorView;
        this.collectIcon = collectIcon;
        this.likeLottie = likeLottie;
        this.collectionCount = collectionCount;
        this.memberIcon = memberIcon;
        this.desc = desc;
        this.infoLayout = infoLayout;
        this.nickName = nickName;
        this.showMore = showMore;
        this.likeIcon = likeIcon;
        this.thumbnailLottie = thumbnailLottie;
        this.likeCount = likeCount;
        this.publishDate = publishDate;
        this.followText = followText;
        this.indicatorText = indicatorText;
        this.fakeText = fakeText;
    }

    /**
     * Implementations store the item and schedule a rebind; null is accepted.
     */
    public abstract void setWearLook(@Nullable WearLook wearLook);

    @Nullable
    public WearLook getWearLook() {
        return mWearLook;
    }

    public abstract void setViewModel(@Nullable WearLookDetailVM viewModel);

    @Nullable
    public WearLookDetailVM getViewModel() {
        return mViewModel;
    }

    /**
     * Adds the default DataBindingComponent; with attachToRoot true, the inflated root is added to
     * root.
     */
    @NonNull
    public static ItemWearLookDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root is not attached to any view group.
     */
    @NonNull
    public static ItemWearLookDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads are where every inflate path ends: inflateInternal with the
     * item_wear_look_detail layout id and the given component.
     */
    @NonNull
    @Deprecated
    public static ItemWearLookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_wear_look_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemWearLookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_wear_look_detail, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view, which should be the root of item_wear_look_detail because
     * the lookup goes by that layout id.
     */
    public static ItemWearLookDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWearLookDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the runtime maps this layout to a subclass of this type.
        return (ItemWearLookDetailBinding)bind(bindingComponent, view, R.layout.item_wear_look_detail);
    }
}
