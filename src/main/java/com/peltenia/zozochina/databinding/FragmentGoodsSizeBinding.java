/*
 * Holds typed references to the views of the goods size layout and two layout variables: a
 * ProductDetailsViewModel and a GoodsSizeFragment. Each variable has a protected field, an
 * abstract setter left to the subclass and a getter that returns the field. Static inflate and
 * bind factories create or attach the binding for fragment_goods_size, and the plain overloads go
 * through the deprecated ones with the default DataBindingUtil component. The views are final and
 * set once in the constructor, so callers drive the lists, texts and visibility groups directly
 * through these fields.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.ShadowView;
import com.peltenia.zozochina.custom.XRecyclerView;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;

/**
 * A subclass supplies every view through the constructor and implements both variable setters.
 */
public abstract class FragmentGoodsSizeBinding extends ViewDataBinding {
  /**
   * A Barrier follows the outermost edge of the views it references. Anything constrained to
   * barrierMine or barrierSize therefore moves with whichever referenced view extends furthest.
   */
  @NonNull
  public final Barrier barrierMine;

  @NonNull
  public final Barrier barrierSize;

  @NonNull
  public final View divide1;

  @NonNull
  public final View divide2;

  @NonNull
  public final View divide3;

  @NonNull
  public final View divide4;

  @NonNull
  public final View viewTopInset;

  @NonNull
  public final View viewBottomInset;

  @NonNull
  public final View divide7;

  /**
   * Visibility set on a ConstraintLayout Group is applied to every view it references, and it
   * overrides visibility set directly on a member at the next layout. Toggle the group, not its
   * members.
   */
  @NonNull
  public final Group groupBodySize;

  @NonNull
  public final Group groupSecondMode;

  @NonNull
  public final ImageView imgBack;

  /**
   * recyclerMoreSizes and recyclerMoreSizeList are XRecyclerView, while the other three lists are
   * plain RecyclerView. Code that casts or configures them has to keep that split.
   */
  @NonNull
  public final XRecyclerView recyclerMoreSizes;

  @NonNull
  public final RecyclerView recyclerMeasureImages;

  @NonNull
  public final XRecyclerView recyclerMoreSizeList;

  @NonNull
  public final RecyclerView recyclerFirstSizeListContent;

  @NonNull
  public final RecyclerView recyclerFirstSizeContent;

  @NonNull
  public final TextView txtAction;

  @NonNull
  public final TextView txtNoSize;

  @NonNull
  public final TextView txtMeasureImagesTitle;

  @NonNull
  public final TextView txtLinkHints;

  @NonNull
  public final TextView txtFirstSizeListTitle;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtBodySizeTitle;

  @NonNull
  public final TextView txtExpand;

  @NonNull
  public final TextView txtMspHint;

  @NonNull
  public final TextView txtFirstSizeTitle;

  @NonNull
  public final TextView txtFirstFlagHint;

  @NonNull
  public final TextView txtSizeTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ShadowView viewDivide2;

  /**
   * Stays null until setModel runs. getModel reads only this field, so it returns whatever the
   * setter last stored here.
   */
  @Bindable
  protected ProductDetailsViewModel mModel;

  /**
   * Same pattern as mModel: null until setFragment stores a value, and getFragment returns this
   * field.
   */
  @Bindable
  protected GoodsSizeFragment mFragment;

  /**
   * Arguments are positional and many share a type, so swapping two TextView or RecyclerView
   * arguments at the call site compiles but binds the wrong views. Each assignment below takes the
   * parameter of the same name.
   */
  protected FragmentGoodsSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrierMine, Barrier barrierSize, View divide1, View divide2, View divide3, View divide4, View viewTopInset, View viewBottomInset, View divide7, Group groupBodySize, Group groupSecondMode, ImageView imgBack, XRecyclerView recyclerMoreSizes, RecyclerView recyclerMeasureImages, XRecyclerView recyclerMoreSizeList, RecyclerView recyclerFirstSizeListContent, RecyclerView recyclerFirstSizeContent, TextView txtAction, TextView txtNoSize, TextView txtMeasureImagesTitle, TextView txtLinkHints, TextView txtFirstSizeListTitle, TextView txtDescription, TextView txtBodySizeTitle, TextView txtExpand, TextView txtMspHint, TextView txtFirstSizeTitle, TextView txtFirstFlagHint, TextView txtSizeTitle, TextView txtTitle, ShadowView viewDivide2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierMine = barrierMine;
    this.barrierSize = barrierSize;
    this.divide1 = divide1;
    this.divide2 = divide2;
    this.divide3 = divide3;
    this.divide4 = divide4;
    this.viewTopInset = viewTopInset;
    this.viewBottomInset = viewBottomInset;
    this.divide7 = divide7;
    this.groupBodySize = groupBodySize;
    this.groupSecondMode = groupSecondMode;
    this.imgBack = imgBack;
    this.recyclerMoreSizes = recyclerMoreSizes;
    this.recyclerMeasureImages = recyclerMeasureImages;
    this.recyclerMoreSizeList = recyclerMoreSizeList;
    this.recyclerFirstSizeListContent = recyclerFirstSizeListContent;
    this.recyclerFirstSizeContent = recyclerFirstSizeContent;
    this.txtAction = txtAction;
    this.txtNoSize = txtNoSize;
    this.txtMeasureImagesTitle = txtMeasureImagesTitle;
    this.txtLinkHints = txtLinkHints;
    this.txtFirstSizeListTitle = txtFirstSizeListTitle;
    this.txtDescription = txtDescription;
    this.txtBodySizeTitle = txtBodySizeTitle;
    this.txtExpand = txtExpand;
    this.txtMspHint = txtMspHint;
    this.txtFirstSizeTitle = txtFirstSizeTitle;
    this.txtFirstFlagHint = txtFirstFlagHint;
    this.txtSizeTitle = txtSizeTitle;
    this.txtTitle = txtTitle;
    this.viewDivide2 = viewDivide2;
  }

  public abstract void setModel(@Nullable ProductDetailsViewModel Model);

  @Nullable
  public ProductDetailsViewModel getModel() {
    return mModel;
  }

  public abstract void setFragment(@Nullable GoodsSizeFragment Fragment);

  @Nullable
  public GoodsSizeFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentGoodsSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated root joins the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_goods_size and returns its binding typed to this class.
    return ViewDataBinding.<FragmentGoodsSizeBinding>inflateInternal(inflater, R.layout.fragment_goods_size, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the parentless overload, but with an explicit component; null parent and false keep
    // the root detached.
    return ViewDataBinding.<FragmentGoodsSizeBinding>inflateInternal(inflater, R.layout.fragment_goods_size, null, false, component);
  }

  public static FragmentGoodsSizeBinding bind(@NonNull View view) {
    // Expects the root of an inflated fragment_goods_size layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The looked-up binding is cast to this type, so a view from another layout does not yield a
    // usable binding.
    return (FragmentGoodsSizeBinding)bind(component, view, R.layout.fragment_goods_size);
  }
}

