/*
 * Concrete binding for the fashion tip detail screen that turns FashionTipsViewModel LiveData into
 * view text, drawables and visibility. executeBindings registers each of six LiveData values as a
 * local field. When one of them changes, onFieldChange sets that field's own bit in mDirtyFlags;
 * setViewModel sets 0x40, and invalidateAll sets 0x80, both of which every value mask contains.
 * executeBindings reads and clears the flags under the lock, recomputes only the values whose
 * masks match, and then writes those values to the views.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;

public class FragmentFashionTipDetailBindingImpl extends FragmentFashionTipDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. The three ids below belong to views with no binding
    // expressions, so they are only looked up.
    sIncludes = null;
    // Slots 7, 8 and 9 hold the list, the title bar view and the share animation image.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list, 7);
    sViewsWithIds.put(R.id.view_title_bar, 8);
    sViewsWithIds.put(R.id.img_share_animation, 9);
  }

  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final TextView tipTitle;

  public FragmentFashionTipDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: 0 is the root, 1 to 6 are views driven by expressions, and 7 to 9 come from the
    // id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentFashionTipDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 6 is the number of LiveData local fields that onFieldChange dispatches on.
    super(bindingComponent, root, 6
        , (FloatingActionButton) bindings[5]
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (ImageView) bindings[9]
        , (ImageView) bindings[4]
        , (RecyclerView) bindings[7]
        , (TextView) bindings[6]
        , (View) bindings[8]
        );
    this.fabAction.setTag(null);
    this.imgBack.setTag(null);
    this.imgShare.setTag(null);
    this.imgStatus.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // tipTitle is slot 2. Only this class uses it, for the tip's title text and for its
    // loading-dependent visibility.
    this.tipTitle = (TextView) bindings[2];
    this.tipTitle.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x80 lies in every mask that executeBindings tests, so the next pass recomputes
        // every value and also reapplies the title background, which depends on 0x80 alone.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 is the id of the viewModel variable
    if (25 == variableId) {
      setViewModel((FashionTipsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FashionTipsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x40 lies in each of the six LiveData masks, so a new view model re-reads every value
      // and re-registers each local field with its LiveData. The title background, tied to 0x80
      // alone, is not rebuilt.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids match the indexes passed to updateLiveDataRegistration: 0 is the tip, 1
    // share enabled, 2 share button visible, 3 has goods, 4 goods count text and 5 loading state.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelModelDetail((MutableLiveData<FashionTipsModel>) object, fieldId);
      case 1 :
        return onChangeViewModelPrevEnabled((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelNextEnabled((MutableLiveData<Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelLoadingState((MutableLiveData<Boolean>) object, fieldId);
      case 4 :
        return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
      case 5 :
        return onChangeViewModelFavorite((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelModelDetail(MutableLiveData<FashionTipsModel> ViewModelModelDetail, int fieldId) {
    switch (fieldId) {
      // Only field id 0, a change of the LiveData value, marks the binding dirty. Any other id
      // returns false.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelPrevEnabled(MutableLiveData<Boolean> ViewModelPrevEnabled, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Bit 0x2 is set by local field 1, which holds the view model's share-enabled LiveData.
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelNextEnabled(MutableLiveData<Boolean> ViewModelNextEnabled, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Bit 0x4 is set by local field 2, the share-button-visible LiveData.
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelLoadingState(MutableLiveData<Boolean> ViewModelLoadingState, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Bit 0x8 is set by local field 3, the has-goods LiveData.
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Bit 0x10 is set by local field 4, the goods-count text LiveData.
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelFavorite(MutableLiveData<Boolean> ViewModelFavorite, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Bit 0x20 is set by local field 5, the loading-state LiveData.
          mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The view model is read once, so the whole pass uses the same one.
    FashionTipsViewModel viewModel = mViewModel;
    String viewModelModelDetailGetGoodsTitle = null;
    FashionTipsModel viewModelModelDetailValue = null;
    int viewModelShareEnabledViewVISIBLEViewINVISIBLE = 0;
    int viewModelShareButtonVisibleViewVISIBLEViewGONE = 0;
    int viewModelLoadingStateViewVISIBLEViewGONE = 0;
    Drawable imgBackDrawable = null;
    Drawable imgShareDrawable = null;
    Drawable titleTextBackground = null;
    String viewModelGoodsCountTextValue = null;
    LiveData<Boolean> viewModelShareButtonVisible = null;
    boolean viewModelShareEnabledBoolean = false;
    int viewModelHasGoodsViewVISIBLEViewGONE = 0;
    LiveData<FashionTipsModel> viewModelModelDetail = null;
    LiveData<String> viewModelGoodsCountText = null;
    LiveData<Boolean> viewModelLoadingState = null;
    boolean viewModelLoadingStateBoolean = false;
    boolean viewModelShareButtonVisibleBoolean = false;
    boolean viewModelHasGoodsBoolean = false;
    LiveData<Boolean> viewModelShareEnabled = null;
    LiveData<Boolean> viewModelHasGoods = null;

    // Mask 0xff covers the six field bits plus 0x40 and 0x80, so any dirty bit enters this block.
    if ((dirtyFlags & 0xffL) != 0) {

        // Mask 0xc1 is 0x80 | 0x40 | 0x1. For example, a change to the tip alone sets only 0x1, so
        // this block and the tipTitle text write run, and no other view is touched.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    viewModelModelDetail = viewModel.getFashionTip();
                }
                // Registration runs even when the LiveData is null, so slot 0 stops tracking the
                // previous model's tip when there is no view model.
                updateLiveDataRegistration(0, viewModelModelDetail);

                if (viewModelModelDetail != null) {
                    viewModelModelDetailValue = viewModelModelDetail.getValue();
                }

                // A null tip leaves the title null, and null is what setText then receives for
                // tipTitle.
                if (viewModelModelDetailValue != null) {
                    viewModelModelDetailGetGoodsTitle = viewModelModelDetailValue.getTitle();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    viewModelShareEnabled = viewModel.getShareEnabled();
                }
                updateLiveDataRegistration(1, viewModelShareEnabled);

                // safeUnbox maps a missing view model, a null LiveData or a null value to false,
                // which leaves the share image INVISIBLE.
                viewModelShareEnabledBoolean = safeUnbox(viewModelShareEnabled != null ? viewModelShareEnabled.getValue() : null);
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelShareEnabledBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // INVISIBLE rather than GONE keeps the share icon's space in the layout while it
                // is hidden.
                viewModelShareEnabledViewVISIBLEViewINVISIBLE = ((viewModelShareEnabledBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    viewModelShareButtonVisible = viewModel.getShareButtonVisible();
                }
                updateLiveDataRegistration(2, viewModelShareButtonVisible);

                viewModelShareButtonVisibleBoolean = safeUnbox(viewModelShareButtonVisible != null ? viewModelShareButtonVisible.getValue() : null);
            if((dirtyFlags & 0xc4L) != 0) {
                if(viewModelShareButtonVisibleBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // A false or missing value hides imgStatus with GONE, so it takes no space.
                viewModelShareButtonVisibleViewVISIBLEViewGONE = ((viewModelShareButtonVisibleBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    viewModelHasGoods = viewModel.getHasGoods();
                }
                updateLiveDataRegistration(3, viewModelHasGoods);

                viewModelHasGoodsBoolean = safeUnbox(viewModelHasGoods != null ? viewModelHasGoods.getValue() : null);
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelHasGoodsBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // The has-goods value decides only whether titleText is shown.
                viewModelHasGoodsViewVISIBLEViewGONE = ((viewModelHasGoodsBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    viewModelGoodsCountText = viewModel.getGoodsCountText();
                }
                updateLiveDataRegistration(4, viewModelGoodsCountText);

                if (viewModelGoodsCountText != null) {
                    viewModelGoodsCountTextValue = viewModelGoodsCountText.getValue();
                }
        }
        // Mask 0xe0 is 0x80 | 0x40 | 0x20. Example: when loading is true, the back and share
        // images get the grey drawables and the fab and tipTitle become VISIBLE; when it is false,
        // the normal drawables are used and both become GONE.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    viewModelLoadingState = viewModel.getLoadingState();
                }
                updateLiveDataRegistration(5, viewModelLoadingState);

                viewModelLoadingStateBoolean = safeUnbox(viewModelLoadingState != null ? viewModelLoadingState.getValue() : null);
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelLoadingStateBoolean) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                imgBackDrawable = AppCompatResources.getDrawable(imgBack.getContext(), (viewModelLoadingStateBoolean) ? R.drawable.icon_back_grey : R.drawable.icon_back);
                imgShareDrawable = AppCompatResources.getDrawable(imgShare.getContext(), (viewModelLoadingStateBoolean) ? R.drawable.icon_share_grey : R.drawable.icon_share);
                viewModelLoadingStateViewVISIBLEViewGONE = ((viewModelLoadingStateBoolean) ? (View.VISIBLE) : (View.GONE));
        }
    }
        if ((dirtyFlags & 0x80L) != 0) {
            // Built only when 0x80 is set, because the background depends on no view model value.
            titleTextBackground = DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 4.0f, R.color.blue_0f367a, 1.0f);
        }
        // Each view write repeats the mask of the value it uses, so a view is updated only when
        // that value was recomputed above.
        if ((dirtyFlags & 0xe0L) != 0) {
                this.fabAction.setVisibility(viewModelLoadingStateViewVISIBLEViewGONE);
                ImageViewBindingAdapter.setImageDrawable(this.imgBack, imgBackDrawable);
                ImageViewBindingAdapter.setImageDrawable(this.imgShare, imgShareDrawable);
                this.tipTitle.setVisibility(viewModelLoadingStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // imgShare takes its drawable from the loading state but its visibility from share
            // enabled, under two separate masks.
            this.imgShare.setVisibility(viewModelShareEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.imgStatus.setVisibility(viewModelShareButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.tipTitle, viewModelModelDetailGetGoodsTitle);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            ViewBindingAdapter.setBackground(this.titleText, titleTextBackground);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // titleText gets its text from the goods-count LiveData, its visibility from has goods
            // and its background from a full invalidate, each under its own mask.
            TextViewBindingAdapter.setText(this.titleText, viewModelGoodsCountTextValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.titleText.setVisibility(viewModelHasGoodsViewVISIBLEViewGONE);
        }
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
}
