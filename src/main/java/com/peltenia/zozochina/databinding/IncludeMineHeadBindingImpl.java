/*
 * Fills the mine header views from a UserEntity, a MineViewModel and values read from HawkUtil,
 * and forwards clicks to the view model. The UserEntity and MineViewModel setters store their
 * variable, set a bit in mDirtyFlags and request a rebind. A change in the view model's profileAd
 * LiveData sets its own bit through onFieldChange. executeBindings then copies and clears the
 * flags under the lock and updates only the views whose inputs are flagged. Eight OnClickListener
 * objects, each built with this binding and a source id, call back into _internalCallbackOnClick,
 * which reads mMineViewModel at click time and does nothing while it is null.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module_utils.HawkUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.login.model.ProfileAd;
import com.peltenia.zozochina.ui.login.model.UserEntity;
import com.peltenia.zozochina.ui.mine.MineViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class IncludeMineHeadBindingImpl extends IncludeMineHeadBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null id map, mapBindings finds every view by its tag, filling all ten slots.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final View.OnClickListener levelClickListener;
    @Nullable
    private final View.OnClickListener pointsClickListener;
    @Nullable
    private final View.OnClickListener orderClickListener;
    @Nullable
    private final View.OnClickListener nameClickListener;
    @Nullable
    private final View.OnClickListener couponClickListener;
    @Nullable
    private final View.OnClickListener avatarClickListener;
    @Nullable
    private final View.OnClickListener followClickListener;
    @Nullable
    private final View.OnClickListener loginPromptClickListener;

    public IncludeMineHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the root ConstraintLayout and indexes 1 to 9 are the child views,
        // cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeMineHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which updateLiveDataRegistration(0, ...) uses for the profileAd
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.adImage.setTag(null);
        this.avatarImage.setTag(null);
        this.followText.setTag(null);
        this.levelText.setTag(null);
        this.loginPromptText.setTag(null);
        this.headLayout.setTag(null);
        this.nameText.setTag(null);
        this.orderText.setTag(null);
        this.couponText.setTag(null);
        this.pointsText.setTag(null);
        setRootTag(root);
        // listeners
        levelClickListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 7);
        pointsClickListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 3);
        orderClickListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 8);
        nameClickListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 4);
        couponClickListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 5);
        avatarClickListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        followClickListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 6);
        loginPromptClickListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 2);
        // Comes after every listener is assigned, because the executeBindings it schedules sets
        // those listeners on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 rather than ORing it in. That bit makes
                // executeBindings refresh every view, including the HawkUtil texts and click
                // listeners, which no other flag covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter, a LiveData change or invalidateAll, means
            // a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable ids 23, 25 and 22 to their setters; any other id returns false.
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
        // Stores the user without flagging a rebind, and executeBindings never reads mUser.
        this.mUser = User;
    }

    @Override
    public void setUserEntity(@Nullable com.peltenia.zozochina.ui.login.model.UserEntity UserEntity) {
        // Sets 0x2, which falls inside mask 0x12, so the next bind recomputes only the points
        // text.
        this.mUserEntity = UserEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setMineViewModel(@Nullable com.peltenia.zozochina.ui.mine.MineViewModel MineViewModel) {
        // Sets 0x4, which falls inside mask 0x15, so the next bind re-reads profileAd from the new
        // view model and re-registers its LiveData.
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the profileAd LiveData registered in executeBindings. No other field is
        // registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMineViewModelProfileAd((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.login.model.ProfileAd>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineViewModelProfileAd(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.login.model.ProfileAd> MineViewModelProfileAd, int fieldId) {
        // On fieldId 0 the method sets 0x1 so the ad views are rebound, and returns true so the
        // base class requests a rebind.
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
        // Copies and clears the flags under the lock. A setter that runs during the bind then sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one consistent
        // pair even if a setter runs meanwhile.
        UserEntity userEntity = mUserEntity;
        MineViewModel mineViewModel = mMineViewModel;
        // read String.valueOf(userEntity.currentPoints)
        String userEntityCurrentPointsString = (dirtyFlags & 0x12L) != 0
                ? String.valueOf(userEntity != null ? userEntity.getCurrentPoints() : 0) : null;
        // Starts true and is cleared below whenever the ad must stay hidden.
        boolean adVisible = true;
        String profileAdLinkUrl;
        String profileAdBackgroundUrl;
        Integer profileAdBackgroundWidth;
        Integer profileAdBackgroundHeight;
        boolean hasProfileAdBackgroundUrl;
        // Mask 0x15 covers a profileAd change (0x1), a new view model (0x4) or a full rebind
        // (0x10).
        if ((dirtyFlags & 0x15L) != 0) {
            // read mineViewModel.profileAd
            LiveData<ProfileAd> mineViewModelProfileAd = mineViewModel != null ? mineViewModel.getProfileAd() : null;
            // Registers local field 0 again on each pass. Passing null when the view model is null
            // drops any earlier observation.
            updateLiveDataRegistration(0, mineViewModelProfileAd);
            ProfileAd mineViewModelProfileAdValue = mineViewModelProfileAd != null ? mineViewModelProfileAd.getValue() : null;
            Image mineViewModelProfileAdBackground;
            // A null ad value or a null background leaves the link, url, width and height all
            // null.
            if (mineViewModelProfileAdValue != null) {
                profileAdLinkUrl = mineViewModelProfileAdValue.getLink_url();
                mineViewModelProfileAdBackground = mineViewModelProfileAdValue.getBackground();
            } else {
                mineViewModelProfileAdBackground = null;
                profileAdLinkUrl = null;
            }
            if (mineViewModelProfileAdBackground != null) {
                profileAdBackgroundUrl = mineViewModelProfileAdBackground.getUrl();
                profileAdBackgroundHeight = mineViewModelProfileAdBackground.getHeight();
                profileAdBackgroundWidth = mineViewModelProfileAdBackground.getWidth();
            } else {
                profileAdBackgroundWidth = null;
                profileAdBackgroundUrl = null;
                profileAdBackgroundHeight = null;
            }
            // Example: a background url of a.png has length 5, giving true, while a null or empty
            // url counts as length 0, giving false.
            hasProfileAdBackgroundUrl = (profileAdBackgroundUrl != null ? profileAdBackgroundUrl.length() : 0) > 0;
            if ((dirtyFlags & 0x15L) != 0) {
                if (hasProfileAdBackgroundUrl) {
                    // 0x100 records a non-empty background url and is tested below to decide ad
                    // visibility; 0x80 records the opposite. Both bits live only in the local
                    // copy.
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        } else {
            profileAdLinkUrl = null;
            profileAdBackgroundUrl = null;
            profileAdBackgroundWidth = null;
            profileAdBackgroundHeight = null;
            hasProfileAdBackgroundUrl = false;
        }
        int userHeaderLength;
        String loginPromptString;
        // Only the full-rebind flag re-reads HawkUtil, so a change in stored login data reaches
        // these views only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            // read HawkUtil.getInstance().getHeader()
            String userHeader = HawkUtil.getInstance().getHeader();
            userHeaderLength = userHeader != null ? userHeader.length() : 0;
            // an empty header means nobody is logged in
            boolean isNotLoggedIn = userHeaderLength == 0;
            if ((dirtyFlags & 0x10L) != 0) {
                // 0x400 marks the logged-out case and 0x200 the logged-in case, recorded only in
                // the local copy.
                dirtyFlags |= isNotLoggedIn ? 0x400L : 0x200L;
            }
            // When logged out the prompt shows the please_loging_txt string; when logged in it
            // shows HawkUtil's display name.
            loginPromptString = isNotLoggedIn
                    ? loginPromptText.getResources().getString(R.string.please_loging_txt)
                    : HawkUtil.getInstance().getDisplayName();
        } else {
            loginPromptString = null;
            userHeaderLength = 0;
        }
        // Ad visibility example: a url of a.png sets 0x100, and a header of length 12 then keeps
        // adVisible true, while an empty header clears it. Without 0x100 the ad is always hidden.
        if ((dirtyFlags & 0x100L) != 0) {
            String userHeader = HawkUtil.getInstance().getHeader();
            // A null header here falls back to userHeaderLength, which is 0 unless the header read
            // above was non-empty.
            if ((userHeader != null ? userHeader.length() : userHeaderLength) == 0) {
                adVisible = false;
            }
        } else {
            adVisible = false;
        }
        int adVisibility;
        // Outside mask 0x15 adVisibility stays 0 but is never applied, because the ad block below
        // is guarded by the same mask.
        if ((dirtyFlags & 0x15L) != 0) {
            if (!hasProfileAdBackgroundUrl) {
                adVisible = false;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= adVisible ? 0x40L : 0x20L;
            }
            // GONE rather than INVISIBLE, so a hidden ad takes no space in the layout.
            adVisibility = adVisible ? View.VISIBLE : View.GONE;
        } else {
            adVisibility = 0;
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // The link, visibility and image all come from the same pass. loadImage receives the
            // background url, width and height, and null for every other option.
            BindingUtilsKt.bindLinkUrl(this.adImage, profileAdLinkUrl);
            this.adImage.setVisibility(adVisibility);
            BindingUtilsKt.loadImage(this.adImage, profileAdBackgroundUrl, null, null, null, null, null, profileAdBackgroundWidth, profileAdBackgroundHeight, null, null, null, null, null, null, null, null, null);
        }
        // Listeners and HawkUtil texts are set only on a full rebind. The name view shows
        // getUserName, while the login prompt shows getDisplayName or the prompt string.
        if ((dirtyFlags & 0x10L) != 0) {
            this.avatarImage.setOnClickListener(avatarClickListener);
            this.nameText.setOnClickListener(nameClickListener);
            TextViewBindingAdapter.setText(this.nameText, HawkUtil.getInstance().getUserName());
            this.levelText.setOnClickListener(levelClickListener);
            this.pointsText.setOnClickListener(pointsClickListener);
            this.followText.setOnClickListener(followClickListener);
            this.loginPromptText.setOnClickListener(loginPromptClickListener);
            TextViewBindingAdapter.setText(this.loginPromptText, loginPromptString);
            this.couponText.setOnClickListener(couponClickListener);
            TextViewBindingAdapter.setText(this.couponText, HawkUtil.getInstance().getCouponCount());
            this.orderText.setOnClickListener(orderClickListener);
        }
        // Points are set on a userEntity change or a full rebind. Example: a null userEntity shows
        // 0, from String.valueOf(0).
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.pointsText, userEntityCurrentPointsString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mMineViewModel once into a local and calls it only when it is non-null,
        // so clicks before the view model is set are ignored. Level (7) and name (4) call
        // onNameClick; coupon (5) and order (8) call onCouponClick; points (3) and follow (6) call
        // onPointsClick; avatar (1) and login prompt (2) call onAvatarClick.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // mineViewModel
                com.peltenia.zozochina.ui.mine.MineViewModel mineViewModel = mMineViewModel;
                // mineViewModel != null
                boolean mineViewModelJavaLangObjectNull = false;



                mineViewModelJavaLangObjectNull = (mineViewModel) != (null);
                if (mineViewModelJavaLangObjectNull) {



                    mineViewModel.onNameClick();
                }
                break;
            }
            // Source id 8 comes from orderClickListener.
            case 8: {
                // localize variables for thread safety
                // mineViewModel
                com.peltenia.zozochina.ui.mine.MineViewModel mineViewModel = mMineViewModel;
                // mineViewModel != null
                boolean mineViewModelJavaLangObjectNull = false;



                mineViewModelJavaLangObjectNull = (mineViewModel) != (null);
                if (mineViewModelJavaLangObjectNull) {



                    mineViewModel.onCouponClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mineViewModel
                com.peltenia.zozochina.ui.mine.MineViewModel mineViewModel = mMineViewModel;
                // mineViewModel != null
                boolean mineViewModelJavaLangObjectNull = false;



                mineViewModelJavaLangObjectNull = (mineViewModel) != (null);
                if (mineViewModelJavaLangObjectNull) {



                    mineViewModel.onCouponClick();
                }
                break;
            }
            // Source id 6 comes from followClickListener.
            case 6: {
                // localize variables for thread safety
                // mineViewModel
                com.peltenia.zozochina.ui.mine.MineViewModel mineViewModel = mMineViewModel;
                // mineViewModel != null
                boolean mineViewModelJavaLangObjectNull = false;



                mineViewModelJavaLangObjectNull = (mineViewModel) != (null);
                if (mineViewModelJavaLangObjectNull) {



                    mineViewModel.onPointsClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mineViewModel
                com.peltenia.zozochina.ui.mine.MineViewModel mineViewModel = mMineViewModel;
                // mineViewModel != null
                boolean mineViewModelJavaLangObjectNull = false;



                mineViewModelJavaLangObjectNull = (mineViewModel) != (null);
                if (mineViewModelJavaLangObjectNull) {



                    mineViewModel.onAvatarClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mineViewModel
                com.peltenia.zozochina.ui.mine.MineViewModel mineViewModel = mMineViewModel;
                // mineViewModel != null
                boolean mineViewModelJavaLangObjectNull = false;



                mineViewModelJavaLangObjectNull = (mineViewModel) != (null);
                if (mineViewModelJavaLangObjectNull) {



                    mineViewModel.onPointsClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mineViewModel
                com.peltenia.zozochina.ui.mine.MineViewModel mineViewModel = mMineViewModel;
                // mineViewModel != null
                boolean mineViewModelJavaLangObjectNull = false;



                mineViewModelJavaLangObjectNull = (mineViewModel) != (null);
                if (mineViewModelJavaLangObjectNull) {



                    mineViewModel.onNameClick();
                }
                break;
            }
            // Source id 2 comes from loginPromptClickListener.
            case 2: {
                // localize variables for thread safety
                // mineViewModel
                com.peltenia.zozochina.ui.mine.MineViewModel mineViewModel = mMineViewModel;
                // mineViewModel != null
                boolean mineViewModelJavaLangObjectNull = false;



                mineViewModelJavaLangObjectNull = (mineViewModel) != (null);
                if (mineViewModelJavaLangObjectNull) {



                    mineViewModel.onAvatarClick();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 profileAd changed, 0x2 userEntity, 0x4 mineViewModel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
