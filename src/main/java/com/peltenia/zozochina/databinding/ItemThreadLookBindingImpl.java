/*
 * Binds a thread-look card from a SubSectionItemBean. The item supplies the cover and model
 * images, model name, member badge, like icon and count, height text, and the card root's spm and
 * action data. setSubSectionItem stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags under the lock, reads every property from the
 * item, and writes all views in one block whenever the item bit or the full-rebind bit 0x2 is set.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemThreadLookBindingImpl extends ItemThreadLookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 8 to 10, after the expression-bound views at 0 to 7; the mapped
        // array has 11 slots.
        sViewsWithIds.put(R.id.view_fake, 8);
        sViewsWithIds.put(R.id.nameTxt, 9);
        sViewsWithIds.put(R.id.likeArea, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public ItemThreadLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemThreadLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its declared order: cover 1, model 2, like area 10, name area
        // 9, like count 7, like icon 6, height text 5, fake view 8.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        this.coverView.setTag(null);
        this.likeCountView.setTag(null);
        this.likeIcon.setTag(null);
        this.modelView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[4];
        this.mboundView2.setTag(null);
        this.heightDescView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by the
        // full-rebind bit. The first pass therefore binds every view, even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending item bit, which is harmless because mask 0x3 treats
                // both bits alike.
                mDirtyFlags = 0x2L;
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
        // Only id 8 is handled; any other id returns false and leaves the binding unchanged.
        if (8 == variableId) {
            setSubSectionItem((SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSectionItem(@Nullable SubSectionItemBean subSectionItem) {
        this.subSectionItem = subSectionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setSubSectionItem call made during this pass leaves
            // its bit set for the next pass.
            mDirtyFlags = 0L;
        }
        SubSectionItemBean item = this.subSectionItem;
        long itemDirty = dirtyFlags & 0x3L;
        String likeCountText = null;
        boolean notShop;
        Drawable likeDrawable;
        int heightDescVisibility;
        String modelImg;
        int modelType;
        String imgUrl;
        ArrayMap<String, Object> umengMap;
        String modelName;
        ArrayMap<String, Object> actions;
        String spm;
        String modelLinkUrl;
        Drawable memberIconDrawable;
        String heightDesc;
        if (itemDirty != 0L) {
            Integer boxedModelType;
            Boolean liked;
            Integer likeCount;
            String modelDesc;
            if (item != null) {
                // A null item leaves every value null, so texts and images are bound with null
                // and, through member type 0, the badge is hidden.
                boxedModelType = item.getModelType();
                liked = item.isLiked();
                imgUrl = item.getImgUrl();
                umengMap = item.getUmengMap();
                heightDesc = item.getHeightDesc();
                modelName = item.getModelName();
                actions = item.getActions();
                spm = item.getSpm();
                modelLinkUrl = item.getModelLinkUrl();
                likeCount = item.getLikeCount();
                modelDesc = item.getModelDesc();
                modelImg = item.getModelImg();
            } else {
                modelImg = null;
                boxedModelType = null;
                liked = null;
                imgUrl = null;
                umengMap = null;
                heightDesc = null;
                modelName = null;
                actions = null;
                spm = null;
                modelLinkUrl = null;
                likeCount = null;
                modelDesc = null;
            }
            modelType = ViewDataBinding.safeUnbox(boxedModelType);
            // safeUnbox maps null to 0 and to false, so a missing model type or liked flag behaves
            // as type 0 and not liked.
            boolean isLiked = ViewDataBinding.safeUnbox(liked);
            if (itemDirty != 0L) {
                // Branch bits like this one record which side a condition took; they stay in the
                // local copy and nothing later reads them.
                dirtyFlags |= isLiked ? 0x8L : 0x4L;
            }
            if (likeCount != null) {
                // A null likeCount leaves the text null; otherwise the count is shown as its
                // decimal string, so 12 becomes "12".
                likeCountText = likeCount.toString();
            }
            int modelDescLength = modelDesc != null ? modelDesc.length() : 0;
            // model type 2 is a shop
            notShop = modelType != 2;
            boolean isShop = modelType == 2;
            likeDrawable = isLiked ? AppCompatResources.getDrawable(likeIcon.getContext(), R.drawable.wear_post_liked)
                    : AppCompatResources.getDrawable(likeIcon.getContext(), R.drawable.wear_post_like);
            // Example: a null or empty modelDesc gives length 0 and hides heightDescView, even
            // though that view displays heightDesc rather than modelDesc.
            boolean modelDescEmpty = modelDescLength == 0;
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= notShop ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= isShop ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= modelDescEmpty ? 0x800L : 0x400L;
            }
            memberIconDrawable = AppCompatResources.getDrawable(mboundView2.getContext(),
                    isShop ? R.drawable.look_member_shop : R.drawable.look_member_star);
            heightDescVisibility = modelDescEmpty ? View.GONE : View.VISIBLE;
        } else {
            umengMap = null;
            heightDesc = null;
            likeDrawable = null;
            modelName = null;
            memberIconDrawable = null;
            imgUrl = null;
            actions = null;
            spm = null;
            modelLinkUrl = null;
            modelImg = null;
            modelType = 0;
            heightDescVisibility = 0;
            notShop = false;
        }
        // Types 1 and 2 show the badge (type 2 with the shop drawable, type 1 with the star) and
        // any other type hides it. For example, type 3 sets notShop and differs from 1, so
        // hideMemberIcon is true and the badge is GONE.
        boolean hideMemberIcon = (0x80L & dirtyFlags) != 0L && modelType != 1;
        long itemDirtyAfterReads = dirtyFlags & 0x3L;
        int memberIconVisibility;
        if (itemDirtyAfterReads != 0L) {
            if (!notShop) {
                hideMemberIcon = false;
            }
            if (itemDirtyAfterReads != 0L) {
                dirtyFlags |= hideMemberIcon ? 0x200L : 0x100L;
            }
            memberIconVisibility = hideMemberIcon ? View.GONE : View.VISIBLE;
        } else {
            memberIconVisibility = 0;
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            // All views are written together. The cover passes 6 to loadImage and the model image
            // passes Boolean.TRUE along with its link URL. The root gets the spm and the action
            // and umeng maps.
            BindingUtilsKt.loadImage(this.coverView, imgUrl, null, null, null, 6, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindLinkUrl(this.modelView, modelLinkUrl);
            BindingUtilsKt.loadImage(this.modelView, modelImg, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindSpm(this.mboundView0, spm);
            BindingUtilsKt.bindAction(this.mboundView0, actions, umengMap);
            TextViewBindingAdapter.setText(this.mboundView1, modelName);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, memberIconDrawable);
            this.mboundView2.setVisibility(memberIconVisibility);
            TextViewBindingAdapter.setText(this.likeCountView, likeCountText);
            ImageViewBindingAdapter.setImageDrawable(this.likeIcon, likeDrawable);
            TextViewBindingAdapter.setText(this.heightDescView, heightDesc);
            this.heightDescView.setVisibility(heightDescVisibility);
        }
    }
    // bit 0: sub section item, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
