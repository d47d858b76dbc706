/*
 * Drives the goods-list filter bar from the view model's search filter LiveData, which it observes
 * in local field slot 0. Each rebind recolors the newly, popular and price tabs, swaps the
 * right-hand icons and anchors of the price and style tabs, and sets the style tab text. Setters
 * and change callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits, derives every value from the current
 * SearchFilterBean and writes the views. Bit 0x1 marks a new LiveData value, 0x2 a new view model,
 * and 0x4 a full invalidation.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel;
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean;
import com.peltenia.zozochina.ui.searchresult.model.ShowEnum;
import com.peltenia.zozochina.ui.searchresult.model.SortEnum;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class LayoutGoodslistFilterBindingImpl extends LayoutGoodslistFilterBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // view_divide has no binding tag, so it is found by id and placed in slot 6 of the array that
    // mapBindings fills; that slot becomes the divider field.
    sViewsWithIds.put(R.id.view_divide, 6);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public LayoutGoodslistFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree into a 7-slot array: the root at 0, the tagged views at
    // 1 to 5 and the divider at 6. The private constructor then unpacks that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewsWithIds));
  }
  private LayoutGoodslistFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the layout's binding tags: popular 1, newly 2, price 3, style 4, filter 5. The
    // leading 1 is the count of observed fields, which matches the single LiveData slot handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (View) bindings[6]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views. setRootTag then marks the root
    // with this binding so that bind can find it again.
    this.rootLayout.setTag(null);
    this.filterText.setTag(null);
    this.newlyText.setTag(null);
    this.popularText.setTag(null);
    this.priceText.setTag(null);
    this.styleText.setTag(null);
    setRootTag(root);
    // Starting with a full invalidation makes the first executeBindings write every view,
    // including the fixed anchors.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing. Bit 0x4 alone reaches every branch in executeBindings,
        // because each branch tests 0x7, tests 0x4, or depends on bits set inside a 0x7 branch.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 is the id that setViewModel passes to notifyPropertyChanged. Any other id returns false,
    // which tells the caller the variable is not part of this layout.
    if (25 == variableId) {
      setViewModel((NewGoodsListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NewGoodsListViewModel viewModel) {
    // The field is written before the bit is set, so the rebind that follows reads the new model.
    // A null model makes that rebind drop the LiveData observation and show every tab unselected.
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field, registered in executeBindings. A true result tells
        // the runtime to schedule a rebind.
        return onSearchFilterChanged((MutableLiveData<SearchFilterBean>) object, fieldId);
    }
    return false;
  }
  private boolean onSearchFilterChanged(MutableLiveData<SearchFilterBean> ViewModelSearchFilter, int fieldId) {
    // LiveData reports a change of its whole value with field id 0. Setting 0x1 makes the next
    // executeBindings reread the bean.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the reset happen under the lock. A change that arrives while views are
      // being written therefore sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NewGoodsListViewModel viewModel = this.viewModel;
    SortEnum viewModelSearchFilterSortType = null;
    boolean viewModelTypeColor = false;
    boolean viewModelTypeStyle = false;
    boolean viewModelSortTypePriceLowToHigh = false;
    boolean viewModelSortTypePriceHighToLow = false;
    String styleTextAnchor = null;
    String priceTextAnchor = null;
    int popularTextColor = 0;
    int newlyTextColor = 0;
    Drawable priceHighToLowDrawable = null;
    Drawable styleDrawable = null;
    String styleTextText = null;
    Drawable styleTextDrawableRight = null;
    Drawable priceTextDrawableRight = null;
    int priceTextColor = 0;

    if ((dirtyFlags & 0x7L) != 0) {
        LiveData<SearchFilterBean> viewModelSearchFilter = null;
        SearchFilterBean viewModelSearchFilterValue = null;
        ShowEnum viewModelSearchFilterDisplayType = null;
        boolean viewModelSortTypePopular = false;
        boolean viewModelSortTypeNewly = false;

        if (viewModel != null) {
            viewModelSearchFilter = viewModel.getSearchFilterData();
        }
        // Registration also runs when the LiveData is null, which drops the observation of a
        // previous model's LiveData.
        updateLiveDataRegistration(0, viewModelSearchFilter);

        if (viewModelSearchFilter != null) {
            viewModelSearchFilterValue = viewModelSearchFilter.getValue();
        }

        // If the model, the LiveData or its value is null, display and sort type stay null and
        // every enum comparison below is false. The result is grey tabs, the icon_price_normal
        // icon, the style icon and an empty style text.
        if (viewModelSearchFilterValue != null) {
            viewModelSearchFilterDisplayType = viewModelSearchFilterValue.getDisplayType();
            viewModelSearchFilterSortType = viewModelSearchFilterValue.getSortType();
        }
        viewModelTypeColor = viewModelSearchFilterDisplayType == ShowEnum.COLOR;
        viewModelTypeStyle = viewModelSearchFilterDisplayType == ShowEnum.STYLE;
        viewModelSortTypePriceLowToHigh = viewModelSearchFilterSortType == SortEnum.PRICE_LOW_TO_HIGH;
        viewModelSortTypePopular = viewModelSearchFilterSortType == SortEnum.POPULAR;
        viewModelSortTypeNewly = viewModelSearchFilterSortType == SortEnum.NEWLY;

        // These branches only set marker bits above 0x7, and those bits gate the later lookups.
        // For example, a display type other than COLOR sets 0x80000 and 0x20, which load
        // icon_style and pick the style text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModelTypeColor) {
                    dirtyFlags |= 0x100040L;
            }
            else {
                    dirtyFlags |= 0x80020L;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModelTypeStyle) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if (viewModelTypeStyle) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (viewModelTypeStyle) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        // A sort other than PRICE_LOW_TO_HIGH sets 0x200000. That bit lets the block further down
        // test for PRICE_HIGH_TO_LOW and load a price icon.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModelSortTypePriceLowToHigh) {
                    dirtyFlags |= 0x410100L;
            }
            else {
                    dirtyFlags |= 0x208080L;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModelSortTypePopular) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModelSortTypeNewly) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }

        // A STYLE display gets the color anchor; any other value, null included, gets the style
        // anchor. The price anchor is high_to_low only while the sort is PRICE_LOW_TO_HIGH, and
        // low_to_high otherwise.
        styleTextAnchor = ((viewModelTypeStyle) ? ("anchor:search_by_color") : ("anchor:search_by_style"));
        priceTextAnchor = ((viewModelSortTypePriceLowToHigh) ? ("anchor:search_by_high_to_low") : ("anchor:search_by_low_to_high"));
        popularTextColor = ((viewModelSortTypePopular) ? (ViewDataBinding.getColorFromResource(popularText, R.color.blue_609DE5)) : (ViewDataBinding.getColorFromResource(popularText, R.color.black_888888)));
        // Each of these two tabs gets the blue resource only when the sort is its own type, and
        // the grey one otherwise.
        newlyTextColor = ViewDataBinding.getColorFromResource(newlyText, (viewModelSortTypeNewly) ? (R.color.blue_609DE5) : (R.color.black_888888));
    }
    if ((dirtyFlags & 0x208000L) != 0) {
        // PRICE_HIGH_TO_LOW is tested only when the sort is not PRICE_LOW_TO_HIGH. In that other
        // case the value stays false and icon_price_up is chosen below instead.
        viewModelSortTypePriceHighToLow = viewModelSearchFilterSortType == SortEnum.PRICE_HIGH_TO_LOW;
        if ((dirtyFlags & 0x200000L) != 0) {
            if (viewModelSortTypePriceHighToLow) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // Example: a PRICE_HIGH_TO_LOW sort gives icon_price_down, while a NEWLY or null sort
            // gives icon_price_normal.
            priceHighToLowDrawable = ((viewModelSortTypePriceHighToLow) ? (AppCompatResources.getDrawable(priceText.getContext(), R.drawable.icon_price_down)) : (AppCompatResources.getDrawable(priceText.getContext(), R.drawable.icon_price_normal)));
        }
    }
    if ((dirtyFlags & 0x80000L) != 0) {
        // Loaded only when the display type is not COLOR, because COLOR uses icon_color.
        styleDrawable = AppCompatResources.getDrawable(styleText.getContext(), R.drawable.icon_style);
    }
    if ((dirtyFlags & 0x20L) != 0) {
        // Reached only for a display type other than COLOR: STYLE gets one fixed label and every
        // other value an empty string.
        styleTextText = ((viewModelTypeStyle) ? ("\u6b3e\u5f0f") : (""));
    }
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModelTypeColor) {
            // The 0x20 branch is skipped for COLOR, so this assignment means styleTextText is set
            // on every path through this block.
            styleTextText = "\u989c\u8272";
        }
        // the price tab is highlighted for both price sort directions
        boolean viewModelSortTypePrice = viewModelSortTypePriceLowToHigh || viewModelSortTypePriceHighToLow;
        styleTextDrawableRight = ((viewModelTypeColor) ? (AppCompatResources.getDrawable(styleText.getContext(), R.drawable.icon_color)) : (styleDrawable));
        // PRICE_LOW_TO_HIGH gives icon_price_up, PRICE_HIGH_TO_LOW gives icon_price_down and any
        // other sort gives icon_price_normal.
        priceTextDrawableRight = ((viewModelSortTypePriceLowToHigh) ? (AppCompatResources.getDrawable(priceText.getContext(), R.drawable.icon_price_up)) : (priceHighToLowDrawable));
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModelSortTypePrice) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        priceTextColor = ViewDataBinding.getColorFromResource(priceText, (viewModelSortTypePrice) ? (R.color.blue_609DE5) : (R.color.black_888888));
    }
    // fixed anchors are bound only after invalidateAll()
    if ((dirtyFlags & 0x4L) != 0) {
        BindingUtilsKt.setAnchor(this.filterText, "anchor:search_by_filter");
        BindingUtilsKt.setAnchor(this.newlyText, "anchor:search_by_newly");
        BindingUtilsKt.setAnchor(this.popularText, "anchor:search_by_popular");
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Every view that depends on the model is written together whenever 0x1, 0x2 or 0x4 was
        // set. setDrawableRight replaces only the right-hand compound drawable.
        this.newlyText.setTextColor(newlyTextColor);
        this.popularText.setTextColor(popularTextColor);
        TextViewBindingAdapter.setDrawableRight(this.priceText, priceTextDrawableRight);
        BindingUtilsKt.setAnchor(this.priceText, priceTextAnchor);
        this.priceText.setTextColor(priceTextColor);
        TextViewBindingAdapter.setDrawableRight(this.styleText, styleTextDrawableRight);
        BindingUtilsKt.setAnchor(this.styleText, styleTextAnchor);
        // TextViewBindingAdapter.setText skips the write when the text already matches, so
        // repeated rebinds leave the view alone.
        TextViewBindingAdapter.setText(this.styleText, styleTextText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
