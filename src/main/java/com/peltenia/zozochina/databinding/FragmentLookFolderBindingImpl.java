/*
 * Connects a LookFolderViewModel to the look-folder screen: it observes the model's title LiveData
 * to fill txtTitle and hands the same model to a nested sort-layout binding. Observed slot 0 holds
 * the title LiveData and slot 1 the nested binding, and a change in either sets a bit in
 * mDirtyFlags. setViewModel, invalidateAll and those callbacks mark bits under the object lock and
 * request a rebind. executeBindings consumes the bits and re-registers the title observer before
 * reading its value. Invalidation, pending checks, the lifecycle owner and binding execution are
 * also passed on to the nested binding.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;

public class FragmentLookFolderBindingImpl extends FragmentLookFolderBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots in all. The root in slot 0 includes sort_layout_look_folder, whose binding goes
    // in slot 2, and slots 3 to 8 are views found by id.
    sIncludes = new IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[] {"sort_layout_look_folder"}, new int[] {2}, new int[] {R.layout.sort_layout_look_folder});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_back, 3);
    sViewsWithIds.put(R.id.view_divide, 4);
    sViewsWithIds.put(R.id.refresh, 5);
    sViewsWithIds.put(R.id.list, 6);
    sViewsWithIds.put(R.id.txt_empty, 7);
    sViewsWithIds.put(R.id.float_top, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentLookFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentLookFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the observed-field count, matching the two slots handled in onFieldChange.
    super(bindingComponent, root, 2
        , (com.peltenia.zozochina.databinding.SortLayoutLookFolderBinding) bindings[2]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[4]
        );
    this.setContainedBinding(this.sortLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Leaves only bit 0x8, which passes both the 0xd and 0xc masks in executeBindings. The
        // nested binding is invalidated too, so both redraw fully.
        mDirtyFlags = 0x8L;
    }
    sortLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts as well, since every pass ends by running it.
    if (sortLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (25 == variableId) {
      setViewModel((com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 makes the next pass re-read the title and pass the new model to the sort layout.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same owner, so any LiveData it observes follows the same
    // lifecycle.
    sortLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 matches updateLiveDataRegistration(0, ...) in executeBindings. A true result tells
    // the library a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeSortLayout((com.peltenia.zozochina.databinding.SortLayoutLookFolderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only field id 0 marks the title dirty; any other id returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSortLayout(com.peltenia.zozochina.databinding.SortLayoutLookFolderBinding SortLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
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
    com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel viewModel = mViewModel;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;

    // 0xd covers a title change (0x1), a new model (0x4) and full invalidation (0x8). Registering
    // slot 0 again moves the observer to the current model's title, and registering null when
    // there is no model drops the old observer.
    if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            updateLiveDataRegistration(0, viewModelTitle);


            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
    }
    // 0xc leaves out 0x1. A new value posted to the title LiveData therefore refreshes only
    // txtTitle and does not send the model to the sort layout again.
    if ((dirtyFlags & 0xcL) != 0) {

                    this.sortLayout.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelTitleGetValue);
    }
    // Runs the nested binding's pending work on every pass, including passes triggered only by its
    // own bit 0x2.
    executeBindingsOn(sortLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): sortLayout
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
