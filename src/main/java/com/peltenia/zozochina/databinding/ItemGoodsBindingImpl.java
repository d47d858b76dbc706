/*
 * Binds a SubSectionItemBean to a goods-item layout: the image, name, price and before-price, the
 * custom and coupon tags, three indicator badges, a star count and an action button. setItem
 * stores the bean, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x4.
 * executeBindings takes and clears both dirty words under the lock, then derives view values in
 * stages. Each stage records the branch it took as an extra bit in local copies of the words, and
 * later stages test those bits before reading further fields. Views are written only when bit 0x1
 * or 0x4 is pending, and the three badge backgrounds only on 0x4.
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
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.CustomTag;
import com.peltenia.module.data.entities.ShopCouponTag;
import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt;
import com.peltenia.zozochina.util.BindingUtilsKt;

/**
 * Passes zero observable fields to the superclass, so the views change only through setItem or
 * invalidateAll, never through field callbacks.
 */
public class ItemGoodsBindingImpl extends ItemGoodsBinding  {

    /**
     * With no included layouts and no id-only views, all 19 entries that mapBindings returns come
     * from the layout's bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags_1 is the second word of dirty bits; inside executeBindings its local copy takes
     * extra branch-marker bits that the 64 bits of the first word cannot hold. hasPendingBindings
     * checks both words.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shown or hidden by the item's needShowSingle flag, with null treated as false.
     */
    @NonNull
    private final ImageView mboundView12;
    /**
     * mboundView17 and mboundView18 share the visibility derived from showMoreStyle.
     */
    @NonNull
    private final View mboundView17;
    @NonNull
    private final TextView mboundView18;
    /**
     * Shows the item's position and is visible only when needSort is true; mboundView3 is shown in
     * the opposite case.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * mapBindings fills a 19-slot array indexed by the layout's binding indexes; the private
     * constructor then casts each slot to its view type.
     */
    public ItemGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings indexes passed here must stay in the order of the superclass constructor's
        // view parameters; a mismatch would assign views to the wrong fields or fail the casts.
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (ImageView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        // Each view's tag is cleared after mapping, so the tags that served for lookup do not stay
        // on the views.
        this.tvGoodsDesc.setTag(null);
        this.tvCustomTag.setTag(null);
        this.tvLimitedCouponIndicator.setTag(null);
        this.tvDiscountIndicator.setTag(null);
        this.tvMinusIndicator.setTag(null);
        this.ivGoods.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBeforePrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvDiscountDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsAction.setTag(null);
        this.tvStarNum.setTag(null);
        this.tvCouponTag.setTag(null);
        // Attaches this binding to the root view before the first bind is scheduled.
        setRootTag(root);
        // Schedules the first full bind, so every view is set even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation: executeBindings treats it like a changed item
                // (mask 0x5) and also rebuilds the three badge backgrounds.
                mDirtyFlags = 0x4L;
                // The second word holds no pending state of its own, so a full invalidation clears
                // it.
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both words are read under the same lock that setItem and executeBindings use, so a
        // half-updated state is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 routes to setItem, the same id that setItem passes to
        // notifyPropertyChanged.
        if (8 == variableId) {
            setItem((SubSectionItemBean) variable);
        }
        else if (20 == variableId) {
            setCount((Integer) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SubSectionItemBean Item) {
        // The field is assigned before the dirty bit is set, so a bind triggered by the flag
        // always sees the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is one of the two bits in mask 0x5 that executeBindings checks before
            // rebuilding any item-derived value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // requestRebind defers the view update, so several setItem calls before the next frame
        // collapse into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mCount.
        this.mCount = Count;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is nothing to react to and no rebind is
        // triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Taking and zeroing both words under the lock means a setItem that arrives during the
        // bind sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads mItem once, so all values in this pass come from the same bean even if setItem
        // runs meanwhile.
        SubSectionItemBean item = mItem;
        // itemDirty is nonzero when the item changed (0x1) or on full invalidation (0x4); bit 0x2
        // is never set in this code.
        long itemDirty = dirtyFlags & 0x5L;
        float couponTagMargin = 0.0F;
        ArrayMap<String, Object> umengMap;
        CustomTag customTag;
        boolean onlyGoodsImg;
        int hasCustomTag;
        boolean notFloorPrice;
        int itemWidthNull;
        int statusValue;
        int statusNull;
        int notOnSale;
        int statusIsZero;
        Integer imgWidth;
        String goodsName;
        int singleVisibility;
        ArrayMap<String, Object> actions;
        int labelVisibility;
        int positionVisibility;
        int positionValue;
        Integer shopGoodsListPadding;
        String discountDes;
        String starNum;
        Integer label;
        int couponTagVisibility;
        String spm;
        String bg_color_code;
        Integer imgHeight;
        String name;
        String transitionName;
        String imageGradient;
        float priceTextSize;
        float indicatorMargin;
        Drawable discountDescDrawable;
        int placeholder_good_56;
        String beforeGoodsPrice;
        String imgUrl;
        int discountDescVisibility;
        int beforePriceTextColor;
        int minusIndicatorVisibility;
        int discountIndicatorVisibility;
        int limitedCouponIndicatorVisibility;
        int customTagVisibility;
        String goodsDesc;
        int goodsDescVisibility;
        Integer itemWidth;
        int moreStyleVisibility;
        int goodsInfoVisibility;
        boolean showBothDiscountAndMinusIndicator;
        // All item-derived locals are computed in this block; the else branch zeroes them so the
        // compiler sees them assigned, but views are only written when the same mask is set.
        if (itemDirty != 0L) {
            placeholder_good_56 = R.drawable.placeholder_good_56;
            boolean showDisCountDesc;
            boolean showMoreStyle;
            Boolean needShowSingle;
            boolean needSort;
            Integer position;
            boolean floorPrice;
            boolean showMinusDesc;
            Boolean showLimitedCouponIndicator;
            Integer status;
            ShopCouponTag couponTag;
            Boolean showGoodsDesc;
            boolean showDiscountIndicator;
            boolean showMinusIndicator;
            if (item != null) {
                imgWidth = item.getImgWidth();
                goodsName = item.getGoodsName();
                showDisCountDesc = item.getShowDisCountDesc();
                imgUrl = item.getImgUrl();
                umengMap = item.getUmengMap();
                showMoreStyle = item.getShowMoreStyle();
                showDiscountIndicator = item.getShowDiscountIndicator();
                actions = item.getActions();
                needShowSingle = item.getNeedShowSingle();
                needSort = item.isNeedSort();
                customTag = item.getCustomTag();
                position = item.getPosition();
                goodsDesc = item.getGoodsDesc();
                beforeGoodsPrice = item.getBeforeGoodsPrice();
                onlyGoodsImg = item.getOnlyGoodsImg();
                floorPrice = item.isFloorPrice();
                showBothDiscountAndMinusIndicator = item.getShowBothDiscountAndMinusIndicator();
                shopGoodsListPadding = item.getShopGoodsListPadding();
                discountDes = item.getDiscountDes();
                itemWidth = item.getItemWidth();
                showMinusIndicator = item.getShowMinusIndicator();
                starNum = item.getStarNum();
                label = item.getLabel();
                showMinusDesc = item.getShowMinusDesc();
                showLimitedCouponIndicator = item.getShowLimitedCouponIndicator();
                spm = item.getSpm();
                status = item.getStatus();
                couponTag = item.getCouponTag();
                imgHeight = item.getImgHeight();
                showGoodsDesc = item.getShowGoodsDesc();
                transitionName = item.getTransitionName();
            }
            else {
                showDiscountIndicator = false;
                showMinusIndicator = false;
                imgWidth = null;
                goodsName = null;
                showDisCountDesc = false;
                imgUrl = null;
                umengMap = null;
                showMoreStyle = false;
                actions = null;
                needShowSingle = null;
                needSort = false;
                customTag = null;
                position = null;
                goodsDesc = null;
                beforeGoodsPrice = null;
                onlyGoodsImg = false;
                floorPrice = false;
                showBothDiscountAndMinusIndicator = false;
                shopGoodsListPadding = null;
                discountDes = null;
                itemWidth = null;
                starNum = null;
                label = null;
                showMinusDesc = false;
                showLimitedCouponIndicator = null;
                spm = null;
                status = null;
                couponTag = null;
                imgHeight = null;
                showGoodsDesc = null;
                transitionName = null;
            }
            // Each check of this kind records the outcome of a flag as one of two bits; later
            // stages test those bits to decide whether to read the matching customTag, status or
            // price fields.
            if (itemDirty != 0L) {
                dirtyFlags |= showDisCountDesc ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                dirtyFlags |= showMoreStyle ? 281474976710656L : 140737488355328L;
            }
            long dirtyCheck1 = dirtyFlags & 0x5L;
            if (dirtyCheck1 != 0L) {
                if (needSort) {
                    dirtyFlags_1 |= 0x400L;
                }
                else {
                    dirtyFlags_1 |= 0x200L;
                }
            }
            if (dirtyCheck1 != 0L) {
                if (onlyGoodsImg) {
                    dirtyFlags |= 0x400000010000L;
                    dirtyFlags_1 |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x200000008000L;
                    dirtyFlags_1 |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                dirtyFlags |= showBothDiscountAndMinusIndicator ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (showMinusDesc) {
                    dirtyFlags_1 |= 0x1L;
                }
                else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            // Visibility values follow android.view.View: 0 is VISIBLE, 4 is INVISIBLE, 8 is GONE.
            if (showDisCountDesc) {
                discountDescVisibility = 0;
            }
            else {
                discountDescVisibility = 8;
            }
            moreStyleVisibility = showMoreStyle ? 0 : 8;
            int showDiscountIndicatorInt;
            if (showDiscountIndicator) {
                showDiscountIndicatorInt = 1;
            }
            else {
                showDiscountIndicatorInt = 0;
            }
            // safeUnbox turns a null Boolean into false, so a missing needShowSingle hides
            // mboundView12.
            boolean needShowSingleValue = ViewDataBinding.safeUnbox(needShowSingle);
            boolean notNeedSort = !needSort;
            // positionVisibility and labelVisibility are opposites: needSort true shows the
            // position view and hides the label view.
            positionVisibility = needSort ? 0 : 8;
            if (customTag != null) {
                hasCustomTag = 1;
            }
            else {
                hasCustomTag = 0;
            }
            // A null position unboxes to 0 before it reaches setPosition.
            positionValue = ViewDataBinding.safeUnbox(position);
            // Image-only items pass an empty gradient to loadImage and hide the name and price
            // (goodsInfoVisibility 8).
            imageGradient = onlyGoodsImg ? "" : "gradient33";
            goodsInfoVisibility = onlyGoodsImg ? 8 : 0;
            notFloorPrice = !floorPrice;
            // The coupon tag gets a 6-unit end margin only when the two indicators are not shown
            // together; otherwise it keeps its initial 0.
            if (!showBothDiscountAndMinusIndicator) {
                couponTagMargin = 6.0F;
            }
            if (itemWidth == null) {
                itemWidthNull = 1;
            }
            else {
                itemWidthNull = 0;
            }
            int showMinusIndicatorInt;
            if (showMinusIndicator) {
                showMinusIndicatorInt = 1;
            }
            else {
                showMinusIndicatorInt = 0;
            }
            int labelValue = ViewDataBinding.safeUnbox(label);
            couponTagVisibility = showMinusDesc ? 0 : 8;
            boolean showLimitedCouponValue = ViewDataBinding.safeUnbox(showLimitedCouponIndicator);
            // A null status unboxes to 0, so status 0 and a missing status give the same
            // statusValue; statusNull keeps them apart for the action button.
            statusValue = ViewDataBinding.safeUnbox(status);
            if (status == null) {
                statusNull = 1;
            }
            else {
                statusNull = 0;
            }
            boolean showGoodsDescValue = ViewDataBinding.safeUnbox(showGoodsDesc);
            long dirtyCheck2 = dirtyFlags & 0x5L;
            if (dirtyCheck2 != 0L) {
                dirtyFlags_1 |= showDiscountIndicatorInt != 0 ? 65536L : 32768L;
            }
            if (dirtyCheck2 != 0L) {
                if (needShowSingleValue) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (notNeedSort) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                // A custom tag sets bits 0x1000, 0x100000 and 0x4000000, which later let the code
                // read its content, its background colors and its content color.
                if (hasCustomTag != 0) {
                    dirtyFlags |= 0x4101000L;
                    dirtyFlags_1 |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2080800L;
                    dirtyFlags_1 |= 0x2000L;
                }
            }
            long dirtyCheck3 = dirtyFlags & 0x5L;
            if (dirtyCheck3 != 0L) {
                if (notFloorPrice) {
                    dirtyFlags_1 |= 0x4L;
                }
                else {
                    dirtyFlags_1 |= 0x2L;
                }
            }
            if (dirtyCheck3 != 0L) {
                dirtyFlags |= itemWidthNull != 0 ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (showMinusIndicatorInt != 0) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                dirtyFlags |= statusNull != 0 ? 17179869184L : 8589934592L;
            }
            if (couponTag != null) {
                name = couponTag.getName();
                bg_color_code = couponTag.getBg_color_code();
            }
            else {
                bg_color_code = null;
                name = null;
            }
            // Each indicator badge is GONE when its flag is false, except the limited-coupon badge
            // below, which becomes INVISIBLE and so keeps its space.
            discountIndicatorVisibility = showDiscountIndicatorInt != 0 ? 0 : 8;
            singleVisibility = needShowSingleValue ? 0 : 8;
            labelVisibility = notNeedSort ? 0 : 8;
            customTagVisibility = hasCustomTag != 0 ? 0 : 8;
            // The before-price is grey when notFloorPrice is true and red otherwise; the same flag
            // later turns on the strike-through line.
            beforePriceTextColor = ViewDataBinding.getColorFromResource(tvBeforePrice, notFloorPrice ? R.color.black_888888 : R.color.red_eb223a);
            minusIndicatorVisibility = showMinusIndicatorInt != 0 ? 0 : 8;
            int labelIsLimitedSale;
            // Only a label value of exactly 3 gives the discount description its left drawable;
            // any other value, including a null label (unboxed to 0), gives none.
            if (labelValue == 3) {
                labelIsLimitedSale = 1;
            }
            else {
                labelIsLimitedSale = 0;
            }
            int showLimitedCouponInt;
            if (showLimitedCouponValue) {
                showLimitedCouponInt = 1;
            }
            else {
                showLimitedCouponInt = 0;
            }
            // statusValue -1 is the notOnSale case; it chooses the smaller price text size and,
            // further down, hides the action button and the before-price and replaces the price
            // with a fixed literal.
            if (statusValue == -1) {
                notOnSale = 1;
            }
            else {
                notOnSale = 0;
            }
            if (statusValue == 0) {
                statusIsZero = 1;
            }
            else {
                statusIsZero = 0;
            }
            int showGoodsDescInt;
            if (showGoodsDescValue) {
                showGoodsDescInt = 1;
            }
            else {
                showGoodsDescInt = 0;
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                dirtyFlags |= labelIsLimitedSale != 0 ? 16777216L : 8388608L;
            }
            long dirtyCheck4 = dirtyFlags & 0x5L;
            if (dirtyCheck4 != 0L) {
                if (showLimitedCouponInt != 0) {
                    dirtyFlags_1 |= 0x100000L;
                }
                else {
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            if (dirtyCheck4 != 0L) {
                // notOnSale sets bits 0x40000000000 and 0x400000 among others; otherwise bits
                // 0x20000000000, 0x800000000000000 and 0x200000 are set, and these gate the
                // star-blank check, the status-1 check and the reading of item.getGoodsPrice().
                dirtyFlags |= notOnSale != 0 ? 1152926177535459328L : 576463088767729664L;
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (statusIsZero != 0) {
                    // A status other than 0 sets bit 0x80, which lets the canAddToCart test
                    // compare the status with 2; status 0 later forces canAddToCart to 1 directly.
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (showGoodsDescInt != 0) {
                    dirtyFlags |= 0x4000000000000000L;
                    dirtyFlags_1 |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x2000000000000000L;
                    dirtyFlags_1 |= 0x80L;
                }
            }
            discountDescDrawable = labelIsLimitedSale != 0 ? AppCompatResources.getDrawable(this.tvDiscountDesc.getContext(), R.drawable.ic_limited_time_sale)
                    : null;
            // INVISIBLE rather than GONE, so hiding this badge does not move the views laid out
            // against it.
            limitedCouponIndicatorVisibility = showLimitedCouponInt != 0 ? 0 : 4;
            if (notOnSale != 0) {
                priceTextSize = tvGoodsPrice.getResources().getDimension(com.callelio.customviewmanager.R.dimen.textSize_13);
            }
            else {
                priceTextSize = tvGoodsPrice.getResources().getDimension(com.callelio.customviewmanager.R.dimen.textSize_14);
            }
            // When a goods description is shown, the badges are pushed down by a 24 start margin
            // instead of 4, passed as setMargins' first argument.
            indicatorMargin = showGoodsDescInt != 0 ? 24.0F : 4.0F;
            if (showGoodsDescInt != 0) {
                goodsDescVisibility = 0;
            }
            else {
                goodsDescVisibility = 8;
            }
        }
        else {
            // These defaults are never shown: the view updates below run only when the same 0x5
            // mask is set.
            couponTagMargin = 0.0F;
            indicatorMargin = 0.0F;
            priceTextSize = 0.0F;
            goodsDesc = null;
            goodsDescVisibility = 0;
            notOnSale = 0;
            statusIsZero = 0;
            beforeGoodsPrice = null;
            customTagVisibility = 0;
            discountIndicatorVisibility = 0;
            limitedCouponIndicatorVisibility = 0;
            minusIndicatorVisibility = 0;
            statusValue = 0;
            discountDescVisibility = 0;
            discountDescDrawable = null;
            beforePriceTextColor = 0;
            umengMap = null;
            actions = null;
            placeholder_good_56 = 0;
            spm = null;
            starNum = null;
            customTag = null;
            transitionName = null;
            onlyGoodsImg = false;
            notFloorPrice = false;
            itemWidth = null;
            statusNull = 0;
            hasCustomTag = 0;
            itemWidthNull = 0;
            imgUrl = null;
            imgWidth = null;
            imgHeight = null;
            imageGradient = null;
            shopGoodsListPadding = null;
            goodsName = null;
            moreStyleVisibility = 0;
            singleVisibility = 0;
            labelVisibility = 0;
            positionVisibility = 0;
            positionValue = 0;
            showBothDiscountAndMinusIndicator = false;
            discountDes = null;
            label = null;
            couponTagVisibility = 0;
            bg_color_code = null;
            name = null;
            goodsInfoVisibility = 0;
        }
        Drawable minusIndicatorBg;
        Drawable limitedCouponIndicatorBg;
        Drawable discountIndicatorBg;
        // The badge backgrounds do not depend on the item, so they are built only on full
        // invalidation (bit 0x4), not on each setItem.
        if ((dirtyFlags & 0x4L) != 0L) {
            int green_17BAC8 = R.color.green_17BAC8;
            int yellow_good_coupon = R.color.yellow_good_coupon;
            int red_eb223a = R.color.red_eb223a;
            DrawableUtils drawableUtils = DrawableUtils.INSTANCE;
            minusIndicatorBg = drawableUtils.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, green_17BAC8);
            limitedCouponIndicatorBg = drawableUtils.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, yellow_good_coupon);
            discountIndicatorBg = drawableUtils.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, red_eb223a);
        }
        else {
            minusIndicatorBg = null;
            discountIndicatorBg = null;
            limitedCouponIndicatorBg = null;
        }
        String content;
        // Bit 0x1000 is set only when customTag is non-null, so the null check here can never be
        // the only guard.
        if ((0x1000L & dirtyFlags) != 0L && customTag != null) {
            content = customTag.getContent();
        }
        else {
            content = null;
        }
        int canAddToCart;
        // canAddToCart starts as status == 2 (tested only when status is not 0); the block below
        // sets it to 1 for status 0 as well, so status 0 or 2 shows the add-to-cart style.
        if ((dirtyFlags & 0x80L) != 0L && statusValue == 2) {
            canAddToCart = 1;
        }
        else {
            canAddToCart = 0;
        }
        String contentColorCode;
        if ((dirtyFlags & 0x4000000L) != 0L && customTag != null) {
            contentColorCode = customTag.getContentColorCode();
        }
        else {
            contentColorCode = null;
        }
        long itemDirty1 = dirtyFlags & 0x5L;
        boolean notOnSaleOrOnlyImg;
        int onlyImgOrNotOnSale;
        int goodsActionVisibility;
        if (itemDirty1 != 0L) {
            int statusNullOrNotOnSale;
            // The action button is hidden when the status is null or -1; for example, a null
            // status gives statusNullOrNotOnSale 1 and goodsActionVisibility 8.
            if (statusNull != 0) {
                statusNullOrNotOnSale = 1;
            }
            else {
                statusNullOrNotOnSale = notOnSale;
            }
            // notOnSaleOrOnlyImg and onlyImgOrNotOnSale hold the same OR of notOnSale and
            // onlyGoodsImg, one as boolean and one as int; they gate the before-price and the star
            // count.
            if (notOnSale != 0) {
                notOnSaleOrOnlyImg = true;
            }
            else {
                notOnSaleOrOnlyImg = onlyGoodsImg;
            }
            if (onlyGoodsImg) {
                onlyImgOrNotOnSale = 1;
            }
            else {
                onlyImgOrNotOnSale = notOnSale;
            }
            // fall back to the image width when no item width is given
            if (itemWidthNull != 0) {
                itemWidth = imgWidth;
            }
            if (itemDirty1 != 0L) {
                if (statusNullOrNotOnSale != 0) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            long innerDirty = dirtyFlags & 0x5L;
            if (innerDirty != 0L) {
                if (notOnSaleOrOnlyImg) {
                    dirtyFlags_1 |= 0x10L;
                }
                else {
                    dirtyFlags_1 |= 0x8L;
                }
            }
            if (innerDirty != 0L) {
                dirtyFlags |= onlyImgOrNotOnSale != 0 ? 17592186044416L : 8796093022208L;
            }
            goodsActionVisibility = statusNullOrNotOnSale != 0 ? 8 : 0;
        }
        else {
            goodsActionVisibility = 0;
            itemWidth = null;
            onlyImgOrNotOnSale = 0;
            notOnSaleOrOnlyImg = false;
        }
        Drawable customTagBg;
        // Bit 0x100000 comes from the custom-tag branch, so the bordered background is built only
        // when a tag exists.
        if ((dirtyFlags & 0x100000L) != 0L) {
            String borderColorCode;
            String bgColorCode;
            if (customTag != null) {
                borderColorCode = customTag.getBorderColorCode();
                bgColorCode = customTag.getBgColorCode();
            }
            else {
                bgColorCode = null;
                borderColorCode = null;
            }
            customTagBg = DrawableUtils.INSTANCE.createRoundedBorderDrawable(getRoot().getContext(), 4.0F, bgColorCode, 1.0F, borderColorCode);
        }
        else {
            customTagBg = null;
        }
        // Bit 0x200000 is set when statusValue is not -1, so the price comes from the item then;
        // at -1 the fixed literal below takes its place.
        String goodsPrice = (dirtyFlags & 0x200000L) != 0L && item != null ? item.getGoodsPrice() : null;
        int statusOneOrNotOnSale;
        // Bit 0x800000000000000 is set when statusValue is not -1; for -1, statusOneOrNotOnSale is
        // forced to 1 below instead.
        if ((dirtyFlags & 0x800000000000000L) != 0L && statusValue == 1) {
            statusOneOrNotOnSale = 1;
        }
        else {
            statusOneOrNotOnSale = 0;
        }
        long itemDirty2 = dirtyFlags & 0x5L;
        int goodsActionTextColor;
        String goodsActionText;
        if (itemDirty2 != 0L) {
            if (statusIsZero != 0) {
                canAddToCart = 1;
            }
            // Without a custom tag, the tag text is emptied, the background cleared and the text
            // color set to black, so no values from an earlier item stay on the reused view.
            if (hasCustomTag == 0) {
                content = "";
            }
            if (hasCustomTag == 0) {
                customTagBg = null;
            }
            if (notOnSale != 0) {
                goodsPrice = "\u5c1a\u672a\u9500\u552e";
            }
            if (hasCustomTag == 0) {
                contentColorCode = "#000000";
            }
            if (notOnSale != 0) {
                statusOneOrNotOnSale = 1;
            }
            if (itemDirty2 != 0L) {
                // canAddToCart picks bit 0x100000000000000 (filled background) or 0x80000000000000
                // (outlined background) for the drawable stage below.
                dirtyFlags |= canAddToCart != 0 ? 72058694623297536L : 36029347311648768L;
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                dirtyFlags |= statusOneOrNotOnSale != 0 ? 4294967296L : 2147483648L;
            }
            // Add-to-cart gets white text on the filled blue background; any other state gets blue
            // text on the blue outline, each with its own fixed literal.
            goodsActionTextColor = ViewDataBinding.getColorFromResource(tvGoodsAction,
                    canAddToCart != 0 ? R.color.white_FFFFFF : R.color.blue_0f367a);
            if (canAddToCart != 0) {
                goodsActionText = "\u52a0\u5165\u8d2d\u7269\u8f66";
            }
            else {
                goodsActionText = "\u7c7b\u4f3c\u7684\u5546\u54c1";
            }
        }
        else {
            goodsPrice = null;
            contentColorCode = null;
            goodsActionTextColor = 0;
            goodsActionText = null;
            content = null;
            customTagBg = null;
            statusOneOrNotOnSale = 0;
            canAddToCart = 0;
        }
        int noBeforePrice;
        boolean hideBeforePrice;
        // dirtyFlags_1 bit 0x8 is set when neither notOnSale nor onlyGoodsImg holds; only then
        // does showBeforePrice decide whether the before-price is hidden.
        if ((dirtyFlags_1 & 0x8L) != 0L) {
            boolean showBeforePrice;
            if (item != null) {
                showBeforePrice = item.getShowBeforePrice();
                // noBeforePrice starts at 1 on every path; it drops to 0 only in the price-color
                // stage, when beforeGoodsPrice is non-null.
                noBeforePrice = 1;
            }
            else {
                noBeforePrice = 1;
                showBeforePrice = false;
            }
            hideBeforePrice = !showBeforePrice;
        }
        else {
            noBeforePrice = 1;
            hideBeforePrice = false;
        }
        boolean hideStarNum;
        // Bit 0x80000000000 is set when neither onlyGoodsImg nor notOnSale holds, so a blank star
        // count hides the star view only then.
        if ((dirtyFlags & 0x80000000000L) != 0L) {
            hideStarNum = BlankUtil.isBlank(starNum);
        }
        else {
            hideStarNum = false;
        }
        Drawable goodsActionStrokeBg;
        Drawable goodsActionBg;
        // Only the drawable that canAddToCart needs is built; the other stays null.
        if ((dirtyFlags & 0x180000000000000L) != 0L) {
            int blue_0f367a = R.color.blue_0f367a;
            if ((dirtyFlags & 0x80000000000000L) != 0L) {
                goodsActionStrokeBg = DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 4.0F, blue_0f367a, 1.0F);
            }
            else {
                goodsActionStrokeBg = null;
            }
            goodsActionBg = (0x100000000000000L & dirtyFlags) != 0L ? DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, blue_0f367a)
                    : null;
        }
        else {
            goodsActionBg = null;
            goodsActionStrokeBg = null;
        }
        int statusIsThree;
        // Bit 0x80000000 is set when statusOneOrNotOnSale is 0; together with the forcing below,
        // statusIsThree covers statusValue -1, 1 or 3.
        if ((0x80000000L & dirtyFlags) != 0L && statusValue == 3) {
            statusIsThree = 1;
        }
        else {
            statusIsThree = 0;
        }
        long itemDirty3 = dirtyFlags & 0x5L;
        int starNumVisibility;
        int beforePriceVisibility;
        if (itemDirty3 != 0L) {
            if (statusOneOrNotOnSale != 0) {
                statusIsThree = 1;
            }
            if (onlyImgOrNotOnSale != 0) {
                hideStarNum = true;
            }
            // Replacing the null filled background with the outlined one means exactly one of the
            // two reaches tvGoodsAction.
            if (canAddToCart == 0) {
                goodsActionBg = goodsActionStrokeBg;
            }
            // Image-only or status -1 items always hide the before-price and the star count,
            // whatever showBeforePrice or starNum say.
            if (notOnSaleOrOnlyImg) {
                hideBeforePrice = true;
            }
            if (itemDirty3 != 0L) {
                dirtyFlags |= statusIsThree != 0 ? 1125899906842624L : 562949953421312L;
            }
            long innerDirty = dirtyFlags & 0x5L;
            if (innerDirty != 0L) {
                dirtyFlags_1 |= hideStarNum ? 4096L : 2048L;
            }
            if (innerDirty != 0L) {
                dirtyFlags |= hideBeforePrice ? 268435456L : 134217728L;
            }
            starNumVisibility = hideStarNum ? 8 : 0;
            beforePriceVisibility = hideBeforePrice ? 8 : 0;
        }
        else {
            goodsActionBg = null;
            starNumVisibility = 0;
            statusIsThree = 0;
            beforePriceVisibility = 0;
        }
        int statusIsFour;
        // statusIsFour widens the chain to -1, 1, 3 or 4; greyPrice below adds 5. For example,
        // status 4 gives statusIsThree 0, so bit 0x2000000000000 is set, statusIsFour becomes 1
        // and the price turns grey.
        if ((0x2000000000000L & dirtyFlags) != 0L && statusValue == 4) {
            statusIsFour = 1;
        }
        else {
            statusIsFour = 0;
        }
        long itemDirty4 = dirtyFlags & 0x5L;
        if (itemDirty4 != 0L) {
            if (statusIsThree != 0) {
                statusIsFour = 1;
            }
            if (itemDirty4 != 0L) {
                if (statusIsFour != 0) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        else {
            statusIsFour = 0;
        }
        int greyPrice;
        // Bit 0x2000 is set only when statusIsFour is 0, so comparing with 5 is the last link of
        // the chain.
        if ((dirtyFlags & 0x2000L) != 0L && statusValue == 5) {
            greyPrice = 1;
        }
        else {
            greyPrice = 0;
        }
        long itemDirty5 = dirtyFlags & 0x5L;
        if (itemDirty5 != 0L) {
            if (statusIsFour != 0) {
                greyPrice = 1;
            }
            if (itemDirty5 != 0L) {
                if (greyPrice != 0) {
                    dirtyFlags_1 |= 0x40000L;
                }
                else {
                    dirtyFlags_1 |= 0x20000L;
                }
            }
        }
        else {
            greyPrice = 0;
        }
        // For a price that is not grey, the color depends on whether there is a before-price: null
        // gives black_333333, a value gives red_eb223a.
        long priceColorDirty = dirtyFlags_1 & 0x20000L;
        int goodsPriceTextColor;
        if (priceColorDirty != 0L) {
            if (beforeGoodsPrice != null) {
                noBeforePrice = 0;
            }
            if (priceColorDirty != 0L) {
                dirtyFlags |= noBeforePrice != 0 ? 68719476736L : 34359738368L;
            }
            goodsPriceTextColor = ViewDataBinding.getColorFromResource(tvGoodsPrice,
                    noBeforePrice != 0 ? R.color.black_333333 : R.color.red_eb223a);
        }
        else {
            goodsPriceTextColor = 0;
        }
        long itemDirty6 = 0x5L & dirtyFlags;
        if (itemDirty6 != 0L) {
            // A grey price overrides the color picked above with black_888888; for status 5 the
            // earlier stage is skipped and this sets it directly.
            if (greyPrice != 0) {
                goodsPriceTextColor = ViewDataBinding.getColorFromResource(tvGoodsPrice, R.color.black_888888);
            }
        }
        else {
            goodsPriceTextColor = 0;
        }
        // All item-derived view updates run together, on setItem or full invalidation; a pass that
        // has neither bit touches no view.
        if (itemDirty6 != 0L) {
            this.tvGoodsDesc.setVisibility(goodsDescVisibility);
            TextViewBindingAdapter.setText(this.tvGoodsDesc, goodsDesc);
            // The background, text and color are set together so that clearing a tag also clears
            // its look.
            ViewBindingAdapter.setBackground(tvCustomTag, customTagBg);
            TextViewBindingAdapter.setText(tvCustomTag, content);
            GoodsDialogKt.bindTextColor(tvCustomTag, contentColorCode);
            tvCustomTag.setVisibility(customTagVisibility);
            tvLimitedCouponIndicator.setVisibility(limitedCouponIndicatorVisibility);
            // The same indicatorMargin is applied to all three badges, which keeps them level.
            BindingUtilsKt.setMargins(tvLimitedCouponIndicator, indicatorMargin, null, null, null);
            tvDiscountIndicator.setVisibility(discountIndicatorVisibility);
            BindingUtilsKt.setMargins(tvDiscountIndicator, indicatorMargin, null, null, null);
            tvMinusIndicator.setVisibility(minusIndicatorVisibility);
            BindingUtilsKt.setMargins(tvMinusIndicator, indicatorMargin, null, null, null);
            BindingUtilsKt.setViewTransitionName(this.ivGoods, transitionName);
            // The goods image gets the placeholder, the item's width and height and the gradient
            // chosen from onlyGoodsImg; the other arguments are passed as null or 6.
            BindingUtilsKt.loadImage(this.ivGoods, imgUrl, placeholder_good_56, null, null, 6, null, imgWidth, imgHeight, null, imageGradient,
                    null, null, null, null, null, null, null);
            BindingUtilsKt.setSpm(mboundView0, spm);
            // Clicks and tracking data on the whole item come from the bean's actions and
            // umengMap, applied to the root layout.
            BindingUtilsKt.bindActions(mboundView0, actions, umengMap);
            BindingUtilsKt.setPaddings(mboundView0, shopGoodsListPadding, null, null, null);
            // The root width is itemWidth, or imgWidth when itemWidth is null, as chosen earlier.
            BindingUtilsKt.setLayoutSize(mboundView0, null, itemWidth, false);
            mboundView12.setVisibility(singleVisibility);
            mboundView17.setVisibility(moreStyleVisibility);
            this.mboundView18.setVisibility(moreStyleVisibility);
            mboundView2.setVisibility(positionVisibility);
            BindingUtilsKt.setPosition(mboundView2, positionValue);
            BindingUtilsKt.setLabel(mboundView3, label);
            mboundView3.setVisibility(labelVisibility);
            TextViewBindingAdapter.setText(tvBeforePrice, beforeGoodsPrice);
            tvBeforePrice.setTextColor(beforePriceTextColor);
            tvBeforePrice.setVisibility(beforePriceVisibility);
            // The strike-through and the grey color both follow notFloorPrice, so a floor price
            // shows red without the line.
            ViewBindingKt.setDeleteLine(tvBeforePrice, notFloorPrice);
            TextViewBindingAdapter.setText(tvGoodsPrice, goodsPrice);
            tvGoodsPrice.setTextColor(goodsPriceTextColor);
            // priceTextSize comes from getDimension, which returns pixels; setTextSize with a
            // float here takes scaled pixels, as the binding adapter defines it.
            TextViewBindingAdapter.setTextSize(tvGoodsPrice, priceTextSize);
            tvGoodsPrice.setVisibility(goodsInfoVisibility);
            TextViewBindingAdapter.setText(this.tvDiscountDesc, discountDes);
            TextViewBindingAdapter.setDrawableLeft(this.tvDiscountDesc, discountDescDrawable);
            this.tvDiscountDesc.setVisibility(discountDescVisibility);
            BindingUtilsKt.setDiscountDescStyle(this.tvDiscountDesc, showBothDiscountAndMinusIndicator);
            TextViewBindingAdapter.setText(tvGoodsName, goodsName);
            tvGoodsName.setVisibility(goodsInfoVisibility);
            ViewBindingAdapter.setBackground(tvGoodsAction, goodsActionBg);
            TextViewBindingAdapter.setText(tvGoodsAction, goodsActionText);
            tvGoodsAction.setTextColor(goodsActionTextColor);
            tvGoodsAction.setVisibility(goodsActionVisibility);
            // The whole item is passed here, so the adapter can read any field it needs for the
            // click, not only the values computed above.
            BindingUtilsKt.bindGoodsAction(tvGoodsAction, item);
            TextViewBindingAdapter.setText(this.tvStarNum, starNum);
            this.tvStarNum.setVisibility(starNumVisibility);
            TextViewBindingAdapter.setText(tvCouponTag, name);
            tvCouponTag.setVisibility(couponTagVisibility);
            BindingUtilsKt.setCouponTagStyle(tvCouponTag, showBothDiscountAndMinusIndicator, bg_color_code);
            // Only the end margin (third argument) is set; a null leaves the other three sides as
            // they are.
            BindingUtilsKt.setMargins(tvCouponTag, null, null, couponTagMargin, null);
        }
        // Runs after the item block, so on the first bind the badges get their backgrounds in the
        // same pass as their visibility and margins.
        if ((dirtyFlags & 0x4L) != 0L) {
            ViewBindingAdapter.setBackground(tvLimitedCouponIndicator, limitedCouponIndicatorBg);
            ViewBindingAdapter.setBackground(tvDiscountIndicator, discountIndicatorBg);
            ViewBindingAdapter.setBackground(tvMinusIndicator, minusIndicatorBg);
        }
    }
}
