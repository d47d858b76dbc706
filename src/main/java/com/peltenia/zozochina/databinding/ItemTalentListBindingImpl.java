/*
 * Binds one talent-list row. A TalentList supplies the avatar, nickname, description, member
 * badge, follow-button look and up to three look covers with their action and umeng maps. A
 * TalentItemViewModel supplies only the follow button's click handler. Each setter stores its
 * variable, sets its dirty bit and requests a rebind. executeBindings later takes and clears those
 * bits under the instance lock, derives every value, and writes only the view groups whose bits
 * are set; extra high bits in its local copy record which side each condition took, so list
 * entries are read only when the list is long enough.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.LookDetailBean;
import com.peltenia.module.data.entities.LookMember;
import com.peltenia.module.data.entities.TalentList;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

/**
 * Adds the three views the parent does not expose (root layout, nickname text, member badge), plus
 * one click listener reused across rebinds.
 */
public class ItemTalentListBindingImpl extends ItemTalentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression take the last slots, 10 and 11, after the
        // expression-bound views at 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fake, 10);
        sViewsWithIds.put(R.id.nameTxt, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView nickNameView;
    @NonNull
    private final ImageView memberIcon;
    /**
     * Created on the first bind that has a non-null view model, then kept; later binds only change
     * which view model it forwards to.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // bit 0: view model, bit 1: talent list, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public ItemTalentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 12-slot array, indexed by binding position and by the
        // sViewsWithIds entries, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTalentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor declares at that position, so
        // changing sViewsWithIds or the layout changes which view lands in which field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (View) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            );
        // Clearing the tags removes the layout's binding tags from the views once they have been
        // mapped.
        this.thumbnail.setTag(null);
        this.divider.setTag(null);
        this.firstLookImage.setTag(null);
        this.secondLookImage.setTag(null);
        this.thirdLookImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickNameView = (TextView) bindings[3];
        this.nickNameView.setTag(null);
        this.memberIcon = (ImageView) bindings[4];
        this.memberIcon.setTag(null);
        this.subtitleText.setTag(null);
        this.followButton.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by the
        // full-rebind bit alone. That bit is the only thing that makes a pass build the divider
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending variable bits; this is harmless
                // because 0x4 is inside both the 0x5 and 0x6 masks and so rebinds both groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the three variable bits are ever stored in mDirtyFlags. The branch bits stay in
            // executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 25 and 8 match the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (25 == variableId) {
            // A value of the wrong type for either id makes the cast throw ClassCastException.
            setViewModel((TalentItemViewModel) variable);
        }
        else if (8 == variableId) {
            setTalentList((TalentList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TalentItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 only feeds the click-listener step (mask 0x5), so a new view model never
            // reloads images or text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTalentList(@Nullable TalentList talentList) {
        this.mTalentList = talentList;
        synchronized(this) {
            // Bit 0x2 drives every text, image, visibility and action write through mask 0x6, but
            // it does not touch the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable fields are tracked and
        // there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TalentItemViewModel viewModel = mViewModel;
        TalentList talentList = mTalentList;
        Drawable dividerBackground;
        if ((dirtyFlags & 0x4L) != 0L) {
            // Built only on a full rebind. The divider write at the end is gated by the same bit,
            // so other passes leave the existing background alone.
            dividerBackground = DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 26.0F, R.color.white_eeeeee, 1.0F);
        } else {
            dividerBackground = null;
        }
        OnClickListenerImpl followClickListener;
        // With a null view model the listener stays null, and the follow button's click listener
        // is cleared at the end.
        if ((dirtyFlags & 0x5L) != 0L && viewModel != null) {
            OnClickListenerImpl listener = mViewModelOnClickAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                mViewModelOnClickAndroidViewViewOnClickListener = listener;
            }
            // setValue returns the listener itself for a non-null view model, so the same object
            // is reattached, now pointing at the current view model.
            followClickListener = listener.setValue(viewModel);
        } else {
            followClickListener = null;
        }
        long talentListDirty = dirtyFlags & 0x6L;
        int defaultAvatarRes;
        List<LookDetailBean> lookList;
        int memberType;
        String desc;
        Drawable followBackground;
        boolean notShop;
        boolean hasThirdLook;
        boolean hasSecondLook;
        boolean hasFirstLook;
        Drawable memberIconDrawable;
        String avatarUrl;
        int followVisibility;
        String nickName;
        if (talentListDirty != 0L) {
            defaultAvatarRes = R.drawable.base_bg_default_avatar;
            Boolean mySelf;
            LookMember lookMember;
            if (talentList != null) {
                mySelf = talentList.isMySelf();
                lookMember = talentList.getLookMember();
                lookList = talentList.getLook_list();
            } else {
                lookList = null;
                mySelf = null;
                lookMember = null;
            }
            // safeUnbox turns a null Boolean into false, so a missing list or flag is treated as
            // not the user's own entry and the follow button shows.
            boolean isMySelf = ViewDataBinding.safeUnbox(mySelf);
            if (talentListDirty != 0L) {
                // These high bits record which branch each condition took in this pass only. They
                // live in the local copy and are never written back to mDirtyFlags.
                dirtyFlags |= isMySelf ? 0x400L : 0x200L;
            }
            Image avatar;
            boolean following;
            if (lookMember != null) {
                avatar = lookMember.getAvatar();
                desc = lookMember.getDesc();
                following = lookMember.isFollowing();
                nickName = lookMember.getNickName();
                memberType = lookMember.getMemberType();
            } else {
                // Without a member, the row binds null texts, not-following and member type 0,
                // which hides the member badge further down.
                memberType = 0;
                desc = null;
                avatar = null;
                following = false;
                nickName = null;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= following ? 0x1000L : 0x800L;
            }
            int lookCount;
            if (lookList != null) {
                lookCount = lookList.size();
            } else {
                lookCount = 0;
            }
            // Hides the follow button for the user's own entry. Otherwise it is visible, with the
            // followed or follow drawable picked by following.
            followVisibility = isMySelf ? View.GONE : View.VISIBLE;
            followBackground = AppCompatResources.getDrawable(followButton.getContext(),
                    following ? R.drawable.talent_list_followed : R.drawable.talent_list_follow);
            // member type 2 is a shop
            boolean isShop = memberType == 2;
            notShop = memberType != 2;
            // Example: a list of five sets all three flags, while a list of two sets only
            // hasFirstLook and hasSecondLook, so the third slot binds null.
            hasThirdLook = lookCount > 2;
            hasSecondLook = lookCount > 1;
            hasFirstLook = lookCount > 0;
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= isShop ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= notShop ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                // The true value adds 0x4000, 0x10000 and 0x100000, the bits that gate reading the
                // third look's cover, umeng map and action map. The false value adds only bits
                // that nothing reads, so index 2 is never fetched from a short list.
                dirtyFlags |= hasThirdLook ? 0x114000L : 0x8a000L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                // Likewise, 0x40000140 carries 0x100 for the second cover, 0x40 for its umeng map
                // and 0x40000000 for its action map.
                dirtyFlags |= hasSecondLook ? 0x40000140L : 0x200000a0L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                // 0x10400010 carries 0x400000 for the first cover, 0x10 for its action map and
                // 0x10000000 for its umeng map.
                dirtyFlags |= hasFirstLook ? 0x10400010L : 0x8200008L;
            }
            avatarUrl = avatar != null ? avatar.getUrl() : null;
            // Member type 2 gets the shop badge and every other type gets the star badge; whether
            // the badge shows is decided further down.
            memberIconDrawable = AppCompatResources.getDrawable(memberIcon.getContext(),
                    isShop ? R.drawable.look_member_shop : R.drawable.look_member_star);
        } else {
            followBackground = null;
            memberIconDrawable = null;
            lookList = null;
            memberType = 0;
            desc = null;
            hasFirstLook = false;
            followVisibility = 0;
            nickName = null;
            defaultAvatarRes = 0;
            notShop = false;
            hasThirdLook = false;
            hasSecondLook = false;
            avatarUrl = null;
        }
        String thirdCoverUrl;
        ArrayMap thirdUmengMap;
        ArrayMap thirdActionMap;
        if ((dirtyFlags & 0x114000L) != 0L) {
            LookDetailBean thirdLook;
            if (lookList != null) {
                // Reached only when the third-look bits were set above, which requires more than
                // two looks.
                thirdLook = ViewDataBinding.getFromList(lookList, 2);
            } else {
                thirdLook = null;
            }
            thirdUmengMap = (dirtyFlags & 0x10000L) != 0L && thirdLook != null ? thirdLook.getUmengMap() : null;
            thirdActionMap = (dirtyFlags & 0x100000L) != 0L && thirdLook != null ? thirdLook.getActionMap() : null;
            if ((dirtyFlags & 0x4000L) != 0L) {
                Image cover = thirdLook != null ? thirdLook.getCover() : null;
                thirdCoverUrl = cover != null ? cover.getUrl() : null;
            } else {
                thirdCoverUrl = null;
            }
        } else {
            thirdCoverUrl = null;
            thirdUmengMap = null;
            thirdActionMap = null;
        }
        // Example: type 0 sets notShop and differs from 1, so the badge is hidden; type 1 keeps
        // it; type 2 never sets the notShop bit and is also forced to false below. Only types 1
        // and 2 show a badge.
        boolean hideMemberIcon = (dirtyFlags & 0x4000000L) != 0L && memberType != 1;
        String firstCoverUrl;
        ArrayMap firstActionMap;
        ArrayMap firstUmengMap;
        if ((dirtyFlags & 0x10400010L) != 0L) {
            LookDetailBean firstLook;
            if (lookList != null) {
                firstLook = ViewDataBinding.getFromList(lookList, 0);
            } else {
                firstLook = null;
            }
            firstActionMap = (dirtyFlags & 0x10L) != 0L && firstLook != null ? firstLook.getActionMap() : null;
            firstUmengMap = (dirtyFlags & 0x10000000L) != 0L && firstLook != null ? firstLook.getUmengMap() : null;
            if ((dirtyFlags & 0x400000L) != 0L) {
                Image cover = firstLook != null ? firstLook.getCover() : null;
                firstCoverUrl = cover != null ? cover.getUrl() : null;
            } else {
                firstCoverUrl = null;
            }
        } else {
            firstCoverUrl = null;
            firstActionMap = null;
            firstUmengMap = null;
        }
        String secondCoverUrl;
        ArrayMap secondActionMap;
        ArrayMap secondUmengMap;
        if ((dirtyFlags & 0x40000140L) != 0L) {
            LookDetailBean secondLook;
            if (lookList != null) {
                secondLook = ViewDataBinding.getFromList(lookList, 1);
            } else {
                secondLook = null;
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                Image cover = secondLook != null ? secondLook.getCover() : null;
                secondCoverUrl = cover != null ? cover.getUrl() : null;
            } else {
                secondCoverUrl = null;
            }
            secondActionMap = (dirtyFlags & 0x40000000L) != 0L && secondLook != null ? secondLook.getActionMap() : null;
            secondUmengMap = (dirtyFlags & 0x40L) != 0L && secondLook != null ? secondLook.getUmengMap() : null;
        } else {
            secondUmengMap = null;
            secondCoverUrl = null;
            secondActionMap = null;
        }
        // The branch ORs never touch bits 0x2 or 0x4, so this equals talentListDirty.
        long talentListDirtyAfterReads = dirtyFlags & 0x6L;
        int memberIconVisibility;
        if (talentListDirtyAfterReads != 0L) {
            // Nulls every value for slots past the list's end, so when this binding is given a
            // shorter list the missing slots get null rather than the values from the previous
            // list.
            if (!hasFirstLook) {
                firstActionMap = null;
            }
            if (!hasSecondLook) {
                secondUmengMap = null;
            }
            if (!hasSecondLook) {
                secondCoverUrl = null;
            }
            if (!hasThirdLook) {
                thirdCoverUrl = null;
            }
            if (!hasThirdLook) {
                thirdUmengMap = null;
            }
            if (!hasThirdLook) {
                thirdActionMap = null;
            }
            if (!hasFirstLook) {
                firstCoverUrl = null;
            }
            if (!notShop) {
                hideMemberIcon = false;
            }
            if (!hasFirstLook) {
                firstUmengMap = null;
            }
            if (!hasSecondLook) {
                secondActionMap = null;
            }
            if (talentListDirtyAfterReads != 0L) {
                // Records whether the badge is hidden; like the other branch bits, nothing later
                // in this pass reads it.
                dirtyFlags |= hideMemberIcon ? 0x1000000L : 0x800000L;
            }
            memberIconVisibility = hideMemberIcon ? View.GONE : View.VISIBLE;
        } else {
            thirdUmengMap = null;
            firstUmengMap = null;
            secondActionMap = null;
            memberIconVisibility = 0;
            firstActionMap = null;
            secondUmengMap = null;
            thirdCoverUrl = null;
            thirdActionMap = null;
            firstCoverUrl = null;
            secondCoverUrl = null;
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            // The avatar passes its URL, defaultAvatarRes and Boolean.TRUE. Each look image passes
            // its cover URL and 4, then bindAction gets that look's action and umeng maps.
            BindingUtilsKt.loadImage(this.thumbnail, avatarUrl, defaultAvatarRes, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.loadImage(this.firstLookImage, firstCoverUrl, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindAction(this.firstLookImage, firstActionMap, firstUmengMap);
            BindingUtilsKt.loadImage(this.secondLookImage, secondCoverUrl, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindAction(this.secondLookImage, secondActionMap, secondUmengMap);
            BindingUtilsKt.loadImage(this.thirdLookImage, thirdCoverUrl, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindAction(this.thirdLookImage, thirdActionMap, thirdUmengMap);
            TextViewBindingAdapter.setText(this.nickNameView, nickName);
            ImageViewBindingAdapter.setImageDrawable(this.memberIcon, memberIconDrawable);
            this.memberIcon.setVisibility(memberIconVisibility);
            TextViewBindingAdapter.setText(this.subtitleText, desc);
            ViewBindingAdapter.setBackground(this.followButton, followBackground);
            this.followButton.setVisibility(followVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            // Only a full rebind sets the divider background; in every other pass
            // dividerBackground is null and this write is skipped.
            ViewBindingAdapter.setBackground(this.divider, dividerBackground);
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            // Runs when the view model changes or on a full rebind. A null view model removes any
            // listener attached earlier.
            this.followButton.setOnClickListener(followClickListener);
        }
    }

    /**
     * Forwards follow-button clicks to whichever view model it was last given. Each binding owns
     * one instance and repoints it through setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private TalentItemViewModel value;
        public OnClickListenerImpl setValue(TalentItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the click listener
            // instead of attaching one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onFollowClick(view);
        }
    }
}
