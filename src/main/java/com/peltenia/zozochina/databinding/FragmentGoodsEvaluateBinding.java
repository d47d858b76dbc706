/*
 * Declares typed fields for every view in the goods evaluate layout, among them text fields, image
 * views, two lists, a tag flow layout, shadows, dividers and barriers, together with a bindable
 * ProductDetailsViewModel. The constructor only stores the views it receives, and setViewModel is
 * abstract, left to a subclass. The static bind and inflate methods resolve or inflate
 * fragment_goods_evaluate through ViewDataBinding, and the variants without a component argument
 * fall back to DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.ShadowView;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;

public abstract class FragmentGoodsEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView evaluateTitle;

  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final RecyclerView evaluateList;

  @NonNull
  public final ShadowView cardShadow;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TagFlowLayout tagFlow;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView colorText;

  @NonNull
  public final TextView sellerText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView commentCountText;

  @NonNull
  public final View actionDivider;

  @NonNull
  public final ShadowView buttonShadow;

  @NonNull
  public final ShadowView footerShadow;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final Barrier footerBarrier;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View emptyDivider;

  @NonNull
  public final View spacerView;

  /**
   * Holds the model set through setViewModel; nothing here assigns a default, so every read has to
   * allow null.
   */
  @Bindable
  protected ProductDetailsViewModel mViewModel;

  protected FragmentGoodsEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView evaluateTitle, Barrier headerBarrier, ImageView avatarImage,
      ImageView badgeImage, RecyclerView imageList, TextView nameText, TextView dateText,
      View topDivider, View bottomDivider, RecyclerView evaluateList, ShadowView cardShadow,
      TextView contentText, TextView replyText, TagFlowLayout tagFlow, TextView scoreText,
      TextView sizeText, TextView colorText, TextView sellerText, TextView timeText,
      TextView likeText, TextView commentCountText, View actionDivider, ShadowView buttonShadow,
      ShadowView footerShadow, View footerDivider, Barrier footerBarrier, TextView moreText,
      TextView hintText, View emptyDivider, View spacerView) {
    // _localFieldCount is the number of observable slots the subclass registers with the base
    // class for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // Stores all thirty views as passed; the @NonNull field annotations are not checked here, so
    // the caller provides non-null views.
    this.evaluateTitle = evaluateTitle;
    this.headerBarrier = headerBarrier;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.imageList = imageList;
    this.nameText = nameText;
    this.dateText = dateText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.evaluateList = evaluateList;
    this.cardShadow = cardShadow;
    this.contentText = contentText;
    this.replyText = replyText;
    this.tagFlow = tagFlow;
    this.scoreText = scoreText;
    this.sizeText = sizeText;
    this.colorText = colorText;
    this.sellerText = sellerText;
    this.timeText = timeText;
    this.likeText = likeText;
    this.commentCountText = commentCountText;
    this.actionDivider = actionDivider;
    this.buttonShadow = buttonShadow;
    this.footerShadow = footerShadow;
    this.footerDivider = footerDivider;
    this.footerBarrier = footerBarrier;
    this.moreText = moreText;
    this.hintText = hintText;
    this.emptyDivider = emptyDivider;
    this.spacerView = spacerView;
  }

  public static FragmentGoodsEvaluateBinding bindWithDefaultComponent(@NonNull View view) {
    // Uses the default component, so callers without a custom DataBindingComponent get the same
    // result as from bindView.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsEvaluateBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind looks up the binding for this layout id; the view is expected to be the root of
    // fragment_goods_evaluate, and the result is cast to this type.
    return (FragmentGoodsEvaluateBinding)bind(bindingComponent, view, R.layout.fragment_goods_evaluate);
  }

  @NonNull
  public static FragmentGoodsEvaluateBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // Inflates detached through inflateRoot, so the root has no parent and no parent layout
    // params.
    return inflateRoot(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsEvaluateBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards parent and the attach flag unchanged; with attachToParent false the parent only
    // supplies layout params.
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsEvaluateBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and creates its binding in one step, returning the
    // binding for the new root.
    return (FragmentGoodsEvaluateBinding)inflateInternal(inflater, R.layout.fragment_goods_evaluate, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsEvaluateBinding inflateRoot(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false yields a detached root that the caller adds to a hierarchy
    // itself.
    return (FragmentGoodsEvaluateBinding)inflateInternal(inflater, R.layout.fragment_goods_evaluate, null, false, bindingComponent);
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the model there for the
   * getter to reflect it.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    // Null until a model has been set, or after null has been set.
    return mViewModel;
  }
}
