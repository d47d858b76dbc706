/*
 * Binds the brand screen's views to a BrandViewModel. Six LiveData values drive the visibility of
 * three images and one text view, the brand image's URL and size, and the brand name, collect
 * count, collect label and label background. Setting a view model, a change in any observed
 * LiveData, or a full invalidate sets bits in mDirtyFlags. executeBindings snapshots and clears
 * those bits, re-reads only the groups whose masks match, and re-registers each LiveData under its
 * local field index. It then writes just the affected views. A tap on tvCollect goes through
 * mCallback1 to the view model's doCollect.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.brand.model.Brand;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class FragmentBrandBindingImpl extends FragmentBrandBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views reached only by id take slots 8 to 21. Slots 0 to 7 belong to views found through
    // their binding tags, so mapBindings is told 22 slots.
    sViewsWithIds.put(R.id.view_empty, 8);
    sViewsWithIds.put(R.id.appbar, 9);
    sViewsWithIds.put(R.id.collapse_toolbar, 10);
    sViewsWithIds.put(R.id.view_top, 11);
    sViewsWithIds.put(R.id.include_collect_notice_popup, 12);
    sViewsWithIds.put(R.id.tagBottomLine, 13);
    sViewsWithIds.put(R.id.toolbar, 14);
    sViewsWithIds.put(R.id.img_back, 15);
    sViewsWithIds.put(R.id.img_share_animation, 16);
    sViewsWithIds.put(R.id.layout_tab, 17);
    sViewsWithIds.put(R.id.tab, 18);
    sViewsWithIds.put(R.id.pager, 19);
    sViewsWithIds.put(R.id.share_button, 20);
    sViewsWithIds.put(R.id.share_guide, 21);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private FragmentBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares six observed fields, one for each LiveData slot 0 to 5 used by
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 6
        , (com.google.android.material.appbar.AppBarLayout) bindings[9]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.viewpager2.widget.ViewPager2) bindings[19]
        , (com.google.android.material.tabs.TabLayout) bindings[18]
        , (android.view.View) bindings[13]
        , (androidx.appcompat.widget.Toolbar) bindings[14]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[21]
        );
    // Clears the binding tags that mapBindings used to place these views into their slots.
    this.imgBrand.setTag(null);
    this.imgHeader.setTag(null);
    this.imgCollectNotice.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This text view sits in slot 5. It gets both the collect count and its visibility from the
    // view model's getAppBarCollapsed LiveData.
    this.mboundView7 = (android.widget.TextView) bindings[5];
    this.mboundView7.setTag(null);
    this.tvCollectedIdea.setTag(null);
    this.tvCollect.setTag(null);
    this.tvBrandName.setTag(null);
    setRootTag(root);
    // The listener must exist before invalidateAll, because the first pass attaches it under bit
    // 0x80.
    mCallback1 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 alone triggers a full rebind. Every group mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0)
        // contains it, so all six values are re-read and the click listener is set.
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
    // Only variable id 25, the view model, is accepted. Any other id returns false so the caller
    // knows it was not handled.
    if (25 == variableId) {
      setViewModel((com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x40 is also in every group mask, so a new view model re-reads all six LiveData
      // values. It does not re-attach the click listener, which needs 0x80.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateLiveDataRegistration. Each case casts the object
    // back to that slot's LiveData type and raises its bit, from 0x1 for slot 0 up to 0x20 for
    // slot 5.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Image>) object, fieldId);
      case 2 :
        return onChangeViewModelHeaderVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelCollectNotice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeViewModelFavorite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeViewModelBrand((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.brand.model.Brand>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
    // fieldId 0 means the LiveData value itself changed. Returning true asks for a rebind; any
    // other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Image> ViewModelImage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHeaderVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHeaderVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCollectNotice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCollectNotice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavorite, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBrand(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.brand.model.Brand> ViewModelBrand, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the pending bits and clears them under the lock. A change that arrives during this
    // pass then sets fresh bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the view model once. If it is null, every LiveData below is null: registering null
    // stops observing the previous one, and the values fall back to false or null.
    com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel viewModel = mViewModel;
    int viewModelIsLoadingViewVISIBLEViewGONE = 0;
    int viewModelHeaderVisibleViewVISIBLEViewGONE = 0;
    int viewModelCollectNoticeViewVISIBLEViewGONE = 0;
    int viewModelVisibilityViewVISIBLEViewGONE = 0;
    java.lang.Integer viewModelImageWidth = null;
    java.lang.Integer viewModelImageHeight = null;
    java.lang.String viewModelImageUrl = null;
    java.lang.String viewModelBrandIsCollectedIdea = null;
    java.lang.String viewModelBrandIsCollectedString = null;
    java.lang.String viewModelBrandName = null;
    boolean viewModelBrandIsCollected = false;

    // 0xff covers every bit a setter, field change or invalidate can raise. The higher bits are
    // only added locally in this pass.
    if ((dirtyFlags & 0xffL) != 0) {
      // 0xc1 = 0x80 | 0x40 | 0x1, meaning a full rebind, a new view model, or a change in slot 0.
      if ((dirtyFlags & 0xc1L) != 0) {
        LiveData<Boolean> viewModelIsLoading = null;
        if (viewModel != null) {
          // read viewModel.isLoading
          viewModelIsLoading = viewModel.getShowCollectBubble();
        }
        // Registering under slot 0 observes this LiveData in place of whatever that slot held
        // before.
        updateLiveDataRegistration(0, viewModelIsLoading);
        // safeUnbox turns a null Boolean into false. So with no view model or no value set,
        // imgBrand becomes GONE.
        boolean viewModelIsLoadingValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
        if ((dirtyFlags & 0xc1L) != 0) {
          dirtyFlags |= viewModelIsLoadingValue ? 0x2000L : 0x1000L;
        }
        viewModelIsLoadingViewVISIBLEViewGONE = viewModelIsLoadingValue ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0xc2L) != 0) {
        LiveData<Image> viewModelImage = null;
        if (viewModel != null) {
          // read viewModel.image
          viewModelImage = viewModel.getCollectBubbleImage();
        }
        // Slot 1 feeds the image load. When the LiveData or its value is null, the URL, width and
        // height stay null and are passed on as null.
        updateLiveDataRegistration(1, viewModelImage);
        Image viewModelImageValue = null;
        if (viewModelImage != null) {
          viewModelImageValue = viewModelImage.getValue();
        }
        if (viewModelImageValue != null) {
          viewModelImageWidth = viewModelImageValue.getWidth();
          viewModelImageUrl = viewModelImageValue.getUrl();
          viewModelImageHeight = viewModelImageValue.getHeight();
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {
        LiveData<Boolean> viewModelHeaderVisible = null;
        if (viewModel != null) {
          // read viewModel.headerVisible
          viewModelHeaderVisible = viewModel.getAppBarMoved();
        }
        updateLiveDataRegistration(2, viewModelHeaderVisible);
        boolean viewModelHeaderVisibleValue = ViewDataBinding.safeUnbox(viewModelHeaderVisible != null ? viewModelHeaderVisible.getValue() : null);
        if ((dirtyFlags & 0xc4L) != 0) {
          dirtyFlags |= viewModelHeaderVisibleValue ? 0x800L : 0x400L;
        }
        viewModelHeaderVisibleViewVISIBLEViewGONE = viewModelHeaderVisibleValue ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0xc8L) != 0) {
        LiveData<Boolean> viewModelCollectNotice = null;
        if (viewModel != null) {
          // read viewModel.collectNotice
          viewModelCollectNotice = viewModel.getCollectTip();
        }
        updateLiveDataRegistration(3, viewModelCollectNotice);
        boolean viewModelCollectNoticeValue = ViewDataBinding.safeUnbox(viewModelCollectNotice != null ? viewModelCollectNotice.getValue() : null);
        if ((dirtyFlags & 0xc8L) != 0) {
          dirtyFlags |= viewModelCollectNoticeValue ? 0x20000L : 0x10000L;
        }
        viewModelCollectNoticeViewVISIBLEViewGONE = viewModelCollectNoticeValue ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0xd0L) != 0) {
        LiveData<Boolean> viewModelVisibility = null;
        if (viewModel != null) {
          // read viewModel.visibility
          viewModelVisibility = viewModel.getAppBarCollapsed();
        }
        updateLiveDataRegistration(4, viewModelVisibility);
        // Slot 4 drives mboundView7's visibility under mask 0xd0.
        boolean viewModelVisibilityValue = ViewDataBinding.safeUnbox(viewModelVisibility != null ? viewModelVisibility.getValue() : null);
        if ((dirtyFlags & 0xd0L) != 0) {
          dirtyFlags |= viewModelVisibilityValue ? 0x8000L : 0x4000L;
        }
        viewModelVisibilityViewVISIBLEViewGONE = viewModelVisibilityValue ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0xe0L) != 0) {
        LiveData<Brand> viewModelBrand = null;
        if (viewModel != null) {
          // read viewModel.brand
          viewModelBrand = viewModel.getBrandLiveData();
        }
        updateLiveDataRegistration(5, viewModelBrand);
        Brand viewModelBrandValue = null;
        if (viewModelBrand != null) {
          viewModelBrandValue = viewModelBrand.getValue();
        }
        java.lang.Boolean viewModelBrandIsCollectedBoolean = null;
        java.lang.Boolean viewModelBrandIsCollectedBoolean1 = null;
        // With no Brand set, the title and collect count stay null and the collected state unboxes
        // to false. That gives the uncollected label and background.
        if (viewModelBrandValue != null) {
          viewModelBrandIsCollectedBoolean = viewModelBrandValue.isCollect();
          viewModelBrandIsCollectedBoolean1 = viewModelBrandValue.isCollect();
          viewModelBrandName = viewModelBrandValue.getTitle();
          viewModelBrandIsCollectedIdea = viewModelBrandValue.getCollectNum();
        }
        boolean viewModelBrandIsCollectedText = ViewDataBinding.safeUnbox(viewModelBrandIsCollectedBoolean);
        viewModelBrandIsCollected = ViewDataBinding.safeUnbox(viewModelBrandIsCollectedBoolean1);
        if ((dirtyFlags & 0xe0L) != 0) {
          dirtyFlags |= viewModelBrandIsCollectedText ? 0x80000L : 0x40000L;
        }
        // 0x200 selects the collected background, 0x100 the uncollected one
        if ((dirtyFlags & 0xe0L) != 0) {
          dirtyFlags |= viewModelBrandIsCollected ? 0x200L : 0x100L;
        }
        // Chooses one of two fixed label strings by the collected state.
        viewModelBrandIsCollectedString = viewModelBrandIsCollectedText ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
      }
    }
    Drawable viewModelBrandIsCollectedDrawable = null;
    // The bit is raised only inside the brand block of this same pass. So no drawable is built
    // when that block did not run, and at most one of the two is built.
    if ((dirtyFlags & 0x200L) != 0) {
      int whiteCccccc = R.color.white_cccccc;
      // Builds a rounded background with 4.0F and R.color.white_cccccc, using the root view's
      // context.
      viewModelBrandIsCollectedDrawable = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, whiteCccccc);
    }
    Drawable viewModelBrandNotCollectedDrawable = null;
    if ((dirtyFlags & 0x100L) != 0) {
      int black = R.color.black;
      viewModelBrandNotCollectedDrawable = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, black);
    }
    Drawable viewModelBrandIsCollectedBackground = null;
    if ((dirtyFlags & 0xe0L) != 0) {
      // Worked case: when isCollect() is true, 0x200 is set, only the white_cccccc drawable is
      // built and it is chosen. When it is false or null, 0x100 is set and the black drawable is
      // chosen.
      viewModelBrandIsCollectedBackground = viewModelBrandIsCollected ? viewModelBrandIsCollectedDrawable : viewModelBrandNotCollectedDrawable;
    }

    // Each write uses the same mask as its read, so a view is touched only when its source may
    // have changed.
    if ((dirtyFlags & 0xc1L) != 0) {
      this.imgBrand.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      // Only the URL, width and height are passed; every other loadImage argument is null.
      BindingUtilsKt.loadImage(this.imgBrand, viewModelImageUrl, null, null, null, null, null, viewModelImageWidth, viewModelImageHeight, null, null, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      this.imgHeader.setVisibility(viewModelHeaderVisibleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      this.imgCollectNotice.setVisibility(viewModelCollectNoticeViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
      // The collect count is shown in two text views.
      TextViewBindingAdapter.setText(this.mboundView7, viewModelBrandIsCollectedIdea);
      TextViewBindingAdapter.setText(this.tvCollectedIdea, viewModelBrandIsCollectedIdea);
      ViewBindingAdapter.setBackground(this.tvCollect, viewModelBrandIsCollectedBackground);
      TextViewBindingAdapter.setText(this.tvCollect, viewModelBrandIsCollectedString);
      TextViewBindingAdapter.setText(this.tvBrandName, viewModelBrandName);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      this.mboundView7.setVisibility(viewModelVisibilityViewVISIBLEViewGONE);
    }
    // 0x80 is raised only by invalidateAll, so the listener is set on a full rebind and not on
    // data changes.
    if ((dirtyFlags & 0x80L) != 0) {
      this.tvCollect.setOnClickListener(mCallback1);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean viewModelJavaLangObjectNull = false;
    com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel viewModel = mViewModel;

    // sourceId is not examined, since mCallback1 is the only listener routed here. A tap with no
    // view model set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.doCollect();

    }
  }
  // dirty flag: 0x1-0x20 live data of the view model, 0x40 view model, 0x80 first binding
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
