/*
 * Binds one SubSectionItemBean to a goods card in a list layout: image, name, category, prices,
 * discount and coupon badges, rank or label, a cart button and a star count. setItem sets bit 0x1
 * of mDirtyFlags and requests a rebind, and invalidateAll sets bit 0x4. executeBindings later
 * copies and clears these flags, reads the item's fields, derives visibility, colors, text and
 * drawables, and writes them to the views. While deriving, it ORs extra bits into its local copy
 * of the flags to record branch outcomes, and later steps test those bits instead of recomputing
 * the conditions. The rounded root background is built only when bit 0x4 is set.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.ShopCouponTag;
import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

/**
 * Fills in the views the parent binding does not name and holds the logic that maps the item onto
 * every view.
 */
public class ItemHomeFallListGoodsBindingImpl extends ItemHomeFallListGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no view that is found by id
        // alone, so mapBindings finds every bound view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemHomeFallListGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 16 views, indices 0 to 15, which the
        // private constructor then splits between the parent's named fields and the mboundView
        // fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemHomeFallListGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Each mapped view's tag is cleared once the view is found, and setRootTag then ties the
        // root view to this binding.
        this.titleView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.priceView.setTag(null);
        this.originalPriceView.setTag(null);
        this.discountView.setTag(null);
        this.salesView.setTag(null);
        this.tagView.setTag(null);
        this.subTitleView.setTag(null);
        this.couponView.setTag(null);
        this.badgeView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with bit 0x4 alone, so the first
        // executeBindings pass builds the root background and, because 0x4 is inside mask 0x5,
        // also binds the item, which is null until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag, whether from setItem (0x1) or invalidateAll (0x4), means
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 8 goes to setItem and id 20 goes to setPosition; any other id is ignored and
        // reported by returning false.
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else if (20 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean Item) {
        // Stores the item, then sets bit 0x1 under the same lock that executeBindings takes,
        // notifies listeners of property 8 and schedules a rebind. Setting the same item again
        // still causes a full rebind of every view.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings takes the rank number from the item's own position rather than from this
        // field.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step, so a setItem that arrives during
        // this pass sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so the whole pass works on one item even if setItem
        // runs meanwhile.
        SubSectionItemBean item = mItem;
        int placeholderRes;
        String goodsName;
        boolean onlyGoodsImg;
        boolean notFloorPrice;
        float badgeMargin;
        int statusValue;
        boolean statusIsNull;
        boolean notForSale;
        boolean statusIsZero;
        int goodsDescVisibility;
        Integer imgWidth;
        String imgUrl;
        String goodsCategory;
        String discountDes;
        String couponTagBgColor;
        Integer imgHeight;
        String couponTagName;
        String imageGradient;
        int beforePriceColor;
        float priceTextSize;
        int discountVisibility;
        int couponTagVisibility;
        String goodsDesc;
        String beforeGoodsPrice;
        String transitionName;
        Drawable discountIcon;
        int positionVisibility;
        int positionValue;
        String starNum;
        String spm;
        ArrayMap<String, Object> umengMap;
        ArrayMap<String, Object> actions;
        Integer label;
        int labelVisibility;
        int moreStyleVisibility;
        int goodsInfoVisibility;
        boolean showBothDiscountAndMinusIndicator;
        // Mask 0x5 is nonzero when the item changed (0x1) or after invalidateAll (0x4); only then
        // are item-derived values computed and, near the end, written to the views.
        if ((dirtyFlags & 0x5L) != 0) {
            placeholderRes = R.drawable.placeholder_good_56;
            boolean showMoreStyle;
            boolean needSort;
            Integer position;
            boolean floorPrice;
            Integer status;
            ShopCouponTag couponTag;
            Boolean showGoodsDesc;
            boolean showDisCountDesc;
            boolean showMinusDesc;
            if (item != null) {
                // read item.imgWidth
                imgWidth = item.getImgWidth();
                // read item.goodsName
                goodsName = item.getGoodsName();
                // read item.showDisCountDesc
                showDisCountDesc = item.getShowDisCountDesc();
                // read item.imgUrl
                imgUrl = item.getImgUrl();
                // read item.goodsCategory
                goodsCategory = item.getGoodsCategory();
                // read item.umengMap
                umengMap = item.getUmengMap();
                // read item.showMoreStyle
                showMoreStyle = item.getShowMoreStyle();
                // read item.actions
                actions = item.getActions();
                // read item.needSort
                needSort = item.isNeedSort();
                // read item.position
                position = item.getPosition();
                // read item.goodsDesc
                goodsDesc = item.getGoodsDesc();
                // read item.beforeGoodsPrice
                beforeGoodsPrice = item.getBeforeGoodsPrice();
                // read item.onlyGoodsImg
                onlyGoodsImg = item.getOnlyGoodsImg();
                // read item.floorPrice
                floorPrice = item.isFloorPrice();
                // read item.showBothDiscountAndMinusIndicator
                showBothDiscountAndMinusIndicator = item.getShowBothDiscountAndMinusIndicator();
                // read item.discountDes
                discountDes = item.getDiscountDes();
                // read item.starNum
                starNum = item.getStarNum();
                // read item.label
                label = item.getLabel();
                // read item.showMinusDesc
                showMinusDesc = item.getShowMinusDesc();
                // read item.spm
                spm = item.getSpm();
                // read item.status
                status = item.getStatus();
                // read item.couponTag
                couponTag = item.getCouponTag();
                // read item.imgHeight
                imgHeight = item.getImgHeight();
                // read item.showGoodsDesc
                showGoodsDesc = item.getShowGoodsDesc();
                // read item.transitionName
                transitionName = item.getTransitionName();
            } else {
                // With a null item every boolean is false and every reference is null; the null
                // status later sets statusIsNull, which hides the cart button.
                showMinusDesc = false;
                showDisCountDesc = false;
                showMoreStyle = false;
                needSort = false;
                onlyGoodsImg = false;
                floorPrice = false;
                showBothDiscountAndMinusIndicator = false;
                imgWidth = null;
                goodsName = null;
                imgUrl = null;
                goodsCategory = null;
                umengMap = null;
                actions = null;
                position = null;
                goodsDesc = null;
                beforeGoodsPrice = null;
                discountDes = null;
                starNum = null;
                label = null;
                spm = null;
                status = null;
                couponTag = null;
                imgHeight = null;
                showGoodsDesc = null;
                transitionName = null;
            }
            // Each OR like this records a branch outcome as a bit in the local copy only; later
            // blocks test those bits to decide whether to compute a value.
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showMoreStyle ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= needSort ? 72057594037927936L : 36028797018963968L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= onlyGoodsImg ? 4503668346851328L : 2251834173425664L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showBothDiscountAndMinusIndicator ? 4398046511104L : 2199023255552L;
            }
            // Visibility values follow View: 0 is VISIBLE and 8 is GONE, so the more-style views
            // and the rank view appear only when their flags are true.
            moreStyleVisibility = showMoreStyle ? 0 : 8;
            boolean notNeedSort = !needSort;
            positionVisibility = needSort ? 0 : 8;
            // safeUnbox turns a null Integer into 0, so a missing position binds as rank 0 and a
            // missing status becomes statusValue 0, the same as an explicit 0; statusIsNull keeps
            // the two cases apart.
            positionValue = ViewDataBinding.safeUnbox(position);
            // For image-only cards an empty gradient name is passed to the image loader, and
            // goodsInfoVisibility hides the name, category and price views.
            imageGradient = onlyGoodsImg ? "" : "gradient33";
            goodsInfoVisibility = onlyGoodsImg ? 8 : 0;
            notFloorPrice = !floorPrice;
            // The badge margin of 6 drops to 0 when both the discount and minus indicators are
            // shown.
            badgeMargin = showBothDiscountAndMinusIndicator ? 0.0F : 6.0F;
            int labelValue = ViewDataBinding.safeUnbox(label);
            statusValue = ViewDataBinding.safeUnbox(status);
            statusIsNull = status == null;
            boolean showGoodsDescValue = ViewDataBinding.safeUnbox(showGoodsDesc);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showDisCountDesc ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= notNeedSort ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= notFloorPrice ? 1125899906842624L : 562949953421312L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showMinusDesc ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= statusIsNull ? 16777216L : 8388608L;
            }
            // The coupon tag name and background color stay null when the item has no coupon tag.
            if (couponTag != null) {
                couponTagName = couponTag.getName();
                couponTagBgColor = couponTag.getBg_color_code();
            } else {
                couponTagBgColor = null;
                couponTagName = null;
            }
            discountVisibility = showDisCountDesc ? 0 : 8;
            // Labels and rank never show together: needSort shows the rank view and hides both
            // label views, otherwise the reverse.
            labelVisibility = notNeedSort ? 0 : 8;
            // priceView shows beforeGoodsPrice: gray 888888 and struck through (setDeleteLine
            // receives notFloorPrice) when floorPrice is false, and red with no strike when
            // floorPrice is true.
            beforePriceColor = ViewDataBinding.getColorFromResource(priceView, notFloorPrice ? R.color.black_888888 : R.color.red_eb223a);
            // Label 3 is the only label that puts the limited-time-sale icon on the discount view.
            boolean limitedTimeSale = labelValue == 3;
            // The coupon badge uses 4 (INVISIBLE) rather than GONE, so it keeps its space when
            // hidden.
            couponTagVisibility = showMinusDesc ? 0 : 4;
            // Status -1 hides the cart button, the before-price and the star count, shrinks the
            // price text and replaces the price with a fixed string.
            notForSale = statusValue == -1;
            statusIsZero = statusValue == 0;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= limitedTimeSale ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= notForSale ? 1153202979852058624L : 576601489926029312L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= statusIsZero ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showGoodsDescValue ? 18014398509481984L : 9007199254740992L;
            }
            discountIcon = limitedTimeSale ? AppCompatResources.getDrawable(discountView.getContext(), R.drawable.ic_limited_time_sale)
                    : null;
            // The price text size is the 13 dimension for status -1 and the 16 dimension
            // otherwise.
            priceTextSize = notForSale ? originalPriceView.getResources().getDimension(com.callelio.customviewmanager.R.dimen.textSize_13)
                    : originalPriceView.getResources().getDimension(com.callelio.customviewmanager.R.dimen.textSize_16);
            goodsDescVisibility = showGoodsDescValue ? 0 : 8;
        } else {
            // Without an item change or full invalidate none of these values is written to a view,
            // so these defaults only give every local a value.
            goodsDescVisibility = 0;
            statusValue = 0;
            statusIsNull = false;
            labelVisibility = 0;
            notForSale = false;
            placeholderRes = 0;
            couponTagVisibility = 0;
            discountVisibility = 0;
            beforePriceColor = 0;
            moreStyleVisibility = 0;
            positionValue = 0;
            positionVisibility = 0;
            onlyGoodsImg = false;
            notFloorPrice = false;
            statusIsZero = false;
            showBothDiscountAndMinusIndicator = false;
            goodsInfoVisibility = 0;
            beforeGoodsPrice = null;
            spm = null;
            goodsDesc = null;
            transitionName = null;
            umengMap = null;
            label = null;
            actions = null;
            badgeMargin = 0.0F;
            goodsName = null;
            goodsCategory = null;
            discountIcon = null;
            priceTextSize = 0.0F;
            starNum = null;
            imgUrl = null;
            imgWidth = null;
            imgHeight = null;
            imageGradient = null;
            discountDes = null;
            couponTagBgColor = null;
            couponTagName = null;
        }
        Drawable rootBackground;
        // Bit 0x4 is set only by invalidateAll, so the root background with corner radius 8 is
        // created on the first pass and on later full invalidates, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {
            int rootBackgroundColor = R.color.white_fafafa;
            rootBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 8.0F, rootBackgroundColor);
        } else {
            rootBackground = null;
        }
        // Status 2 allows adding to cart here, and status 0 switches it on below, so a null
        // status, unboxed to 0, also counts as addable even though its cart button is hidden.
        // Example: status 2 → statusIsZero false → bit 0x8 set → true.
        boolean canAddToCart = (dirtyFlags & 0x8L) != 0 && statusValue == 2;
        boolean hideStarNum;
        int beforePriceVisibility;
        int cartButtonVisibility;
        if ((dirtyFlags & 0x5L) != 0) {
            // The cart button hides for a null status or status -1, and the before-price and star
            // count each hide for status -1 or an image-only card.
            boolean hideCartButton = statusIsNull || notForSale;
            boolean hideBeforePrice = notForSale || onlyGoodsImg;
            hideStarNum = onlyGoodsImg || notForSale;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hideCartButton ? 64L : 32L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hideBeforePrice ? 256L : 128L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hideStarNum ? 0x400000000L : 0x200000000L;
            }
            cartButtonVisibility = hideCartButton ? 8 : 0;
            beforePriceVisibility = hideBeforePrice ? 8 : 0;
        } else {
            cartButtonVisibility = 0;
            beforePriceVisibility = 0;
            hideStarNum = false;
        }
        // The item's goods price is read only when notForSale is false; for status -1 a fixed
        // string replaces it below.
        String priceText = (dirtyFlags & 0x8000L) != 0 && item != null ? item.getGoodsPrice() : null;
        // The gray price test is a chain: status 1 here, then statuses 3, 4 and 5 in the following
        // blocks, each step running only when the previous one was false, with status -1 forcing
        // true at the start. Example: status 4 → the status 1 and 3 tests are false →
        // grayPriceStatus4 true → grayPrice true → price in 888888.
        boolean grayPriceStatus1 = (dirtyFlags & 0x800000000000L) != 0 && statusValue == 1;
        int cartTextColor;
        String cartText;
        if ((dirtyFlags & 0x5L) != 0) {
            if (statusIsZero) {
                canAddToCart = true;
            }
            if (notForSale) {
                priceText = "\u5c1a\u672a\u9500\u552e";
            }
            if (notForSale) {
                grayPriceStatus1 = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= canAddToCart ? 17593260834816L : 8796630417408L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= grayPriceStatus1 ? 0x400000L : 0x200000L;
            }
            // An addable card gets white text on a filled blue background; any other card gets
            // blue text on a blue outline; each case shows its own fixed label.
            if (canAddToCart) {
                cartTextColor = ViewDataBinding.getColorFromResource(subTitleView, R.color.white_FFFFFF);
            } else {
                cartTextColor = ViewDataBinding.getColorFromResource(subTitleView, R.color.blue_0f367a);
            }
            if (canAddToCart) {
                cartText = "\u52a0\u5165\u8d2d\u7269\u8f66";
            } else {
                cartText = "\u7c7b\u4f3c\u7684\u5546\u54c1";
            }
        } else {
            cartTextColor = 0;
            grayPriceStatus1 = false;
            canAddToCart = false;
            cartText = null;
            priceText = null;
        }
        boolean starNumBlank;
        // isBlank runs only when hideStarNum is false; a blank star string then hides the star
        // view as well.
        if ((dirtyFlags & 0x200000000L) != 0) {
            starNumBlank = BlankUtil.isBlank(starNum);
        } else {
            starNumBlank = false;
        }
        Drawable cartBackground;
        Drawable cartActiveBackground;
        // Each cart background is built only when the bit from its canAddToCart branch is set, so
        // one pass creates either the stroked outline or the filled shape, both with corner radius
        // 4, never both.
        if ((dirtyFlags & 0x180000000000L) != 0) {
            int cartColor = R.color.blue_0f367a;
            if ((dirtyFlags & 0x80000000000L) != 0) {
                cartBackground = DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 4.0F, cartColor, 1.0F);
            } else {
                cartBackground = null;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                cartActiveBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, cartColor);
            } else {
                cartActiveBackground = null;
            }
        } else {
            cartBackground = null;
            cartActiveBackground = null;
        }
        boolean grayPriceStatus3 = (dirtyFlags & 0x200000L) != 0 && statusValue == 3;
        int starNumVisibility;
        if ((dirtyFlags & 0x5L) != 0) {
            if (grayPriceStatus1) {
                grayPriceStatus3 = true;
            }
            if (hideStarNum) {
                starNumBlank = true;
            }
            // For an addable card the filled background replaces the outline slot, which was left
            // null in that case.
            if (canAddToCart) {
                cartBackground = cartActiveBackground;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= grayPriceStatus3 ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= starNumBlank ? 288230376151711744L : 144115188075855872L;
            }
            starNumVisibility = starNumBlank ? 8 : 0;
        } else {
            starNumVisibility = 0;
            grayPriceStatus3 = false;
            cartBackground = null;
        }
        boolean grayPriceStatus4 = (dirtyFlags & 0x8000000000L) != 0 && statusValue == 4;
        if ((dirtyFlags & 0x5L) != 0) {
            if (grayPriceStatus3) {
                grayPriceStatus4 = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= grayPriceStatus4 ? 0x400L : 0x200L;
            }
        } else {
            grayPriceStatus4 = false;
        }
        boolean grayPrice = (dirtyFlags & 0x200L) != 0 && statusValue == 5;
        if ((dirtyFlags & 0x5L) != 0) {
            if (grayPriceStatus4) {
                grayPrice = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= grayPrice ? 0x4000000000000000L : 0x2000000000000000L;
            }
        } else {
            grayPrice = false;
        }
        int normalPriceColor;
        // A price that is not gray is red when beforeGoodsPrice exists and 333333 when it is null.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            boolean noBeforeGoodsPrice = beforeGoodsPrice == null;
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= noBeforeGoodsPrice ? 67108864L : 33554432L;
            }
            normalPriceColor = ViewDataBinding.getColorFromResource(originalPriceView,
                    noBeforeGoodsPrice ? R.color.black_333333 : R.color.red_eb223a);
        } else {
            normalPriceColor = 0;
        }
        // The final price color is 888888 for statuses -1, 1, 3, 4 and 5, otherwise the red or
        // 333333 chosen above; it stays 0 when the item is not rebound.
        int priceColor = (dirtyFlags & 0x5L) != 0
                ? grayPrice ? ViewDataBinding.getColorFromResource(originalPriceView, R.color.black_888888) : normalPriceColor : 0;
        if ((dirtyFlags & 0x5L) != 0) {
            this.titleView.setVisibility(goodsDescVisibility);
            TextViewBindingAdapter.setText(this.titleView, goodsDesc);
            BindingUtilsKt.setTransitionName(this.imageView, transitionName);
            // The item's image width and height are passed to the loader along with the
            // placeholder and the gradient chosen above; the remaining positional arguments are
            // fixed values.
            BindingUtilsKt.loadImage(this.imageView, imgUrl, placeholderRes, null, null, 16, null, imgWidth, imgHeight, null, imageGradient, 16,
                    16, null, null, Boolean.TRUE, null, null);
            BindingUtilsKt.setSpm(this.mboundView0, spm);
            BindingUtilsKt.bindActions(this.mboundView0, actions, umengMap);
            // The same label value is set on both label views, and both follow labelVisibility.
            BindingUtilsKt.setLabel(this.mboundView14, label);
            this.mboundView14.setVisibility(labelVisibility);
            this.mboundView2.setVisibility(positionVisibility);
            // The rank view gets the unboxed item position, so a null position binds 0.
            BindingUtilsKt.setRankPosition(this.mboundView2, positionValue);
            BindingUtilsKt.setLabel(this.mboundView3, label);
            this.mboundView3.setVisibility(labelVisibility);
            this.mboundView5.setVisibility(moreStyleVisibility);
            this.mboundView6.setVisibility(moreStyleVisibility);
            TextViewBindingAdapter.setText(this.priceView, beforeGoodsPrice);
            this.priceView.setTextColor(beforePriceColor);
            this.priceView.setVisibility(beforePriceVisibility);
            ViewBindingKt.setDeleteLine(this.priceView, notFloorPrice);
            TextViewBindingAdapter.setText(this.originalPriceView, priceText);
            this.originalPriceView.setTextColor(priceColor);
            TextViewBindingAdapter.setTextSize(this.originalPriceView, priceTextSize);
            this.originalPriceView.setVisibility(goodsInfoVisibility);
            TextViewBindingAdapter.setText(this.discountView, discountDes);
            TextViewBindingAdapter.setDrawableLeft(this.discountView, discountIcon);
            this.discountView.setVisibility(discountVisibility);
            BindingUtilsKt.setDiscountIndicator(this.discountView, showBothDiscountAndMinusIndicator);
            TextViewBindingAdapter.setText(this.salesView, goodsCategory);
            this.salesView.setVisibility(goodsInfoVisibility);
            TextViewBindingAdapter.setText(this.tagView, goodsName);
            this.tagView.setVisibility(goodsInfoVisibility);
            ViewBindingAdapter.setBackground(this.subTitleView, cartBackground);
            TextViewBindingAdapter.setText(this.subTitleView, cartText);
            this.subTitleView.setTextColor(cartTextColor);
            this.subTitleView.setVisibility(cartButtonVisibility);
            // The cart button also receives the whole item, which is null when no item has been
            // set.
            BindingUtilsKt.bindCartButton(this.subTitleView, item);
            TextViewBindingAdapter.setText(this.couponView, starNum);
            this.couponView.setVisibility(starNumVisibility);
            TextViewBindingAdapter.setText(this.badgeView, couponTagName);
            this.badgeView.setVisibility(couponTagVisibility);
            // The coupon badge background depends on both the indicator flag and the tag's color
            // code, and badgeMargin goes in the third margin argument.
            BindingUtilsKt.setCouponTagBackground(this.badgeView, showBothDiscountAndMinusIndicator, couponTagBgColor);
            BindingUtilsKt.setMargins(this.badgeView, null, null, badgeMargin, null);
        }
        // The root background is set only when bit 0x4 is set, the same condition under which it
        // was built above.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, rootBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
