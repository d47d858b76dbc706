/*
 * Binds the office notice screen to a NoticeViewModel. The included open-notification prompt is
 * shown only while the view model's notificationDisabled LiveData holds true. The included network
 * error layout is shown when NetworkUtil reported no network at the last full invalidation.
 * Setters, LiveData callbacks and included-binding changes only set bits in mDirtyFlags and
 * request a rebind; executeBindings later reads and clears those bits and updates just the views
 * whose bits are set. Invalidation, lifecycle owner and pending-binding checks are forwarded to
 * the two included bindings.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.peltenia.module_utils.network.NetworkUtil;
import com.peltenia.zozochina.ui.notice.NoticeViewModel;

public class FragmentOfficeNoticeBindingImpl extends FragmentOfficeNoticeBinding {

    /**
     * The root view (slot 0) includes two layouts: the notification prompt lands in binding slot 1
     * and the network error layout in slot 2. The 23 is the total slot count, which must match the
     * count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"include_to_open_system_notify", "network_error_layout"},
            new int[] {1, 2},
            new int[] {com.peltenia.zozochina.R.layout.include_to_open_system_notify, com.peltenia.module.base.R.layout.network_error_layout});
        // Plain view ids take slots 3 through 22, so slots 0 to 22 fill the 23-entry array that
        // the private constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_back, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_title, 4);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tv_title, 5);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.iv_title, 6);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tv_setting, 7);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_notice_sns, 8);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.iv_sns_like_container, 9);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.iv_sns_like, 10);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.iv_sns_comment_container, 11);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.iv_sns_comment, 12);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.iv_sns_fan_container, 13);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.iv_sns_fan, 14);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tv_sns_like, 15);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tv_sns_comment, 16);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tv_sns_fan, 17);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.iv_sns_like_shield, 18);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.iv_sns_comment_shield, 19);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.iv_sns_fan_shield, 20);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.refresh_layout, 21);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.notice_recycleview, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view once and returns an array indexed by the slots above; a
     * wrong count or index would hand the private constructor the wrong object for a cast.
     */
    public FragmentOfficeNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentOfficeNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields: field 0 is the notificationDisabled
        // LiveData, and fields 1 and 2 are the included bindings, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (com.peltenia.zozochina.databinding.IncludeToOpenSystemNotifyBinding) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each included binding, so their rebind requests are
        // handled through it.
        setContainedBinding(this.openSystemNotifyInclude);
        setContainedBinding(this.networkErrorLayout);
        setRootTag(root);
        // Starting with a full invalidation means the first executeBindings pass computes both
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the single bit 0x10.
                // That bit hits every mask executeBindings tests, since 0x10 & 0x19 and 0x10 &
                // 0x10 are both non-zero.
                mDirtyFlags = 0x10L;
        }
        openSystemNotifyInclude.invalidateAll();
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (openSystemNotifyInclude.hasPendingBindings()) {
            return true;
        }
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14, the view model, is accepted; any other id changes nothing and
        // returns false.
        if (14 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.notice.NoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.notice.NoticeViewModel ViewModel) {
        // Bit 0x8 falls inside the 0x19 mask, so the next pass re-reads notificationDisabled from
        // the new view model but leaves the network error visibility untouched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that any LiveData the included layouts observe follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        openSystemNotifyInclude.setLifecycleOwner(lifecycleOwner);
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A handler returns true only for fieldId 0, after setting that field's dirty bit; a true
        // result leads the library to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIncludeNotifyBinding((com.peltenia.zozochina.databinding.IncludeToOpenSystemNotifyBinding) object, fieldId);
            case 2 :
                return onChangeNetworkErrorBinding((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoticeData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NoticeData, int fieldId) {
        // A LiveData value update arrives as fieldId 0; it sets bit 0x1, which is inside the 0x19
        // mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNotifyBinding(com.peltenia.zozochina.databinding.IncludeToOpenSystemNotifyBinding IncludeNotifyBinding, int fieldId) {
        // Bit 0x2 is outside both masks that executeBindings tests, so an included-binding change
        // only leads to executeBindingsOn for the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkErrorBinding(com.peltenia.module.base.databinding.NetworkErrorLayoutBinding NetworkErrorBinding, int fieldId) {
        // Bit 0x4 likewise triggers no visibility update here, only the included layouts' own
        // passes.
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
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NoticeViewModel viewModel = mViewModel;
        LiveData<Boolean> noticeDataNotificationDisabled = null;
        boolean notificationDisabled = false;
        int openSystemNotifyVisibility = 0;

        // Network state is only queried on a full invalidation (0x10).
        if ((dirtyFlags & 0x10L) != 0) {
            if (NetworkUtil.isNetworkAvailable(getRoot().getContext())) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        // Mask 0x19 combines bits 0x10, 0x8 and 0x1. For example, after setViewModel alone the
        // flags are 0x8: 0x8 & 0x19 = 0x8 runs this block, while 0x8 & 0x10 = 0 skips the network
        // branches.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                noticeDataNotificationDisabled = viewModel.getNotificationDisabled();
            }
            // Registering field 0 on each pass keeps the observer on the current view model's
            // LiveData. A new instance replaces the old observer, and null, when there is no view
            // model, removes it.
            updateLiveDataRegistration(0, noticeDataNotificationDisabled);

            // safeUnbox turns a null holder or a null value into false, so with no view model or
            // no value yet the prompt is GONE.
            notificationDisabled = ViewDataBinding.safeUnbox(noticeDataNotificationDisabled != null ? noticeDataNotificationDisabled.getValue() : null);
            if (notificationDisabled) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
            // the prompt to open system notifications only shows while they are disabled
            openSystemNotifyVisibility = notificationDisabled ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // Written under the same 0x19 condition under which it was computed, so the initial 0
            // in openSystemNotifyVisibility is never applied.
            this.openSystemNotifyInclude.getRoot().setVisibility(openSystemNotifyVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The error layout shows when no network is available. Because state is only re-read
            // on invalidateAll, it reflects the network at the last full invalidation.
            this.networkErrorLayout.getRoot().setVisibility(!NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? View.VISIBLE : View.GONE);
        }
        // The included bindings run their own pending bindings after their root visibility has
        // been set here.
        executeBindingsOn(openSystemNotifyInclude);
        executeBindingsOn(networkErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notificationDisabled
        flag 1 (0x2L): openSystemNotifyInclude
        flag 2 (0x4L): networkErrorLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): network unavailable
        flag 6 (0x40L): network available
        flag 7 (0x80L): notifications enabled
        flag 8 (0x100L): notifications disabled
    flag mapping end*/
}
