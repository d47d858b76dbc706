/*
 * Binds one recommended-member row. A TalentList supplies the avatar, nickname, description,
 * badge, follow-button look and up to three look cover images, and a RecommendFollowViewModel
 * supplies the follow button's click handler. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits and
 * recomputes only the views whose inputs changed. Bit 0x1 stands for the view model, 0x2 for the
 * talent list and 0x4 for a full invalidation, so mask 0x5 means "view model or everything" and
 * 0x6 means "talent list or everything". Higher bits are set only on the local copy, to choose
 * which branch values must be read.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.LookDetailBean;
import com.peltenia.module.data.entities.LookMember;
import com.peltenia.module.data.entities.TalentList;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

public class ItemRecommandListBindingImpl extends ItemRecommandListBinding {

    /**
     * Both are null here, so mapBindings finds the views only through their binding tags and
     * handles no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // OnClickListener
    private OnClickListenerImpl mAndroidViewViewOnClickListener;

    /**
     * Collects the 8 tagged views, indices 0 to 7, under root and passes that array to the private
     * constructor.
     */
    public ItemRecommandListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The array positions follow the layout's tag numbering, not the field order: the avatar
     * imageView4 is index 1, textView1, textView3 and textView2 are 2, 3 and 4, and the three
     * covers are 5 to 7. A local field count of 0 means no observable fields are tracked.
     */
    private ItemRecommandListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // The binding tags only served to locate the views in mapBindings, so they are cleared
        // once the views are held in fields.
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        // Stores this binding on the root view so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags ends as 0x4 rather than all ones, and
        // the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it in. Every input mask tested in executeBindings includes
     * 0x4, so this single bit forces a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while a setter or invalidateAll has marked bits that executeBindings has not yet
     * consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 25 goes to setViewModel and id 8 to setTalentList, and a value of the wrong type throws
     * ClassCastException at the cast. Any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel) variable);
        }
        else if (8 == variableId) {
            setTalentList((com.peltenia.module.data.entities.TalentList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x1, so only the click listener is rebound. The button's text, color and
     * background come from the talent list.
     */
    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which recomputes every talent-derived view: the images, the texts, the badge
     * and the follow-button look.
     */
    @Override
    public void setTalentList(@Nullable com.peltenia.module.data.entities.TalentList TalentList) {
        this.mTalentList = TalentList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so a change inside a TalentList or view model shows only after a setter
     * or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock first, so a setter that runs during
     * binding marks a fresh bit for the next pass instead of being lost. The locals start as null,
     * false or 0, and those are the values the views receive when the talent list or one of its
     * nested objects is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecommendFollowViewModel viewModel = this.mViewModel;
        TalentList talentList = this.mTalentList;
        OnClickListenerImpl viewModelOnFollowClick = null;
        LookMember talentListLookMember = null;
        List<LookDetailBean> talentListLookList = null;
        Image talentListLookMemberAvatar = null;
        String talentListLookMemberAvatarUrl = null;
        String talentListLookMemberDesc = null;
        String talentListLookMemberNickName = null;
        boolean talentListLookMemberIsFollowing = false;
        int talentListLookMemberMemberType = 0;
        int talentListLookListSize = 0;
        int avatarErrorDrawable = 0;
        String viewModelFollowBtnText = null;
        int viewModelFollowBtnColor = 0;
        boolean talentListLookMemberIsShop = false;
        boolean talentListLookMemberIsStar = false;
        boolean talentListLookListSizeGt0 = false;
        boolean talentListLookListSizeGt1 = false;
        boolean talentListLookListSizeGt2 = false;
        LookDetailBean talentListLookListGet0 = null;
        LookDetailBean talentListLookListGet1 = null;
        LookDetailBean talentListLookListGet2 = null;
        Image talentListLookListGet0Cover = null;
        Image talentListLookListGet1Cover = null;
        Image talentListLookListGet2Cover = null;
        String talentListLookListGet0CoverUrl = null;
        String talentListLookListGet1CoverUrl = null;
        String talentListLookListGet2CoverUrl = null;
        String imageView1Url = null;
        String imageView2Url = null;
        String imageView3Url = null;
        Drawable textView1DrawableEnd = null;
        Drawable followBtnBackgroundWhite = null;
        Drawable followBtnBackgroundGray = null;
        Drawable textView3Background = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A single OnClickListenerImpl is created lazily and reused, with setValue
                // retargeting it. When viewModel is null the local stays null, and the button's
                // listener is cleared at the end.
                if (viewModel != null) {
                    // read viewModel::onFollowClick
                    viewModelOnFollowClick = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAndroidViewViewOnClickListener)).setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // This default avatar is passed to loadImage for the avatar view on every
                // talent-list rebind.
                avatarErrorDrawable = R.drawable.base_bg_default_avatar;

                if (talentList != null) {
                    // read talentList.lookMember
                    talentListLookMember = talentList.getLookMember();
                    // read talentList.look_list
                    talentListLookList = talentList.getLook_list();
                }

                if (talentListLookMember != null) {
                    // read talentList.lookMember.avatar
                    talentListLookMemberAvatar = talentListLookMember.getAvatar();
                    // read talentList.lookMember.desc
                    talentListLookMemberDesc = talentListLookMember.getDesc();
                    // read talentList.lookMember.isFollowing
                    talentListLookMemberIsFollowing = talentListLookMember.isFollowing();
                    // read talentList.lookMember.nickName
                    talentListLookMemberNickName = talentListLookMember.getNickName();
                    // read talentList.lookMember.memberType
                    talentListLookMemberMemberType = talentListLookMember.getMemberType();
                }
                // Records the live follow-state branch. Following sets 0x1000, so the gray
                // background is built, and not following sets 0x800, so the white one is built.
                if((dirtyFlags & 0x6L) != 0) {
                    if(talentListLookMemberIsFollowing) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                // A null look_list leaves the size at 0, so all three cover slots bind null below.
                if (talentListLookList != null) {
                    // read talentList.look_list.size()
                    talentListLookListSize = talentListLookList.size();
                }

                if (talentListLookMemberAvatar != null) {
                    // read talentList.lookMember.avatar.url
                    talentListLookMemberAvatarUrl = talentListLookMemberAvatar.getUrl();
                }

                // The follow state picks one of the two labels and white or black text, and
                // further down it picks the gray or white rounded background.
                viewModelFollowBtnText = ((talentListLookMemberIsFollowing) ? ("已关注") : ("关注"));
                viewModelFollowBtnColor = ((talentListLookMemberIsFollowing) ? (getColorFromResource(textView3, R.color.white_FFFFFF)) : (getColorFromResource(textView3, R.color.black)));

                // member type 2 is shown with the shop badge
                talentListLookMemberIsShop = talentListLookMemberMemberType == 2;
                // These three tests gate the get(0), get(1) and get(2) reads below, so an index is
                // read only when the list is long enough. For example, a list of 2 sets 0x100 and
                // 0x10000 but also 0x200, so the third cover binds null.
                talentListLookListSizeGt0 = talentListLookListSize > 0;
                talentListLookListSizeGt1 = talentListLookListSize > 1;
                talentListLookListSizeGt2 = talentListLookListSize > 2;
                // Only a non-shop member sets bit 0x8, and the star check below runs only then.
                if((dirtyFlags & 0x6L) != 0) {
                    if(talentListLookMemberIsShop) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(talentListLookListSizeGt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(talentListLookListSizeGt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(talentListLookListSizeGt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // Reached only for non-shop members, so at most one badge drawable is loaded: the star for
        // member type 1, the shop badge for type 2 in the final block, and none for any other
        // type.
        if ((dirtyFlags & 0x8L) != 0) {
                // member type 1 is shown with the star badge
                talentListLookMemberIsStar = talentListLookMemberMemberType == 1;
                if((dirtyFlags & 0x8L) != 0) {
                    if(talentListLookMemberIsStar) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if (talentListLookMemberIsStar) {
                    textView1DrawableEnd = AppCompatResources.getDrawable(textView1.getContext(), R.drawable.look_member_star);
                }
        }
        // Bit 0x400 means the list has more than two entries, so get(2) is in range. A null entry
        // or cover leaves the URL null.
        if ((dirtyFlags & 0x400L) != 0) {
                if (talentListLookList != null) {
                    // read talentList.look_list.get(2)
                    talentListLookListGet2 = talentListLookList.get(2);
                }

                if (talentListLookListGet2 != null) {
                    // read talentList.look_list.get(2).cover
                    talentListLookListGet2Cover = talentListLookListGet2.getCover();
                }

                if (talentListLookListGet2Cover != null) {
                    // read talentList.look_list.get(2).cover.url
                    talentListLookListGet2CoverUrl = talentListLookListGet2Cover.getUrl();
                }
        }
        // Bit 0x10000 means the list has at least two entries, so get(1) is in range.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (talentListLookList != null) {
                    // read talentList.look_list.get(1)
                    talentListLookListGet1 = talentListLookList.get(1);
                }

                if (talentListLookListGet1 != null) {
                    // read talentList.look_list.get(1).cover
                    talentListLookListGet1Cover = talentListLookListGet1.getCover();
                }

                if (talentListLookListGet1Cover != null) {
                    // read talentList.look_list.get(1).cover.url
                    talentListLookListGet1CoverUrl = talentListLookListGet1Cover.getUrl();
                }
        }
        // Only one of the two rounded backgrounds is built per pass, chosen by the follow-state
        // bits set earlier, and both use the same 6.0F argument.
        if ((dirtyFlags & 0x800L) != 0) {
                followBtnBackgroundWhite = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.white_pure);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                followBtnBackgroundGray = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.white_cccccc);
        }
        // Bit 0x100 means the list is non-empty, so get(0) is in range.
        if ((dirtyFlags & 0x100L) != 0) {
                if (talentListLookList != null) {
                    // read talentList.look_list.get(0)
                    talentListLookListGet0 = talentListLookList.get(0);
                }

                if (talentListLookListGet0 != null) {
                    // read talentList.look_list.get(0).cover
                    talentListLookListGet0Cover = talentListLookListGet0.getCover();
                }

                if (talentListLookListGet0Cover != null) {
                    // read talentList.look_list.get(0).cover.url
                    talentListLookListGet0CoverUrl = talentListLookListGet0Cover.getUrl();
                }
        }
        // Combines the branch results. For example, a list with one look that has a cover gives
        // imageView1 that URL and null to imageView2 and imageView3, and a following member gets
        // the gray background.
        if ((dirtyFlags & 0x6L) != 0) {
                if (talentListLookMemberIsShop) {
                    textView1DrawableEnd = AppCompatResources.getDrawable(textView1.getContext(), R.drawable.look_member_shop);
                }
                imageView1Url = ((talentListLookListSizeGt0) ? (talentListLookListGet0CoverUrl) : (null));
                imageView3Url = ((talentListLookListSizeGt2) ? (talentListLookListGet2CoverUrl) : (null));
                textView3Background = ((talentListLookMemberIsFollowing) ? (followBtnBackgroundGray) : (followBtnBackgroundWhite));
                imageView2Url = ((talentListLookListSizeGt1) ? (talentListLookListGet1CoverUrl) : (null));
        }
        // Every talent-derived view is written in one block, nulls included, so binding another
        // TalentList overwrites every value left from the previous one.
        if ((dirtyFlags & 0x6L) != 0) {
                // The three cover slots pass no error drawable, unlike the avatar call below,
                // which passes the default avatar and Boolean.TRUE.
                BindingUtilsKt.loadImage(this.imageView1, imageView1Url, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
                BindingUtilsKt.loadImage(this.imageView2, imageView2Url, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
                BindingUtilsKt.loadImage(this.imageView3, imageView3Url, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
                BindingUtilsKt.loadImage(this.imageView4, talentListLookMemberAvatarUrl, avatarErrorDrawable, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                TextViewBindingAdapter.setDrawableEnd(this.textView1, textView1DrawableEnd);
                TextViewBindingAdapter.setText(this.textView1, talentListLookMemberNickName);
                TextViewBindingAdapter.setText(this.textView2, talentListLookMemberDesc);
                ViewBindingAdapter.setBackground(this.textView3, textView3Background);
                TextViewBindingAdapter.setText(this.textView3, viewModelFollowBtnText);
                // getColorFromResource has already resolved the color to an int, so setTextColor
                // receives a color value, not a resource id.
                this.textView3.setTextColor(viewModelFollowBtnColor);
        }
        // A null listener here removes the earlier click handler when the view model is cleared.
        if ((dirtyFlags & 0x5L) != 0) {
            this.textView3.setOnClickListener(viewModelOnFollowClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The click target. One instance serves every rebind, and only this field changes.
         */
        private com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel value;
        /**
         * Returns null for a null view model, so the caller attaches no listener. Otherwise it
         * returns this same instance.
         */
        public OnClickListenerImpl setValue(com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onFollowClick. The listener is attached only after setValue
         * received a non-null view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFollowClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
