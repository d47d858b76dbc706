/*
 * Keeps the mine screen's views in step with three variables and one LiveData. Each setter or
 * observed change ORs a bit into mDirtyFlags and asks for a rebind; executeBindings later takes
 * and clears those bits under the object lock and updates only what they touch. The view model's
 * switchEnabled LiveData picks the notification and setting icons and decides whether
 * switchEnabledText is shown. User, user entity and view model are forwarded into the included
 * head binding, and the view model also into the included content binding. Invalidation, pending
 * checks and the lifecycle owner are passed on to both includes so they rebind in the same pass.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots: slot 0 (the coordinator root) holds include_mine_content in slot 6, and
    // slot 1 (the collapsing toolbar) holds include_mine_head in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"include_mine_content"},
        new int[] {6},
        new int[] {R.layout.include_mine_content});
    sIncludes.setIncludes(1, 
        new String[] {"include_mine_head"},
        new int[] {5},
        new int[] {R.layout.include_mine_head});
    // These views carry an id but no binding expression, yet still get slots: the app bar goes to
    // 7 and the toolbar to 8, which the constructor casts back out.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mine_appBar, 7);
    sViewsWithIds.put(R.id.toolbar, 8);
  }
  // views
  @NonNull
  private final TextView switchEnabledText;

  public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a 9-entry array indexed by the slot
    // numbers set up in the static block; the private constructor then casts each entry to its
    // view or binding type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 local field slots: 0 for the switchEnabled LiveData, and 1 and 2 for the included head and
    // content bindings, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (com.peltenia.zozochina.databinding.IncludeMineHeadBinding) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (com.google.android.material.appbar.AppBarLayout) bindings[7]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.appcompat.widget.Toolbar) bindings[8]
        , (com.peltenia.zozochina.databinding.IncludeMineContentBinding) bindings[6]
        );
    // Registers the include as a child of this binding so its rebinds are driven from here;
    // executeBindingsOn runs it after its variables are set.
    setContainedBinding(this.includeMineHead);
    // Clears the markers the layout used to locate these views during mapping.
    this.notiIcon.setTag(null);
    this.settingIcon.setTag(null);
    // Slot 2 has no public field in the base class, so it is kept here; its visibility follows the
    // switchEnabled LiveData.
    this.switchEnabledText = (TextView) bindings[2];
    this.switchEnabledText.setTag(null);
    this.collapsingToolbar.setTag(null);
    this.coordinator.setTag(null);
    setContainedBinding(this.includeMineContent);
    setRootTag(root);
    // Marks everything dirty so the first pass binds every view even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-refresh bit, and every mask tested in executeBindings contains it
        // (0x51, 0x60, 0x48, 0x50), so this one bit makes every branch run.
        mDirtyFlags = 0x40L;
    }
    // The includes keep their own dirty flags, so a full refresh must invalidate them separately.
    includeMineHead.invalidateAll();
    includeMineContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding or either include still has dirty bits; checking only
    // mDirtyFlags would miss changes made directly on an include.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeMineHead.hasPendingBindings()) {
        return true;
    }
    if (includeMineContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Maps variable ids to typed setters; an unlisted id returns false so the caller knows this
    // layout has no such variable, and a value of the wrong type fails with ClassCastException at
    // the cast.
    if (23 == variableId) {
      setUserEntity((com.peltenia.zozochina.ui.login.model.UserEntity) variable);
    }
    else if (25 == variableId) {
      setMineViewModel((com.peltenia.zozochina.ui.mine.MineViewModel) variable);
    }
    else if (22 == variableId) {
      setUser((com.peltenia.zozochina.ui.login.model.User) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setUser(@Nullable com.peltenia.zozochina.ui.login.model.User User) {
    // Stored before bit 0x20 is set, so the next executeBindings reads the new user; only the head
    // include receives it (mask 0x60).
    this.mUser = User;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setUserEntity(@Nullable com.peltenia.zozochina.ui.login.model.UserEntity UserEntity) {
    this.mUserEntity = UserEntity;
    synchronized(this) {
      // Bit 0x8 only drives forwarding to the head include, tested as mask 0x48.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setMineViewModel(@Nullable com.peltenia.zozochina.ui.mine.MineViewModel MineViewModel) {
    this.mMineViewModel = MineViewModel;
    synchronized(this) {
      // Bit 0x10 reaches both the icon and visibility block (0x51) and the forwarding to both
      // includes (0x50), because a new view model brings a different switchEnabled LiveData.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passed on to both includes so any LiveData they bind is observed with the same owner;
    // without an owner, LiveData changes do not trigger rebinds.
    super.setLifecycleOwner(lifecycleOwner);
    includeMineHead.setLifecycleOwner(lifecycleOwner);
    includeMineContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches on the local slot registered for the observed object; an unknown slot reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeMineViewModelData(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
      case 1 :
        return onChangeIncludeMineHead((com.peltenia.zozochina.databinding.IncludeMineHeadBinding) object, fieldId);
      case 2 :
        return onChangeIncludeMineContent((com.peltenia.zozochina.databinding.IncludeMineContentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMineViewModelData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MineViewModelData, int fieldId) {
    // Only field id 0 sets the LiveData bit 0x1 and returns true; any other field id is ignored
    // and returns false, so no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeMineHead(com.peltenia.zozochina.databinding.IncludeMineHeadBinding IncludeMineHead, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeMineContent(com.peltenia.zozochina.databinding.IncludeMineContentBinding IncludeMineContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a setter that runs during this pass sets a fresh
    // bit and gets its own later rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.zozochina.ui.login.model.UserEntity userEntity = mUserEntity;
    com.peltenia.zozochina.ui.mine.MineViewModel mineViewModel = mMineViewModel;
    androidx.lifecycle.LiveData<java.lang.Boolean> mineViewModelData = null;
    java.lang.Boolean mineViewModelDataGetValue = null;
    boolean mineViewModelDataValueUnboxed = false;
    com.peltenia.zozochina.ui.login.model.User user = mUser;
    android.graphics.drawable.Drawable mineViewModelSwitchEnabledIsWearDrawableIconNotificationIconIconNotiWhite = null;
    int mboundView2FromBooleanToVisibilityGone = 0;
    android.graphics.drawable.Drawable mineViewModelSwitchEnabledIsWearIconSettingBlackIconSetting = null;

    // 0x51 combines the full refresh 0x40, a new view model 0x10 and a LiveData change 0x1. For
    // example, after setMineViewModel alone the flags are 0x10, and 0x10 & 0x51 is nonzero, so the
    // LiveData is read again.
    if ((dirtyFlags & 0x51L) != 0) {
        mineViewModelData = null;
        if (mineViewModel != null) {
            // read mineViewModel.switchEnabled
            mineViewModelData = mineViewModel.getSwitchEnabled();
        }



        // Moves slot 0's observer to the current LiveData and drops the old one; with a null view
        // model this registers null, so the previous LiveData no longer triggers rebinds.
        updateLiveDataRegistration(0, mineViewModelData);
        mineViewModelDataGetValue = null;
        mineViewModelDataValueUnboxed = false;

        if (mineViewModelData != null) {
            mineViewModelDataGetValue = mineViewModelData.getValue();
            // safeUnbox turns a null Boolean into false, so an unset LiveData value behaves like a
            // disabled switch.
            mineViewModelDataValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mineViewModelDataGetValue);
        }


        if ((dirtyFlags & 0x51L) != 0) {
            if (mineViewModelDataValueUnboxed) {
                    dirtyFlags |= 0x1500L;
            }
            else {
                    dirtyFlags |= 0xa80L;
            }
        }


        // the text is shown only while the switch is enabled
        if (mineViewModelDataValueUnboxed) {
            mboundView2FromBooleanToVisibilityGone = android.view.View.VISIBLE;
        }
        else {
            mboundView2FromBooleanToVisibilityGone = android.view.View.GONE;
        }

        // True selects wear_notification_icon and icon_setting_black, false selects
        // icon_noti_white and icon_setting; AppCompatResources loads them so vector drawables work
        // on older platforms.
        mineViewModelSwitchEnabledIsWearDrawableIconNotificationIconIconNotiWhite = AppCompatResources.getDrawable(notiIcon.getContext(), mineViewModelDataValueUnboxed ? R.drawable.wear_notification_icon : R.drawable.icon_noti_white);
        mineViewModelSwitchEnabledIsWearIconSettingBlackIconSetting = AppCompatResources.getDrawable(settingIcon.getContext(), mineViewModelDataValueUnboxed ? R.drawable.icon_setting_black : R.drawable.icon_setting);


    }

    // 0x60 means a full refresh or setUser; a user change reaches only the head include.
    if ((dirtyFlags & 0x60L) != 0) {

        this.includeMineHead.setUser(user);
    }
    if ((dirtyFlags & 0x48L) != 0) {

        this.includeMineHead.setUserEntity(userEntity);
    }
    // The view model goes to both includes together, so they always hold the same instance.
    if ((dirtyFlags & 0x50L) != 0) {

        this.includeMineHead.setMineViewModel(mineViewModel);
        this.includeMineContent.setMineViewModel(mineViewModel);
    }
    // Uses the same mask as the computation above, so the views are touched only when these values
    // were refreshed; otherwise the local defaults (null drawables, 0) would be applied.
    if ((dirtyFlags & 0x51L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.notiIcon, mineViewModelSwitchEnabledIsWearDrawableIconNotificationIconIconNotiWhite);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.settingIcon, mineViewModelSwitchEnabledIsWearIconSettingBlackIconSetting);
        this.switchEnabledText.setVisibility(mboundView2FromBooleanToVisibilityGone);
    }
    // Runs the includes last so they bind with the variables just passed to them in this pass.
    executeBindingsOn(includeMineHead);
    executeBindingsOn(includeMineContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
