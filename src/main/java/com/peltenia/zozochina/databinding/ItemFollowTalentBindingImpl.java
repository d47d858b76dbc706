/*
 * Binds a followed-talent row: the avatar, nickname, member-type icon, description and a follow
 * button. The button's label, colors, background and visibility come from the TalentList, and
 * clicks on it are forwarded to MineFollowViewModel.onFollowClick. Dirty bit 0x1 tracks the view
 * model, 0x2 the talent list and 0x4 a full invalidate. executeBindings swaps out the flags under
 * the lock, rebuilds the listener when 0x1 or 0x4 is set and the row values when 0x2 or 0x4 is
 * set. Extra bits set during that pass decide which follow-button background drawables get built.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.TalentList;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemFollowTalentBindingImpl extends ItemFollowTalentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag are placed at fixed slots: view_fake at 6
        // and nameTxt at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_fake, 6);
        sViewsWithIds.put(R.id.nameTxt, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private OnClickListenerImpl mMineFollowViewModelAndFollowClickAndroidViewViewOnClickListener;

    public ItemFollowTalentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots in all. The constructor hands slot 1 to avatarImage, 4 to
        // descText, 5 to followText, 6 to titleText and 7 to nameLayout, and keeps 0, 2 and 3 as
        // the root, the nickname text and the member icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFollowTalentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.descText.setTag(null);
        this.followText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone rewrites everything, since both the 0x5 mask and the 0x6 mask include
                // it.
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
        // Id 25 selects the view model and id 8 the talent list; any other id returns false.
        if (25 == variableId) {
            setMineFollowViewModel((com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel) variable);
        }
        else if (8 == variableId) {
            setTalentList((com.peltenia.module.data.entities.TalentList) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMineFollowViewModel(@Nullable com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel MineFollowViewModel) {
        this.mMineFollowViewModel = MineFollowViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTalentList(@Nullable com.peltenia.module.data.entities.TalentList TalentList) {
        this.mTalentList = TalentList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        MineFollowViewModel mineFollowViewModel = mMineFollowViewModel;
        TalentList talentList = mTalentList;
        OnClickListenerImpl followClickListener;
        // A null view model yields a null listener, which removes any click handler already set on
        // followText.
        if ((dirtyFlags & 0x5L) != 0 && mineFollowViewModel != null) {
            OnClickListenerImpl listener = mMineFollowViewModelAndFollowClickAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                mMineFollowViewModelAndFollowClickAndroidViewViewOnClickListener = listener;
            }
            followClickListener = listener.setValue(mineFollowViewModel);
        } else {
            followClickListener = null;
        }
        long talentListDirty = dirtyFlags & 0x6L;
        int avatarPlaceholder;
        boolean isFollowing;
        int memberType;
        int followTextVisibility;
        int followTextColor;
        String followTextString;
        boolean isNotShop;
        Drawable memberDrawable;
        String talentListAvatarUrl;
        String talentListNick_name;
        String talentListDesc;
        if (talentListDirty != 0) {
            avatarPlaceholder = R.drawable.base_bg_default_avatar;
            Boolean talentListIsMySelf;
            Boolean talentListIs_following;
            Integer talentListGetMember_type;
            Image talentListGetAvatar_image;
            if (talentList != null) {
                talentListIsMySelf = talentList.isMySelf();
                talentListIs_following = talentList.is_following();
                talentListGetMember_type = talentList.getMember_type();
                talentListNick_name = talentList.getNick_name();
                talentListDesc = talentList.getDesc();
                talentListGetAvatar_image = talentList.getAvatar_image();
            } else {
                talentListGetAvatar_image = null;
                talentListIsMySelf = null;
                talentListIs_following = null;
                talentListGetMember_type = null;
                talentListNick_name = null;
                talentListDesc = null;
            }
            // A null Boolean or Integer unboxes to false or 0, so a missing list or field counts
            // as not self, not followed and member type 0.
            boolean isMySelf = ViewDataBinding.safeUnbox(talentListIsMySelf);
            isFollowing = ViewDataBinding.safeUnbox(talentListIs_following);
            memberType = ViewDataBinding.safeUnbox(talentListGetMember_type);
            if (talentListDirty != 0) {
                dirtyFlags |= isMySelf ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // 0x10 requests the followed background and 0x8 the not-followed one, and only the
                // matching drawable is built below.
                dirtyFlags |= isFollowing ? 0x10110L : 0x8088L;
            }
            talentListAvatarUrl = talentListGetAvatar_image != null ? talentListGetAvatar_image.getUrl() : null;
            // no follow button on the user's own entry
            followTextVisibility = isMySelf ? View.GONE : View.VISIBLE;
            followTextColor = ViewDataBinding.getColorFromResource(this.followText,
                    isFollowing ? R.color.white_FFFFFF : R.color.black);
            // The label is one of two fixed strings, chosen by isFollowing.
            followTextString = isFollowing ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
            // Member type 2 selects the shop icon, and every other value uses the star icon.
            isNotShop = memberType != 2;
            boolean isShop = memberType == 2;
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= isNotShop ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= isShop ? 0x4000L : 0x2000L;
            }
            memberDrawable = AppCompatResources.getDrawable(this.mboundView3.getContext(),
                    isShop ? R.drawable.look_member_shop : R.drawable.look_member_star);
        } else {
            followTextColor = 0;
            followTextVisibility = 0;
            memberType = 0;
            avatarPlaceholder = 0;
            isFollowing = false;
            isNotShop = false;
            talentListNick_name = null;
            followTextString = null;
            memberDrawable = null;
            talentListDesc = null;
            talentListAvatarUrl = null;
        }
        Drawable notFollowedBackground;
        if ((dirtyFlags & 0x8L) != 0) {
            // Built only when the talent is not followed, from a 6.0F argument and the white_pure
            // color.
            notFollowedBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.white_pure);
        } else {
            notFollowedBackground = null;
        }
        // the member icon is hidden unless the member type is 1 or 2
        boolean hideMemberIcon;
        if ((dirtyFlags & 0x1000L) != 0) {
            hideMemberIcon = memberType != 1;
        } else {
            hideMemberIcon = false;
        }
        Drawable followBackground;
        // Built only for a followed talent, from the same 6.0F argument and white_cccccc.
        if ((dirtyFlags & 0x10L) != 0) {
            followBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.white_cccccc);
        } else {
            followBackground = null;
        }
        long followDirty = dirtyFlags & 0x6L;
        int memberIconVisibility;
        if (followDirty != 0) {
            // Picks the background by follow state. Example: is_following true keeps the
            // white_cccccc drawable, while false swaps in the white_pure one.
            if (!isFollowing) {
                followBackground = notFollowedBackground;
            }
            // Shop members always show the icon. Example: type 2 shows the shop icon and type 1
            // the star, while type 0 or 3 hides it.
            if (!isNotShop) {
                hideMemberIcon = false;
            }
            if (followDirty != 0) {
                dirtyFlags |= hideMemberIcon ? 0x400L : 0x200L;
            }
            memberIconVisibility = hideMemberIcon ? View.GONE : View.VISIBLE;
        } else {
            memberIconVisibility = 0;
            followBackground = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the URL, the default-avatar placeholder and Boolean.TRUE; all other loadImage
            // options stay null.
            BindingUtilsKt.loadImage(this.avatarImage, talentListAvatarUrl, avatarPlaceholder, Boolean.TRUE, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, talentListNick_name);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, memberDrawable);
            this.mboundView3.setVisibility(memberIconVisibility);
            TextViewBindingAdapter.setText(this.descText, talentListDesc);
            this.followText.setVisibility(followTextVisibility);
            ViewBindingAdapter.setBackground(this.followText, followBackground);
            TextViewBindingAdapter.setText(this.followText, followTextString);
            this.followText.setTextColor(followTextColor);
        }
        // The listener is written separately, so a view-model change alone leaves the row views
        // alone, and a talent-list change alone keeps the current listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.followText.setOnClickListener(followClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel mValue;
        public OnClickListenerImpl setValue(com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel value) {
            mValue  = value;
            return mValue == null ? null : this;

        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model stored by the last setValue.
            mValue.onFollowClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
