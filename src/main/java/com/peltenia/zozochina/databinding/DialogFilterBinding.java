/*
 * Abstract data binding for the dialog_filter layout. It exposes the layout's views as public
 * final fields, all assigned once by its constructor from views a subclass passes in, and holds a
 * single bindable FilterDialog variable. setDialog is left to the subclass, while getDialog only
 * reads mDialog back. The static inflate and bind factories go through DataBindingUtil, which
 * builds the concrete binding for the layout id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class DialogFilterBinding extends ViewDataBinding {
  /**
   * The two ConstraintLayout containers; every field below is likewise final and assigned only in
   * the constructor, so views cannot be swapped later.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTop;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Separators numbered 1 to 4, typed as plain View, so only View methods are reachable without a
   * cast.
   */
  @NonNull
  public final android.view.View divide1;

  @NonNull
  public final android.view.View divide2;

  @NonNull
  public final android.view.View divide3;

  @NonNull
  public final android.view.View divide4;

  /**
   * Bottom area typed as the project's ShadowView instead of a framework layout.
   */
  @NonNull
  public final com.peltenia.zozochina.custom.ShadowView layoutBottom;

  /**
   * Upper and lower price inputs; nothing here parses or checks their text, which may be empty.
   */
  @NonNull
  public final android.widget.EditText highPriceEdit;

  @NonNull
  public final android.widget.EditText lowPriceEdit;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group categoryGroup;

  /**
   * ImageView fields, the title image and the more icons; like the rest they are only references,
   * and this class loads no image into them.
   */
  @NonNull
  public final android.widget.ImageView titleView;

  @NonNull
  public final android.widget.ImageView imgMoreDetail;

  @NonNull
  public final android.widget.ImageView imgMoreProduct;

  @NonNull
  public final android.widget.ImageView ivBrandMore;

  @NonNull
  public final android.widget.ImageView ivCategoryMore;

  @NonNull
  public final android.widget.ImageView ivDetailMore;

  @NonNull
  public final android.widget.ImageView ivStoreMore;

  /**
   * RecyclerViews for the color, condition, height and size lists, with rvCategory below; this
   * binding sets no adapter on any of them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvColor;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCondition;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHeight;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSize;

  /**
   * The scrollable body, typed as NestedScrollView.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView layoutContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategory;

  /**
   * TextViews for the brand, category, detail and store rows, with more labels and, for brand,
   * detail and store, a label for the selected value.
   */
  @NonNull
  public final android.widget.TextView tvBrand;

  @NonNull
  public final android.widget.TextView tvBrandMore;

  @NonNull
  public final android.widget.TextView tvCategory;

  @NonNull
  public final android.widget.TextView tvCategoryMore;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvDetailMore;

  @NonNull
  public final android.widget.TextView tvSelectedBrand;

  @NonNull
  public final android.widget.TextView tvSelectedDetail;

  @NonNull
  public final android.widget.TextView tvSelectedStore;

  @NonNull
  public final android.widget.TextView tvService;

  @NonNull
  public final android.widget.TextView tvStore;

  @NonNull
  public final android.widget.TextView tvStoreMore;

  /**
   * Remaining TextViews: result count, confirm label, size toggle, prompts, price, height, size,
   * size hint, color and the reset label; this class writes none of them.
   */
  @NonNull
  public final android.widget.TextView searchCountText;

  @NonNull
  public final android.widget.TextView confirmText;

  @NonNull
  public final android.widget.TextView sizeToggle;

  @NonNull
  public final android.widget.TextView txtDetailPrompt;

  @NonNull
  public final android.widget.TextView txtHeight;

  @NonNull
  public final android.widget.TextView txtPrice;

  @NonNull
  public final android.widget.TextView txtProductPrompt;

  @NonNull
  public final android.widget.TextView resetView;

  @NonNull
  public final android.widget.TextView txtSize;

  @NonNull
  public final android.widget.TextView txtSizeHint;

  @NonNull
  public final android.widget.TextView txtColor;

  /**
   * Typed only as View, unlike categoryGroup, so code that needs their concrete class has to cast
   * them.
   */
  @NonNull
  public final android.view.View confirmView;

  @NonNull
  public final android.view.View detailGroup;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.view.View storeGroup;

  @NonNull
  public final android.view.View brandGroup;

  @NonNull
  public final android.view.View colorGroup;

  @NonNull
  public final android.view.View resetFiltersView;

  @Bindable
  protected com.peltenia.zozochina.ui.searchresult.view.FilterDialog mDialog;

  /**
   * Receives the views in field order after the base arguments; _localFieldCount is passed on for
   * the observable fields a subclass may track.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout layoutTop, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.view.View divide1, android.view.View divide2, android.view.View divide3, android.view.View divide4, com.peltenia.zozochina.custom.ShadowView layoutBottom, android.widget.EditText highPriceEdit, android.widget.EditText lowPriceEdit, androidx.constraintlayout.widget.Group categoryGroup, android.widget.ImageView titleView, android.widget.ImageView imgMoreDetail, android.widget.ImageView imgMoreProduct, android.widget.ImageView ivBrandMore, android.widget.ImageView ivCategoryMore, android.widget.ImageView ivDetailMore, android.widget.ImageView ivStoreMore, androidx.recyclerview.widget.RecyclerView rvColor, androidx.recyclerview.widget.RecyclerView rvCondition, androidx.recyclerview.widget.RecyclerView rvHeight, androidx.recyclerview.widget.RecyclerView rvSize, androidx.core.widget.NestedScrollView layoutContent, androidx.recyclerview.widget.RecyclerView rvCategory, android.widget.TextView tvBrand, android.widget.TextView tvBrandMore, android.widget.TextView tvCategory, android.widget.TextView tvCategoryMore, android.widget.TextView tvDetail, android.widget.TextView tvDetailMore, android.widget.TextView tvSelectedBrand, android.widget.TextView tvSelectedDetail, android.widget.TextView tvSelectedStore, android.widget.TextView tvService, android.widget.TextView tvStore, android.widget.TextView tvStoreMore, android.widget.TextView searchCountText, android.widget.TextView confirmText, android.widget.TextView sizeToggle, android.widget.TextView txtDetailPrompt, android.widget.TextView txtHeight, android.widget.TextView txtPrice, android.widget.TextView txtProductPrompt, android.widget.TextView resetView, android.widget.TextView txtSize, android.widget.TextView txtSizeHint, android.widget.TextView txtColor, android.view.View confirmView, android.view.View detailGroup, android.view.View divider, android.view.View storeGroup, android.view.View brandGroup, android.view.View colorGroup, android.view.View resetFiltersView) {
    // Must run first, as Java requires, so the base class holds the root and component before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.rootLayout = rootLayout;
    this.divide1 = divide1;
    this.divide2 = divide2;
    this.divide3 = divide3;
    this.divide4 = divide4;
    this.layoutBottom = layoutBottom;
    this.highPriceEdit = highPriceEdit;
    this.lowPriceEdit = lowPriceEdit;
    this.categoryGroup = categoryGroup;
    this.titleView = titleView;
    this.imgMoreDetail = imgMoreDetail;
    this.imgMoreProduct = imgMoreProduct;
    this.ivBrandMore = ivBrandMore;
    this.ivCategoryMore = ivCategoryMore;
    this.ivDetailMore = ivDetailMore;
    this.ivStoreMore = ivStoreMore;
    this.rvColor = rvColor;
    this.rvCondition = rvCondition;
    this.rvHeight = rvHeight;
    this.rvSize = rvSize;
    this.layoutContent = layoutContent;
    this.rvCategory = rvCategory;
    this.tvBrand = tvBrand;
    this.tvBrandMore = tvBrandMore;
    this.tvCategory = tvCategory;
    this.tvCategoryMore = tvCategoryMore;
    this.tvDetail = tvDetail;
    this.tvDetailMore = tvDetailMore;
    this.tvSelectedBrand = tvSelectedBrand;
    this.tvSelectedDetail = tvSelectedDetail;
    this.tvSelectedStore = tvSelectedStore;
    this.tvService = tvService;
    this.tvStore = tvStore;
    this.tvStoreMore = tvStoreMore;
    this.searchCountText = searchCountText;
    this.confirmText = confirmText;
    this.sizeToggle = sizeToggle;
    this.txtDetailPrompt = txtDetailPrompt;
    this.txtHeight = txtHeight;
    this.txtPrice = txtPrice;
    this.txtProductPrompt = txtProductPrompt;
    this.resetView = resetView;
    this.txtSize = txtSize;
    this.txtSizeHint = txtSizeHint;
    this.txtColor = txtColor;
    this.confirmView = confirmView;
    this.detailGroup = detailGroup;
    this.divider = divider;
    this.storeGroup = storeGroup;
    this.brandGroup = brandGroup;
    this.colorGroup = colorGroup;
    this.resetFiltersView = resetFiltersView;
  }

  /**
   * Abstract: the concrete binding decides how a new dialog reaches the layout.
   */
  public abstract void setDialog(@Nullable com.peltenia.zozochina.ui.searchresult.view.FilterDialog dialog);

  /**
   * Returns mDialog as it stands, which is null until a subclass stores a dialog in it.
   */
  @Nullable
  public com.peltenia.zozochina.ui.searchresult.view.FilterDialog getDialog() {
    return mDialog;
  }

  /**
   * Inflates dialog_filter with DataBindingUtil, whose generic return is inferred as this type.
   */
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_filter, root, attachToRoot);
  }

  /**
   * Wraps an already inflated view; DataBindingUtil returns the binding the view already has
   * before creating one.
   */
  public static DialogFilterBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
