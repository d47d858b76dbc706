/*
 * Concrete binding for the brand selection layout. Two Boolean LiveData values on SelectSpVM, read
 * through getSelectAllPending and getMultiSelect, are registered as local fields 0 and 1. Their
 * changes, a new model, or invalidateAll set bits in mDirtyFlags: 0x1 pending value, 0x2
 * multi-select value, 0x4 model, 0x8 full invalidation. executeBindings snapshots and clears these
 * bits, then redoes only the groups they touch: the check box icon under mask 0xd (0x1|0x4|0x8),
 * and the submit button and check box visibility under mask 0xe (0x2|0x4|0x8).
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.peltenia.module_post.BR;
import com.peltenia.module_post.R;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM;

public class PostFragmentSelectBrandBindingImpl extends PostFragmentSelectBrandBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appbar, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.tab, 5);
    sViewsWithIds.put(R.id.pager, 6);
    sViewsWithIds.put(R.id.createLayout, 7);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public PostFragmentSelectBrandBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Length 8 covers slots 0 to 7: the root, the two tagged views and the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The id is the slot passed to updateLiveDataRegistration; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEdited((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelEdited(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdited, int fieldId) {
    // Only a whole-value change (BR._all) counts; the true result lets the base class schedule a
    // rebind, and bit 0x1 makes the next pass redo the check box icon.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSelected(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
    // Same rule with bit 0x2, which reruns the submit button and visibility group.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private PostFragmentSelectBrandBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 reserves observer slots for the two LiveData values.
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (android.widget.Button) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (com.peltenia.module_base.widget.BaseToolbar) bindings[4]
        );
    // Clears the tags on the views found by tag, now that they are held in fields.
    this.submitButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.checkBoxText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in both masks 0xd and 0xe, so the next pass rebuilds every bound value and
        // re-registers both observers.
        mDirtyFlags = 0x8L;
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock: a change arriving during the pass sets fresh bits for
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelSelectedGetValueString = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdited = null;
    com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM viewModel = this.viewModel;
    int viewModelSelectedGetValueViewVISIBLEViewGONE0 = 0;
    android.graphics.drawable.Drawable androidxAppcompatContentResResAndroidDrawableIcCheckboxCheckedCheckBoxTextR1In = null;
    java.lang.Boolean viewModelEditedGetValue = null;
    int viewModelEditedGetValueViewVISIBLEViewGONE0 = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelected = null;
    android.graphics.drawable.Drawable androidxAppcompatContentResResAndroidDrawablePrimaryBtnOutlineBgSelectorSubmitButtonRe = null;
    boolean viewModelEditedGetValueViewModelEditedBooleanTrueViewModelEditedBooleanFalse = false;
    int submitButtonViewModelSelectedGetValueComAndroidColorWhitePureSubmit = 0;
    java.lang.Boolean viewModelSelectedGetValue = null;
    boolean viewModelSelectedGetValueSafeUnbox = false;

    // 0xf matches any of the four bits.
    if ((dirtyFlags & 0xfL) != 0) {


      if ((dirtyFlags & 0xdL) != 0) {

        // With a null model, viewModelEdited stays null, and the registration below drops any
        // observer held in slot 0.
        if (viewModel != null) {
          // read viewModel.edited
          viewModelEdited = viewModel.getSelectAllPending();
        }
        // Observes the current LiveData, so later value changes reach onFieldChange as slot 0.
        updateLiveDataRegistration(0, viewModelEdited);


        // A null LiveData leaves the value null, which safeUnbox turns into false.
        if (viewModelEdited != null) {
          // read viewModel.edited.getValue()
          viewModelEditedGetValue = viewModelEdited.getValue();
        }


        // read safeUnbox(viewModel.edited.getValue())
        viewModelEditedGetValueViewModelEditedBooleanTrueViewModelEditedBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditedGetValue);
        if((dirtyFlags & 0xdL) != 0) {
          if(viewModelEditedGetValueViewModelEditedBooleanTrueViewModelEditedBooleanFalse) {
            dirtyFlags |= 0x20L;
          }
          else {
            dirtyFlags |= 0x10L;
          }
        }


        // checked or unchecked checkbox icon
        viewModelEditedGetValueViewVISIBLEViewGONE0 = ((viewModelEditedGetValueViewModelEditedBooleanTrueViewModelEditedBooleanFalse) ? (R.drawable.ic_checkbox_checked) : (R.drawable.ic_checkbox_unchecked));
        // Example: a null model or a null value gives false, so ic_checkbox_unchecked is loaded
        // with the check box text's context.
        androidxAppcompatContentResResAndroidDrawableIcCheckboxCheckedCheckBoxTextR1In = androidx.appcompat.content.res.AppCompatResources.getDrawable(checkBoxText.getContext(), viewModelEditedGetValueViewVISIBLEViewGONE0);
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.selected
          viewModelSelected = viewModel.getMultiSelect();
        }
        // Same registration for slot 1, using getMultiSelect.
        updateLiveDataRegistration(1, viewModelSelected);


        if (viewModelSelected != null) {
          // read viewModel.selected.getValue()
          viewModelSelectedGetValue = viewModelSelected.getValue();
        }


        // read safeUnbox(viewModel.selected.getValue())
        viewModelSelectedGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGetValue);
        if((dirtyFlags & 0xeL) != 0) {
          if(viewModelSelectedGetValueSafeUnbox) {
            dirtyFlags |= 0x80L | 0x200L | 0x800L;
                dirtyFlags |= 0x2000L;
          }
          else {
            dirtyFlags |= 0x40L | 0x100L | 0x400L;
                dirtyFlags |= 0x1000L;
          }
        }


        // Example: multi-select true gives the first fixed label, the outline selector background,
        // black text and a visible check box text; false or null gives the second label, the
        // filled primary selector, white_pure text and GONE.
        viewModelSelectedGetValueString = viewModelSelectedGetValueSafeUnbox ? "\u79fb\u51fa\u8863\u6a71" : "\u521b\u5efa\u5355\u54c1";
        androidxAppcompatContentResResAndroidDrawablePrimaryBtnOutlineBgSelectorSubmitButtonRe = androidx.appcompat.content.res.AppCompatResources.getDrawable(submitButton.getContext(), viewModelSelectedGetValueSafeUnbox ? R.drawable.primary_btn_outline_bg_selector : R.drawable.primary_btn_bg_selector);
        // getColorFromResource resolves the color id through the button's context.
        submitButtonViewModelSelectedGetValueComAndroidColorWhitePureSubmit = androidx.databinding.ViewDataBinding.getColorFromResource(submitButton, viewModelSelectedGetValueSafeUnbox ? R.color.black : R.color.white_pure);
        // read safeUnbox(viewModel.selected.getValue()) ? View.VISIBLE : View.GONE
        viewModelSelectedGetValueViewVISIBLEViewGONE0 = ((viewModelSelectedGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // The views are written only when a bit in their mask was set; every value used here was
    // computed above under the same mask.
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, viewModelSelectedGetValueString);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitButton, androidxAppcompatContentResResAndroidDrawablePrimaryBtnOutlineBgSelectorSubmitButtonRe);
      this.submitButton.setTextColor(submitButtonViewModelSelectedGetValueComAndroidColorWhitePureSubmit);
      this.checkBoxText.setVisibility(viewModelSelectedGetValueViewVISIBLEViewGONE0);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Only the left drawable is bound; the text of checkBoxText is not set by this binding.
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.checkBoxText, androidxAppcompatContentResResAndroidDrawableIcCheckboxCheckedCheckBoxTextR1In);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;


  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only BR.viewModel; any other id returns false so the caller knows the variable was
    // not taken, and a value that is not a SelectSpVM fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((SelectSpVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SelectSpVM ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in both masks, so a new model reruns both groups and moves the observers onto the
      // new model's LiveData values.
      mDirtyFlags |= 0x4L;
    }
    // Notifies listeners of this binding's viewModel property; requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
}
