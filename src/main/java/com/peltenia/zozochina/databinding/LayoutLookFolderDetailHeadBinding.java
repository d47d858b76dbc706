/*
 * Declares the typed holder for the look-folder detail header layout. It exposes sixteen views as
 * final fields: four ImageViews, a LinearLayout, two TagFlowLayouts and nine TextViews. It also
 * holds a bindable LookFolderDetailViewModel whose setter a subclass supplies. The inflate and
 * bind factories resolve R.layout.layout_look_folder_detail_head through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel;

/**
 * Abstract class: setViewModel and the lookup of these views come from the concrete binding that
 * the runtime creates for this layout.
 */
public abstract class LayoutLookFolderDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView favoriteImage;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final LinearLayout tagsContainer;

  @NonNull
  public final TagFlowLayout styleTagLayout;

  @NonNull
  public final TagFlowLayout colorTagLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView shareText;

  /**
   * Assigned only through the subclass's setViewModel, so it is null until then, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected LookFolderDetailViewModel viewModel;

  /**
   * The views arrive in the order the subclass extracts them. Each is stored as given in the field
   * of the same name, with no null check.
   */
  protected LayoutLookFolderDetailHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, ImageView shareImage, ImageView favoriteImage,
      ImageView moreImage, LinearLayout tagsContainer, TagFlowLayout styleTagLayout,
      TagFlowLayout colorTagLayout, TextView nameText, TextView priceText, TextView brandText,
      TextView descriptionText, TextView countText, TextView timeText, TextView likeText,
      TextView commentText, TextView shareText) {
    // The base constructor must run first, and it receives the observed-field count that the
    // subclass chose.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.favoriteImage = favoriteImage;
    this.moreImage = moreImage;
    this.tagsContainer = tagsContainer;
    this.styleTagLayout = styleTagLayout;
    this.colorTagLayout = colorTagLayout;
    this.nameText = nameText;
    this.priceText = priceText;
    this.brandText = brandText;
    this.descriptionText = descriptionText;
    this.countText = countText;
    this.timeText = timeText;
    this.likeText = likeText;
    this.commentText = commentText;
    this.shareText = shareText;
  }

  /**
   * Accepts null. The concrete binding decides how the model is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable LookFolderDetailViewModel viewModel);

  @Nullable
  public LookFolderDetailViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with no parent, so the header root comes back detached.
   */
  @NonNull
  public static LayoutLookFolderDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent for inflation of this layout, instead of the
   * default one.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutLookFolderDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false keeps the root out of any parent; the caller must add it where it is
    // needed.
    return (LayoutLookFolderDetailHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_look_folder_detail_head, null, false, bindingComponent);
  }

  /**
   * Attaches to root only when attachToRoot is true. root may be null, and then nothing is
   * attached.
   */
  @NonNull
  public static LayoutLookFolderDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent for inflation of this layout, instead of the
   * default one.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutLookFolderDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the runtime mapping this layout id to a subclass of this type.
    return (LayoutLookFolderDetailHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_look_folder_detail_head, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutLookFolderDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the DataBindingComponent for binding this layout, instead of the
   * default one.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutLookFolderDetailHeadBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind takes the component first and the view second, the reverse of this
    // method's parameter order.
    return (LayoutLookFolderDetailHeadBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_look_folder_detail_head);
  }
}
