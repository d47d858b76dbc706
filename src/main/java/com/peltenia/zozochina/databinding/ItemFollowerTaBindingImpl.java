/*
 * Keeps one follower row in step with its TalentList and TaFollowerViewModel. Each setter stores
 * the value, sets one bit in mDirtyFlags under the object's lock, announces the property and
 * requests a rebind. executeBindings later takes and clears those bits and writes only the views
 * whose inputs changed. The talent drives the avatar, nick name, member badge, description and the
 * look, text and visibility of the follow button, while the view model only supplies the follow
 * button's click handler. invalidateAll, called from the constructor, sets a separate bit that
 * makes the first pass write every view.
 */
package com.peltenia.zozochina.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.TalentList;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemFollowerTaBindingImpl extends ItemFollowerTaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression are placed at fixed slots of the bindings
        // array; the other slots are found through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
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
    // variables
    private OnClickListenerImpl mViewModelOnFollowClickAndroidViewViewOnClickListener;

    public ItemFollowerTaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Collects the eight slots of the layout into an array indexed by slot, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFollowerTaBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the layout tag that marked each bound view keeps it from being mapped again;
        // the root is then tagged with this binding so DataBindingUtil can find it.
        this.avatarImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.descTxt.setTag(null);
        this.followBtn.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so a new row shows the null-talent values even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: the 0x4 bit alone makes executeBindings treat
                // both variables as changed, because its masks 0x5 and 0x6 each include it.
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
        // The ids tested here are the same ones the setters pass to notifyPropertyChanged; any
        // other id is ignored and reported with false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel) variable);
        }
        else if (8 == variableId) {
            setTalent((com.peltenia.module.data.entities.TalentList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel ViewModel) {
        this.viewModel = ViewModel;
        // The bit is set under the same lock executeBindings uses to read and clear mDirtyFlags,
        // so a change made while a pass runs is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTalent(@Nullable com.peltenia.module.data.entities.TalentList Talent) {
        this.talent = Talent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaFollowerViewModel viewModel = this.viewModel;
        TalentList talent = this.talent;
        View.OnClickListener viewModelOnFollowClickAndroidViewViewOnClickListener;
        // A click handler is prepared only when the view model changed or everything is invalid;
        // one OnClickListenerImpl is reused and repointed at the current view model, and a null
        // view model leaves the button with no listener.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            OnClickListenerImpl listener = mViewModelOnFollowClickAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                mViewModelOnFollowClickAndroidViewViewOnClickListener = listener;
            }
            viewModelOnFollowClickAndroidViewViewOnClickListener = listener.setValue(viewModel);
        } else {
            viewModelOnFollowClickAndroidViewViewOnClickListener = null;
        }
        long dirtyTalent = dirtyFlags & 0x6L;
        int avatarPlaceholder;
        boolean talentIsFollowing;
        int talentMemberType;
        int followBtnVisibility;
        int followBtnTextColor;
        String followBtnText;
        boolean talentMemberTypeNotShop;
        Drawable memberBadgeDrawable;
        String talentAvatarImageUrl;
        String talentNickName;
        String talentDesc;
        if (dirtyTalent != 0) {
            avatarPlaceholder = R.drawable.base_bg_default_avatar;
            Boolean talentIsMySelfBoxed;
            Boolean talentIsFollowingBoxed;
            Integer talentMemberTypeBoxed;
            Image talentAvatarImage;
            if (talent != null) {
                talentIsMySelfBoxed = talent.isMySelf();
                talentIsFollowingBoxed = talent.is_following();
                talentMemberTypeBoxed = talent.getMember_type();
                talentNickName = talent.getNick_name();
                talentDesc = talent.getDesc();
                talentAvatarImage = talent.getAvatar_image();
            } else {
                talentAvatarImage = null;
                talentIsMySelfBoxed = null;
                talentIsFollowingBoxed = null;
                talentMemberTypeBoxed = null;
                talentNickName = null;
                talentDesc = null;
            }
            // safeUnbox turns null into false or 0, so a null talent binds as not self, not
            // following and member type 0: the follow button shows with the unfollowed background
            // and label, and type 0 hides the member badge.
            boolean talentIsMySelf = ViewDataBinding.safeUnbox(talentIsMySelfBoxed);
            talentIsFollowing = ViewDataBinding.safeUnbox(talentIsFollowingBoxed);
            talentMemberType = ViewDataBinding.safeUnbox(talentMemberTypeBoxed);
            if (dirtyTalent != 0) {
                dirtyFlags |= talentIsMySelf ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // These local bits pick which rounded background is built below: 0x10 is set when
                // following and 0x8 when not.
                dirtyFlags |= talentIsFollowing ? 0x10110L : 0x8088L;
            }
            talentAvatarImageUrl = talentAvatarImage != null ? talentAvatarImage.getUrl() : null;
            // The follow button is removed from layout when isMySelf is true and shown otherwise.
            followBtnVisibility = talentIsMySelf ? View.GONE : View.VISIBLE;
            followBtnTextColor = ViewDataBinding.getColorFromResource(followBtn,
                    talentIsFollowing ? R.color.white_FFFFFF : R.color.black);
            // Label and text colour switch together on the following state: R.color.white_FFFFFF
            // with the first label when following, R.color.black with the second otherwise.
            followBtnText = talentIsFollowing ? "已关注" : "关注";
            talentMemberTypeNotShop = talentMemberType != 2;
            boolean talentMemberTypeShop = talentMemberType == 2;
            if ((dirtyFlags & 0x6L) != 0) {
                // Bit 0x1000 marks any type other than 2; only then is the type-1 test below
                // evaluated.
                dirtyFlags |= talentMemberTypeNotShop ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= talentMemberTypeShop ? 0x4000L : 0x2000L;
            }
            Context badgeContext = mboundView3.getContext();
            // Type 2 gets the shop badge drawable and every other type, including 0 from a null
            // talent, gets the star badge.
            int badgeRes = talentMemberTypeShop ? R.drawable.look_member_shop : R.drawable.look_member_star;
            memberBadgeDrawable = AppCompatResources.getDrawable(badgeContext, badgeRes);
        } else {
            followBtnTextColor = 0;
            followBtnVisibility = 0;
            talentMemberType = 0;
            avatarPlaceholder = 0;
            talentIsFollowing = false;
            talentMemberTypeNotShop = false;
            talentNickName = null;
            followBtnText = null;
            memberBadgeDrawable = null;
            talentDesc = null;
            talentAvatarImageUrl = null;
        }
        Drawable followBtnUnfollowedBackground;
        if ((dirtyFlags & 0x8L) != 0) {
            // Built only when the talent is not followed, so each pass creates at most one of the
            // two rounded backgrounds.
            followBtnUnfollowedBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.white_pure);
        } else {
            followBtnUnfollowedBackground = null;
        }
        // the member badge is hidden for members that are neither shops nor of type 1
        boolean hideMemberBadge;
        if ((dirtyFlags & 0x1000L) != 0) {
            hideMemberBadge = talentMemberType != 1;
        } else {
            hideMemberBadge = false;
        }
        Drawable followBtnBackground;
        if ((dirtyFlags & 0x10L) != 0) {
            followBtnBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.white_cccccc);
        } else {
            followBtnBackground = null;
        }
        long dirtyTalentBindings = dirtyFlags & 0x6L;
        int memberBadgeVisibility;
        if (dirtyTalentBindings != 0) {
            // Falls back to the unfollowed background here; when following, the background built
            // under bit 0x10 is kept.
            if (!talentIsFollowing) {
                followBtnBackground = followBtnUnfollowedBackground;
            }
            // For type 2 the type-1 test never ran, so the badge is forced visible; for example
            // type 2 and type 1 show the badge, type 3 hides it.
            if (!talentMemberTypeNotShop) {
                hideMemberBadge = false;
            }
            if (dirtyTalentBindings != 0) {
                dirtyFlags |= hideMemberBadge ? 0x400L : 0x200L;
            }
            memberBadgeVisibility = hideMemberBadge ? View.GONE : View.VISIBLE;
        } else {
            memberBadgeVisibility = 0;
            followBtnBackground = null;
        }
        // All talent-driven views are written together whenever the talent changed or everything
        // is invalid; the placeholder locals from the else branches above never reach the views.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtilsKt.loadImage(this.avatarImg, talentAvatarImageUrl, avatarPlaceholder, Boolean.TRUE, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, talentNickName);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, memberBadgeDrawable);
            this.mboundView3.setVisibility(memberBadgeVisibility);
            TextViewBindingAdapter.setText(this.descTxt, talentDesc);
            ViewBindingAdapter.setBackground(this.followBtn, followBtnBackground);
            TextViewBindingAdapter.setText(this.followBtn, followBtnText);
            this.followBtn.setTextColor(followBtnTextColor);
            this.followBtn.setVisibility(followBtnVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Reassigned only when the view model changed or everything is invalid, so a talent
            // update leaves the current listener in place.
            this.followBtn.setOnClickListener(viewModelOnFollowClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set through setValue before the listener is attached; onClick forwards the clicked view
         * to this view model's onFollowClick.
         */
        private com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel value;
        public OnClickListenerImpl setValue(com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFollowClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): talent
        flag 2 (0x4L): null
    flag mapping end*/
}
