/*
 * Binds the user info fragment's layout. It resolves 39 view slots from the inflated hierarchy,
 * writes the nickname and the WeChat and Sina binding labels from a User, and shows or hides the
 * included network error layout based on current connectivity. Setters and field-change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits, clears them under the lock and updates only the views whose bits are set. The
 * included NetworkErrorLayoutBinding is kept in step: invalidation, pending checks, the lifecycle
 * owner and binding execution are all forwarded to it.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.module.base.R;

public class FragmentUserInfoBindingImpl extends FragmentUserInfoBinding  {

    /**
     * Describes the single included layout: inside slot 0 (the root), the view tagged
     * network_error_layout goes to slot 5 and is bound with the base module's
     * network_error_layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 39 is the size of the slot array and must equal the count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {5},
            new int[] {R.layout.network_error_layout});
        // Views found by ID fill slots 4 and 6 to 38. Slots 1 to 3 are found by their layout tags
        // instead, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.user_title_view, 4);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.id_user_info, 6);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.id_user_account_label, 7);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.line1, 8);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.realNameGroup, 9);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.real_name_label, 10);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.verify_real_name, 11);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.line4, 12);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_person_data, 13);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_edit_person_data, 14);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.linePersonData, 15);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.user_phone_label, 16);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.user_phone, 17);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.accountSecurityLine, 18);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.i18nLabel, 19);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.i18nLabelNav, 20);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.bind_view, 21);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.wechat_label, 22);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.line3, 23);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.sina_label, 24);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_system_msg, 25);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_set_msg, 26);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_set_msg_more, 27);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.privacyLine, 28);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_set_privacy, 29);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_set_privacy_more, 30);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.aboutLine, 31);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_about_zozo, 32);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_about_zozo_more, 33);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.line6, 34);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_clear_cache, 35);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_cache, 36);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_exit, 37);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.exit_account, 38);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings uses the same slot count and tables as the static block, so each view lands at
     * the index the private constructor casts.
     */
    public FragmentUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is networkErrorLayout, handled in
        // onFieldChange. Each argument casts the slot that the superclass field in that position
        // expects, so reordering the tables above would break these casts.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[15]
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[5]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tags of the tag-located views (slots 1 to 3 and the root) removes the
        // markers that mapBindings used to find them.
        this.nicknameText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one, so its changes reach
        // onFieldChange under local field 0.
        setContainedBinding(this.networkErrorLayout);
        this.sinaBindText.setTag(null);
        this.wechatBindText.setTag(null);
        // Stores this binding on the root view before the first bind pass.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass fills the texts and also
        // checks the network.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits. 0x8 alone is enough because both the
                // user block (mask 0xc) and the network block (mask 0x8) test it.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated as well, so a full refresh reaches it too.
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 22 is also the id setUser passes to notifyPropertyChanged. Any id other than 25 or 22
        // changes nothing and returns false.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel) variable);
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
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setUser(@Nullable com.peltenia.zozochina.ui.login.model.User User) {
        // Example: setUser(u) ORs in 0x4; in executeBindings, 0x4 & 0xc = 0x4 refreshes the three
        // texts, but 0x4 & 0x8 = 0, so network visibility is not rechecked.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included layout so both use one lifecycle.
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included network error binding, is observed; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkError((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(com.peltenia.module.base.databinding.NetworkErrorLayoutBinding NetworkError, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports a change. A pass with only 0x1 set updates no
        // view here but still runs the included layout's bindings at the end.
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
        // Copying and clearing under the lock means any change made during this pass sets fresh
        // bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.login.model.User user = mUser;
        java.lang.String nicknameString = null;
        boolean isWechatBindBoolean0 = false;
        java.lang.String wechatBindTextResourcesGetStringWechatBindTextAndroidStringBindAccountWechatBindTextAndroidStringNotSet = null;
        boolean isWeiboBindBoolean1 = false;
        java.lang.String sinaBindTextResourcesGetStringSinaBindTextAndroidStringBindAccountSinaBindTextAndroidStringNotSet = null;

        // 0xc matches a new user (0x4) or full invalidation (0x8). With a null user the nickname
        // stays null and both flags stay false, so both labels get the not_set string.
        if ((dirtyFlags & 0xcL) != 0) {



                if (user != null) {
                    // read user.isWechatBind()
                    isWechatBindBoolean0 = user.isWechatBind();
                    // read user.getNickname()
                    nicknameString = user.getNickname();
                    // read user.isWeiboBind()
                    isWeiboBindBoolean1 = user.isWeiboBind();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(isWechatBindBoolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(isWeiboBindBoolean1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isWechatBind()
                wechatBindTextResourcesGetStringWechatBindTextAndroidStringBindAccountWechatBindTextAndroidStringNotSet = isWechatBindBoolean0 ? wechatBindText.getResources().getString(com.peltenia.zozochina.R.string.bind_account) : wechatBindText.getResources().getString(com.peltenia.zozochina.R.string.not_set);


                // read isWeiboBind()
                sinaBindTextResourcesGetStringSinaBindTextAndroidStringBindAccountSinaBindTextAndroidStringNotSet = isWeiboBindBoolean1 ? sinaBindText.getResources().getString(com.peltenia.zozochina.R.string.bind_account) : sinaBindText.getResources().getString(com.peltenia.zozochina.R.string.not_set);
        }
        int androidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        android.content.Context rootGetContext = null;

        // Connectivity is read only on full invalidation (0x8), so it is sampled when
        // invalidateAll runs, not on later user changes.
        if ((dirtyFlags & 0x8L) != 0) {



                // read getRoot().getContext()
                rootGetContext = getRoot().getContext();

            if((dirtyFlags & 0x8L) != 0) {

                    dirtyFlags |= com.peltenia.module_utils.network.NetworkUtil.isNetworkAvailable(rootGetContext) ? 0x200L : 0x100L;
            }


                // the network error layout is hidden while the network is available
                androidVisibilityGONEAndroidVisibilityVISIBLE = com.peltenia.module_utils.network.NetworkUtil.isNetworkAvailable(rootGetContext) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Writes the nickname and both binding labels together, since all three come from the same
        // user read.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, nicknameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sinaBindText, sinaBindTextResourcesGetStringSinaBindTextAndroidStringBindAccountSinaBindTextAndroidStringNotSet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wechatBindText, wechatBindTextResourcesGetStringWechatBindTextAndroidStringBindAccountWechatBindTextAndroidStringNotSet);
        }
        // Visibility is applied to the included layout's root view, not to its children.
        if ((dirtyFlags & 0x8L) != 0) {

            this.networkErrorLayout.getRoot().setVisibility(androidVisibilityGONEAndroidVisibilityVISIBLE);
        }
        // Runs on every pass, even when none of this layout's own bits were set.
        executeBindingsOn(networkErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
