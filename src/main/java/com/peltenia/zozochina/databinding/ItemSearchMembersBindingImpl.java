/*
 * Binds one member search row. setMemberItem and setViewModel store their objects, set bits 0x2
 * and 0x1, and request a rebind. executeBindings then reads the member's avatar, nickname,
 * description, follow state and member type, and sets text, colours, drawables, visibility and the
 * follow click listener. The work is split by mask: 0x6 (member or invalidateAll) refreshes the
 * content views, and 0x5 (view model or invalidateAll) refreshes only the click listener. Bits
 * above 0x4 never come from the setters; executeBindings sets them locally to record which branch
 * a value took, and later blocks test them to build only the background drawable that is needed.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.searchmembers.model.SearchMembersItemVO;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemSearchMembersBindingImpl extends ItemSearchMembersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Two views without expressions are found by id into slots 6 and 7, which the constructor
        // passes on as fakeView and nameLayout.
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
    private OnClickListenerImpl mViewModelOnFollowClickListener;

    public ItemSearchMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An 8-slot array: slot 0 is the root, slots 1 to 5 carry expressions, and slots 6 and 7
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.memberDescText.setTag(null);
        this.followButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 satisfies both the 0x5 and the 0x6 masks, so the first pass sets the listener
            // and all of the content.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are routed, 25 to the view model and 8 to the member item; any other id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel) variable);
        }
        else if (8 == variableId) {
            setMemberItem((com.peltenia.zozochina.ui.searchmembers.model.SearchMembersItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberItem(@Nullable SearchMembersItemVO MemberItem) {
        this.mMemberItem = MemberItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchMembersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
        SearchMembersViewModel viewModel = mViewModel;
        SearchMembersItemVO memberItem = mMemberItem;
        OnClickListenerImpl viewModelOnFollowClick = null;
        java.lang.String memberItemNickName = null;
        java.lang.String memberItemAvatarUrl = null;
        java.lang.String memberItemMemberDesc = null;
        java.lang.Boolean memberItemIsFollowing = null;
        java.lang.Integer memberItemMemberType = null;
        boolean memberItemIsFollowing2 = false;
        int memberItemMemberType2 = 0;
        int avatarPlaceholder = 0;
        int followTextColor = 0;
        java.lang.String followText = null;
        boolean memberTypeNotShop = false;
        Drawable memberTypeIcon = null;

        // With a null view model no listener is prepared, so viewModelOnFollowClick stays null and
        // the later setOnClickListener call removes any previous listener.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            OnClickListenerImpl listener = mViewModelOnFollowClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                mViewModelOnFollowClickListener = listener;
            }
            viewModelOnFollowClick = listener.setValue(viewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passed as the avatar load's placeholder on every content pass, whether or not an
            // avatar URL is present.
            avatarPlaceholder = R.drawable.base_bg_default_avatar;

            if (memberItem != null) {
                // read memberItem.isFollowing
                memberItemIsFollowing = memberItem.isFollowing();
                // read memberItem.memberDesc
                memberItemMemberDesc = memberItem.getMemberDesc();
                // read memberItem.avatarUrl
                memberItemAvatarUrl = memberItem.getAvatarUrl();
                // read memberItem.nickName
                memberItemNickName = memberItem.getNickName();
                // read memberItem.memberType
                memberItemMemberType = memberItem.getMemberType();
            }

            // A null member or null fields unbox to false and 0, so the row shows as not followed,
            // with the star drawable and a hidden badge.
            memberItemIsFollowing2 = ViewDataBinding.safeUnbox(memberItemIsFollowing);
            memberItemMemberType2 = ViewDataBinding.safeUnbox(memberItemMemberType);
            if (memberItemIsFollowing2) {
                // These bits exist only for this pass: 0x1110 includes 0x1000, which requests the
                // grey background below, and 0x888 includes 0x800 for the white one.
                dirtyFlags |= 0x1110L;
            }
            else {
                dirtyFlags |= 0x888L;
            }
            // Followed rows get white text and other rows black; the colour resource is resolved
            // through followButton.
            followTextColor = ViewDataBinding.getColorFromResource(followButton, memberItemIsFollowing2 ? R.color.white_FFFFFF : R.color.black);
            followText = memberItemIsFollowing2 ? "已关注" : "关注";
            memberTypeNotShop = memberItemMemberType2 != 2;
            boolean memberTypeIsShop = memberItemMemberType2 == 2;
            dirtyFlags |= memberTypeNotShop ? 0x40L : 0x20L;
            dirtyFlags |= memberTypeIsShop ? 0x4000L : 0x2000L;
            // member type 2 shows the shop badge, any other type the star badge
            memberTypeIcon = AppCompatResources.getDrawable(mboundView3.getContext(), memberTypeIsShop ? R.drawable.look_member_shop : R.drawable.look_member_star);
        }
        Drawable followBackgroundWhite = null;
        // Only the background for the current follow state is created. For example, isFollowing
        // true sets 0x1000, so only the grey rounded drawable is built and followBackgroundWhite
        // stays null; both drawables use a 6.0f radius.
        if ((dirtyFlags & 0x800L) != 0) {
            followBackgroundWhite = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0f, R.color.white_pure);
        }
        Drawable followBackgroundGrey = null;
        if ((dirtyFlags & 0x1000L) != 0) {
            followBackgroundGrey = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0f, R.color.white_cccccc);
        }
        // the badge is hidden unless the member type is 1 or 2
        boolean hideMemberTypeIcon = (dirtyFlags & 0x40L) != 0 && memberItemMemberType2 != 1;
        Drawable followBackground = null;
        int memberTypeIconVisibility = 0;
        // Example: for type 3, which is not a shop, 0x40 was set and 3 != 1 hides the badge; type
        // 2 reaches this block with memberTypeNotShop false, which forces hideMemberTypeIcon back
        // to false.
        if ((dirtyFlags & 0x6L) != 0) {
            if (!memberTypeNotShop) {
                hideMemberTypeIcon = false;
            }
            // Picks the drawable built above; the one left null is never chosen, because both
            // choices follow the same isFollowing value.
            followBackground = memberItemIsFollowing2 ? followBackgroundGrey : followBackgroundWhite;
            dirtyFlags |= hideMemberTypeIcon ? 0x400L : 0x200L;
            memberTypeIconVisibility = hideMemberTypeIcon ? View.GONE : View.VISIBLE;
        }
        // All content views are written together, and nothing is compared with the values already
        // shown.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingUtilsKt.loadImage(this.avatarImage, memberItemAvatarUrl, avatarPlaceholder, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, memberItemNickName);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, memberTypeIcon);
            this.mboundView3.setVisibility(memberTypeIconVisibility);
            TextViewBindingAdapter.setText(this.memberDescText, memberItemMemberDesc);
            ViewBindingAdapter.setBackground(this.followButton, followBackground);
            TextViewBindingAdapter.setText(this.followButton, followText);
            this.followButton.setTextColor(followTextColor);
        }
        // Runs on view model changes and on invalidateAll but not on member changes, so rebinding
        // a row to different data keeps its existing listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.followButton.setOnClickListener(viewModelOnFollowClick);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private SearchMembersViewModel value;
        public OnClickListenerImpl setValue(SearchMembersViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the click listener
            // instead of installing one that has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads the field at click time, so a later setValue redirects clicks on buttons that
            // are already bound.
            this.value.onFollowClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): memberItem
        flag 2 (0x4L): invalidateAll
        higher flags record the branches taken while binding
    flag mapping end*/
}
