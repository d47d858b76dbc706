/*
 * Binds fragment_webview to a WebViewViewModel: bottomImage is shown only while the view model's
 * shareEnabled LiveData holds true, and imgShareBtn is set to GONE on each full invalidate. Dirty
 * bits are 0x1 for a shareEnabled change, 0x2 for a new view model and 0x4 for invalidateAll. Each
 * requests a rebind that runs executeBindings. Views 3 to 9 are located through the id table built
 * in the static block, and views 0 to 2 through their binding tags.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the 10-element bindings array. The constructor
        // casts by these same slot numbers, so a change on one side must be matched on the other.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 3);
        sViewsWithIds.put(R.id.title_view, 4);
        sViewsWithIds.put(R.id.title_back, 5);
        sViewsWithIds.put(R.id.web_title, 6);
        sViewsWithIds.put(R.id.img_share_animation, 7);
        sViewsWithIds.put(R.id.title_line, 8);
        sViewsWithIds.put(R.id.web_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, bindings[7] becomes imgShareAnimation and bindings[2] becomes imgShareBtn.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.peltenia.zozochina.custom.ZozoWebView) bindings[9]
            );
        // Only the tag-located views, slots 0 to 2, carry binding tags to clear; the id-located
        // views are left alone.
        this.bottomImage.setTag(null);
        this.imgShareBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4, which passes both the 0x7 test and the 0x4-only test in
                // executeBindings, so both image views are refreshed.
                mDirtyFlags = 0x4L;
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
        // 25 is the viewModel variable id; any other id returns false without storing anything.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
                // Slot 0 is the shareEnabled LiveData registered in executeBindings, which makes
                // this cast hold.
                return onChangeViewModelShareEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShareEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShareEnabled, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other ids return false and cause no rebind.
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
            // Snapshot and clear under the lock, so flags raised during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShareEnabledViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShareEnabledGet = false;
        com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShareEnabled = null;
        java.lang.Boolean viewModelShareEnabledGet = null;

            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareEnabled
                    ViewModelShareEnabled = viewModel.getShareEnabled();
                }
                // This runs even with a null LiveData, so the observer leaves the old view model's
                // LiveData when the view model is replaced or cleared.
                updateLiveDataRegistration(0, ViewModelShareEnabled);


                if (ViewModelShareEnabled != null) {
                    // read viewModel.shareEnabled.getValue()
                    viewModelShareEnabledGet = ViewModelShareEnabled.getValue();
                }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareEnabled.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelShareEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareEnabledGet);
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShareEnabledGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // For example, a value of true gives VISIBLE and null or false gives GONE.
                viewModelShareEnabledViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelShareEnabledGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        if ((dirtyFlags & 0x7L) != 0) {

            // bottomImage follows shareEnabled on every pass that has any of the three bits set.
            this.bottomImage.setVisibility(viewModelShareEnabledViewVISIBLEViewGONE);
        }
        // Only bit 0x4 reaches this line, from the constructor or a later invalidateAll. A new
        // view model or a shareEnabled change leaves imgShareBtn's visibility as it was.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgShareBtn.setVisibility(android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shareEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
