/*
 * Fills the wear look detail item from a WearLook. It pulls out the statistics, the member and the
 * text fields, picks icons and labels, and pushes them into the views held by the parent class.
 * Setting the item sets a dirty bit and requests a rebind; executeBindings later snapshots and
 * clears the dirty mask under a lock, then updates the bound views only when an item change or a
 * full invalidation is pending. A local copy of the mask also carries branch bits, and the
 * member-type and non-zero-count bits among them steer which texts and badge visibility are used.
 * Views mapped only by id, such as the banner and the Lottie views, are never touched here.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.LookMember;
import com.peltenia.module.data.entities.Statistics;
import com.peltenia.module.data.entities.WearLook;
import com.peltenia.module_utils.TimeUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemWearLookDetailBindingImpl extends ItemWearLookDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root ConstraintLayout, slot 0 of the mapped views; it has no public field in the parent
     * class.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;

        // Maps view ids to slots 10 through 22 of the bindings array; slots 1 to 9 are the views
        // that get bound values, found by tag instead, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fake, 10);
        sViewsWithIds.put(R.id.nameTxt, 11);
        sViewsWithIds.put(R.id.txt_follow, 12);
        sViewsWithIds.put(R.id.showMore, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.centerLottieView, 15);
        sViewsWithIds.put(R.id.indicator_view, 16);
        sViewsWithIds.put(R.id.txtIndicator, 17);
        sViewsWithIds.put(R.id.likeLottie, 18);
        sViewsWithIds.put(R.id.thumbnailLottie, 19);
        sViewsWithIds.put(R.id.forward, 20);
        sViewsWithIds.put(R.id.content, 21);
        sViewsWithIds.put(R.id.expand, 22);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4. Bit 0x2
     * means the WearLook changed and 0x4 means a full invalidation; executeBindings acts on either
     * through the mask 0x6.
     */
    private long mDirtyFlags = -1L;

    public ItemWearLookDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots are the root, nine tagged views and thirteen id-mapped views, up to the highest
        // index 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemWearLookDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast into the parent constructor's parameter order; by that order
        // infoLayout receives the view with id nameTxt, fakeText the view_fake view and followText
        // the txt_follow view.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (com.zhpan.indicator.IndicatorView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that located the root and the nine tagged views once they are
        // mapped, leaving each view's tag free for other use.
        this.avatar.setTag(null);
        this.collectIcon.setTag(null);
        this.collectionCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memberIcon.setTag(null);
        this.desc.setTag(null);
        this.nickName.setTag(null);
        this.likeIcon.setTag(null);
        this.likeCount.setTag(null);
        this.publishDate.setTag(null);
        // setRootTag ties this binding to the root view so it can be found from that view later;
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x2 is replaced by 0x4; both fall under
                // the 0x6 mask, so a full bind still follows.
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
        // Entry point for setting a layout variable by id: 25 goes to setViewModel, 8 to
        // setWearLook, and any other id returns false so the caller knows it was not taken.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM) variable);
        }
        else if (8 == variableId) {
            setWearLook((com.peltenia.module.data.entities.WearLook) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM ViewModel) {
        // Only stores the reference; unlike setWearLook it sets no dirty bit and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor passes a local field count of 0, so no observed field can
        // change.
        return false;
    }
    @Override
    public void setWearLook(@Nullable com.peltenia.module.data.entities.WearLook WearLook) {
        // The field is assigned before bit 0x2 is set, so the rebind that picks up the bit reads
        // the new item; notifyPropertyChanged(8) informs listeners of the property, and
        // requestRebind schedules executeBindings.
        this.mWearLook = WearLook;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the same lock the setters use, so a change arriving
        // mid-bind sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WearLook wearLook = mWearLook;
        // Non-zero when the item changed (0x2) or everything was invalidated (0x4); every read and
        // view update below depends on it.
        long wearLookDirty = dirtyFlags & 0x6L;
        int viewVisibilityVISIBLE = 0;
        int defaultAvatarRes;
        Integer wearLookStatisticsLikeCount;
        Integer wearLookStatisticsCollectionCount;
        int wearLookLookMemberMemberType;
        String publishDateText;
        boolean memberTypeNotShop;
        boolean likeCountIsZero;
        boolean collectionCountIsZero;
        Drawable memberIconDrawable;
        Drawable collectIconDrawable;
        Drawable likeIconDrawable;
        String wearLookLookMemberAvatarUrl;
        String wearLookDesc;
        ArrayMap<String, Object> wearLookLookMemberActionMap;
        String wearLookLookMemberNickName;
        if (wearLookDirty != 0L) {
            defaultAvatarRes = R.drawable.base_bg_default_avatar;
            Statistics wearLookStatistics;
            LookMember wearLookLookMember;
            String wearLookPublishDate;
            // A null item leaves statistics and member null, so the counts unbox to 0 and show
            // their labels, the flags unbox to false and pick the unset icons, and the member type
            // becomes 0.
            if (wearLook != null) {
                wearLookStatistics = wearLook.getStatistics();
                wearLookLookMember = wearLook.getLookMember();
                wearLookDesc = wearLook.getDesc();
                wearLookPublishDate = wearLook.getPublishDate();
            } else {
                wearLookPublishDate = null;
                wearLookStatistics = null;
                wearLookLookMember = null;
                wearLookDesc = null;
            }
            Boolean wearLookStatisticsIsCollection;
            Boolean wearLookStatisticsIsLiked;
            if (wearLookStatistics != null) {
                wearLookStatisticsIsCollection = wearLookStatistics.is_collection();
                wearLookStatisticsIsLiked = wearLookStatistics.is_liked();
                wearLookStatisticsLikeCount = wearLookStatistics.getLike_count();
                wearLookStatisticsCollectionCount = wearLookStatistics.getCollection_count();
            } else {
                wearLookStatisticsCollectionCount = null;
                wearLookStatisticsIsCollection = null;
                wearLookStatisticsIsLiked = null;
                wearLookStatisticsLikeCount = null;
            }
            Image wearLookLookMemberAvatar;
            if (wearLookLookMember != null) {
                wearLookLookMemberAvatar = wearLookLookMember.getAvatar();
                wearLookLookMemberActionMap = wearLookLookMember.getActionMap();
                wearLookLookMemberNickName = wearLookLookMember.getNickName();
                wearLookLookMemberMemberType = wearLookLookMember.getMemberType();
            } else {
                // With no member the type is 0, which ends on the hidden-badge path.
                wearLookLookMemberMemberType = 0;
                wearLookLookMemberAvatar = null;
                wearLookLookMemberActionMap = null;
                wearLookLookMemberNickName = null;
            }
            publishDateText = TimeUtils.formatPublishDate(wearLookPublishDate);
            // safeUnbox turns null into false or 0, so a missing count shows the same label as a
            // zero count and a missing flag shows the unset icon.
            boolean isCollectionUnboxed = ViewDataBinding.safeUnbox(wearLookStatisticsIsCollection);
            boolean isLikedUnboxed = ViewDataBinding.safeUnbox(wearLookStatisticsIsLiked);
            int likeCountUnboxed = ViewDataBinding.safeUnbox(wearLookStatisticsLikeCount);
            int collectionCountUnboxed = ViewDataBinding.safeUnbox(wearLookStatisticsCollectionCount);
            // Type 2 selects the shop badge drawable; every other type, including 1, gets the star
            // drawable even when the badge is then hidden.
            boolean memberTypeIsShop = wearLookLookMemberMemberType == 2;
            memberTypeNotShop = wearLookLookMemberMemberType != 2;
            if (wearLookDirty != 0L) {
                dirtyFlags |= memberTypeIsShop ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                // 0x4000 records memberTypeNotShop for the visibility step; only with it set is
                // the type compared against 1.
                dirtyFlags |= memberTypeNotShop ? 0x4000L : 0x2000L;
            }
            wearLookLookMemberAvatarUrl = wearLookLookMemberAvatar != null ? wearLookLookMemberAvatar.getUrl() : null;
            likeCountIsZero = likeCountUnboxed == 0;
            collectionCountIsZero = collectionCountUnboxed == 0;
            memberIconDrawable = AppCompatResources.getDrawable(memberIcon.getContext(),
                    memberTypeIsShop ? R.drawable.look_member_shop : R.drawable.look_member_star);
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= isCollectionUnboxed ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= isLikedUnboxed ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                // 0x8000 and 0x20 mark a non-zero like or collection count; the text step below
                // needs them before converting the number to a string.
                dirtyFlags |= likeCountIsZero ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= collectionCountIsZero ? 0x40L : 0x20L;
            }
            collectIconDrawable = AppCompatResources.getDrawable(collectIcon.getContext(),
                    isCollectionUnboxed ? R.drawable.sns_look_collected : R.drawable.sns_look_collect);
            likeIconDrawable = AppCompatResources.getDrawable(likeIcon.getContext(),
                    isLikedUnboxed ? R.drawable.sns_look_liked : R.drawable.sns_look_like);
        } else {
            wearLookLookMemberMemberType = 0;
            defaultAvatarRes = 0;
            likeCountIsZero = false;
            collectionCountIsZero = false;
            memberTypeNotShop = false;
            publishDateText = null;
            memberIconDrawable = null;
            collectIconDrawable = null;
            wearLookDesc = null;
            likeIconDrawable = null;
            wearLookLookMemberActionMap = null;
            wearLookStatisticsCollectionCount = null;
            wearLookStatisticsLikeCount = null;
            wearLookLookMemberAvatarUrl = null;
            wearLookLookMemberNickName = null;
        }
        // the member badge is hidden unless the member type is 1 or 2
        boolean hideMemberIcon;
        // Type 1: 0x4000 set and 1 != 1 is false, so the badge shows. Type 0: 0x4000 set and the
        // test is true, so it is hidden later. Type 2: 0x4000 clear, so false here.
        if ((dirtyFlags & 0x4000L) != 0L) {
            hideMemberIcon = wearLookLookMemberMemberType != 1;
        } else {
            hideMemberIcon = false;
        }
        // Example: a collection count of 37 sets 0x20 and gives "37"; a count of 0 or null leaves
        // 0x20 clear and gives null here, which the fixed label below replaces.
        String collectionCountText = (dirtyFlags & 0x20L) != 0L && wearLookStatisticsCollectionCount != null
                ? wearLookStatisticsCollectionCount.toString() : null;
        String likeCountText = (dirtyFlags & 0x8000L) != 0L && wearLookStatisticsLikeCount != null
                ? wearLookStatisticsLikeCount.toString() : null;
        // Same bits as wearLookDirty; the branch flags read below were all computed under that
        // condition.
        long bindDirty = dirtyFlags & 0x6L;
        int memberIconVisibility;
        if (bindDirty != 0L) {
            if (collectionCountIsZero) {
                // A zero or missing count shows a fixed label instead of the number; the like
                // count does the same just below.
                collectionCountText = "收藏";
            }
            // A shop member (type 2) always keeps the badge, whatever was computed above.
            if (!memberTypeNotShop) {
                hideMemberIcon = false;
            }
            if (likeCountIsZero) {
                likeCountText = "赞";
            }
            if (bindDirty != 0L) {
                dirtyFlags |= hideMemberIcon ? 0x1000L : 0x800L;
            }
            // 8 is View.GONE and viewVisibilityVISIBLE is 0, View.VISIBLE, so a hidden badge also
            // takes no space in the layout.
            memberIconVisibility = hideMemberIcon ? 8 : viewVisibilityVISIBLE;
        } else {
            memberIconVisibility = 0;
            collectionCountText = null;
            likeCountText = null;
        }
        // Views are touched only when the item changed or after invalidateAll; a pass with neither
        // bit leaves them as they were.
        if ((dirtyFlags & 0x6L) != 0L) {
            // defaultAvatarRes is assigned only in the dirty branch above, so it holds the default
            // avatar drawable whenever this call runs.
            BindingUtilsKt.loadImage(avatar, wearLookLookMemberAvatarUrl, defaultAvatarRes, Boolean.TRUE, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null);
            // Attaches the member's action map to the avatar with a null third argument, while the
            // tag item passes a second map there.
            BindingUtilsKt.bindAction(avatar, wearLookLookMemberActionMap, null);
            ImageViewBindingAdapter.setImageDrawable(collectIcon, collectIconDrawable);
            TextViewBindingAdapter.setText(collectionCount, collectionCountText);
            ImageViewBindingAdapter.setImageDrawable(memberIcon, memberIconDrawable);
            memberIcon.setVisibility(memberIconVisibility);
            TextViewBindingAdapter.setText(desc, wearLookDesc);
            TextViewBindingAdapter.setText(nickName, wearLookLookMemberNickName);
            ImageViewBindingAdapter.setImageDrawable(likeIcon, likeIconDrawable);
            TextViewBindingAdapter.setText(likeCount, likeCountText);
            TextViewBindingAdapter.setText(publishDate, publishDateText);
        }
    }
}
