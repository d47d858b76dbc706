/*
 * Concrete binding for fragment_mine_info that connects five click targets to an AccountViewModel
 * and forwards that view model to the included header binding. The static tables tell mapBindings
 * where each view sits in a 17-slot array, and the constructor reads views from that array and
 * creates one OnClickListener per source id. Setters and field changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and applies
 * only the work they select. Clicks return through _internalCallbackOnClick, which dispatches on
 * the source id and reads the view model at click time.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;

public class FragmentMineInfoBindingImpl extends FragmentMineInfoBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    /**
     * Slot 2 (contentLayout) contains one include, fragment_mine_header_order, whose binding lands
     * in slot 9; the size 17 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_mine_header_order"},
            new int[] {9},
            new int[] {R.layout.fragment_mine_header_order});
        // Maps ids to slots 8 and 10 through 16. Slots 0 to 7 have no entry and are found through
        // their binding tags instead, which is why the constructor resets the tags on exactly
        // those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.versionInfoLayout, 8);
        sViewsWithIds.put(R.id.region, 10);
        sViewsWithIds.put(R.id.currentRegion, 11);
        sViewsWithIds.put(R.id.region_flag, 12);
        sViewsWithIds.put(R.id.id_my_coupon, 13);
        sViewsWithIds.put(R.id.counpon_num, 14);
        sViewsWithIds.put(R.id.txt_customer_service, 15);
        sViewsWithIds.put(R.id.unicornUnReadCount, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Taken from slot 1, not slot 0; slot 0 is the NestedScrollView root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each callback carries its source id, so the single handler _internalCallbackOnClick serves
     * all five; they are created once and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Lets mapBindings walk the inflated tree into a 17-element array, then hands that array to
     * the private constructor.
     */
    public FragmentMineInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMineInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; headerOrder is tracked as local field 0
        // (see onFieldChange). Each cast picks the slot holding that view, e.g. counponNum from
        // slot 14 and the root scrollView from slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.peltenia.zozochina.databinding.FragmentMineHeaderOrderBinding) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Resets the tag of each view that was located by its binding tag, so these tags are null
        // once binding is set up.
        this.phoneLabel.setTag(null);
        this.couponLabel.setTag(null);
        this.nameLabel.setTag(null);
        this.orderLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.headerOrder);
        this.scrollView.setTag(null);
        this.contentLayout.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 3);
        // Must run after the callbacks exist, because the first executeBindings pass attaches
        // them.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the single full-rebind bit rather than OR-ing it in, since 0x8
     * already selects every step. It also invalidates the include, so both bindings refresh on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        headerOrder.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unconsumed bits, or while the included binding still has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Handles variable ids 23 and 25; any other id returns false, reporting that the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setUser((com.peltenia.zozochina.ui.login.model.UserEntity) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.mine.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.peltenia.zozochina.ui.login.model.UserEntity User) {
        this.mUser = User;
    }
    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.mine.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderOrder((com.peltenia.zozochina.databinding.FragmentMineHeaderOrderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts: it sets bit 0x1 and returns true, so the base class schedules a
     * rebind. Other ids leave the flags untouched.
     */
    private boolean onChangeHeaderOrder(com.peltenia.zozochina.databinding.FragmentMineHeaderOrderBinding HeaderOrder, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every step of this pass sees the same object.
        com.peltenia.zozochina.ui.mine.account.AccountViewModel viewModel = mViewModel;
        // The listeners are final, so they are attached only on a full rebind (0x8) and not on
        // every view model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.phoneLabel.setOnClickListener(mCallback5);
            this.couponLabel.setOnClickListener(mCallback2);
            this.nameLabel.setOnClickListener(mCallback4);
            this.orderLabel.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback1);
        }
        // 0xc is 0x4 or 0x8. After setViewModel the flags are 0x4: 0x4 & 0xc is nonzero, so
        // headerOrder gets the model, while 0x4 & 0x8 is zero, so the listeners are not
        // re-attached.
        if ((dirtyFlags & 0xcL) != 0) {
                this.headerOrder.setAccountViewModel(viewModel);
        }
        // Runs unconditionally, so pending work inside the include is flushed in the same pass.
        executeBindingsOn(headerOrder);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.peltenia.zozochina.ui.mine.account.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openAddressList();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.peltenia.zozochina.ui.mine.account.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openRouteAction();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.peltenia.zozochina.ui.mine.account.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openInformationHelp();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.peltenia.zozochina.ui.mine.account.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openCoupons();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.peltenia.zozochina.ui.mine.account.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openUserInfoEditor();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L headerOrder, 0x4L viewModel, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
