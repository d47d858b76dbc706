/*
 * Binds one SubSectionItemBean to the goods item layout: the image, name, price, original price,
 * discount text, coupon tag and a label view. setItem stores the bean, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * flags under the object lock. When either bit is set, it derives every view value from the bean
 * and writes all the views in one pass. A chain of flags picks the price colour: status -1, 1, 3,
 * 4 or 5 gives grey, and any other status gives red if an earlier price exists, or black if it
 * does not.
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

import com.peltenia.module.data.entities.ShopCouponTag;
import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemHomeFreeSectionGoodsBindingImpl extends ItemHomeFreeSectionGoodsBinding {

    /**
     * There are no includes and no id-only views, so mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root container. It receives spm, click actions and padding.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The label view. It has no public field and is reached only through this reference.
     */
    @NonNull
    private final TextView mboundView2;

    public ItemHomeFreeSectionGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, one per tagged view, and the private constructor reads indices 0
        // through 7 from it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemHomeFreeSectionGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observed fields, which is why onFieldChange
        // returns false. Array slots map to the fields as follows: 1 image, 7 original price, 6
        // price, 3 discount, 5 name, 4 coupon tag.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Binding tags are cleared once the views are mapped, and setRootTag then marks the root
        // with this binding.
        this.goodsImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.originalPrice.setTag(null);
        this.goodsPrice.setTag(null);
        this.discountText.setTag(null);
        this.goodsNameText.setTag(null);
        this.couponTagText.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write every view, even before any setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. The 0x2 bit alone
                // still passes the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Any other id is left unset and reported as false.
        if (8 == variableId) {
            // The cast throws ClassCastException for an object that is not a SubSectionItemBean;
            // null passes through.
            setItem((SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SubSectionItemBean Item) {
        // The field is written before the flag, so the pass triggered by the rebind request reads
        // the new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the change here, and requestRebind schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A setItem that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        SubSectionItemBean item = mItem;
        // Mask 0x3 covers setItem (0x1) and invalidateAll (0x2). The branch bits ORed in below
        // live only in the local copy and steer this pass alone.
        long itemDirty = dirtyFlags & 0x3L;
        float couponTagMargin = 0.0F;
        int placeholderRes;
        boolean notOnSale;
        float goodsPriceTextSize;
        Drawable discountIcon;
        int discountVisibility;
        Integer shopGoodsListPadding;
        String imgUrl;
        String discountDes;
        ArrayMap<String, Object> umengMap;
        Integer label;
        int couponTagVisibility;
        ArrayMap<String, Object> actions;
        String spm;
        String bgColorCode;
        int labelVisibility;
        String couponTagName;
        boolean notFloorPrice;
        String transitionName;
        String imageGradient;
        int status;
        int originalPriceColor;
        String beforeGoodsPrice;
        boolean onlyGoodsImg;
        String goodsName;
        int goodsInfoVisibility;
        boolean showBothDiscountAndMinusIndicator;
        if (itemDirty != 0L) {
            placeholderRes = R.drawable.placeholder_good_56;
            boolean floorPrice;
            boolean showDisCountDesc;
            boolean showMinusDesc;
            ShopCouponTag couponTag;
            Integer statusValue;
            boolean needSort;
            // With a null item, each value below falls back to null or false, so the views get
            // empty text.
            if (item != null) {
                beforeGoodsPrice = item.getBeforeGoodsPrice();
                goodsName = item.getGoodsName();
                onlyGoodsImg = item.getOnlyGoodsImg();
                floorPrice = item.isFloorPrice();
                showDisCountDesc = item.getShowDisCountDesc();
                showBothDiscountAndMinusIndicator = item.getShowBothDiscountAndMinusIndicator();
                shopGoodsListPadding = item.getShopGoodsListPadding();
                imgUrl = item.getImgUrl();
                discountDes = item.getDiscountDes();
                umengMap = item.getUmengMap();
                label = item.getLabel();
                showMinusDesc = item.getShowMinusDesc();
                actions = item.getActions();
                spm = item.getSpm();
                couponTag = item.getCouponTag();
                statusValue = item.getStatus();
                needSort = item.isNeedSort();
                transitionName = item.getTransitionName();
            } else {
                beforeGoodsPrice = null;
                goodsName = null;
                onlyGoodsImg = false;
                floorPrice = false;
                showDisCountDesc = false;
                showBothDiscountAndMinusIndicator = false;
                shopGoodsListPadding = null;
                imgUrl = null;
                discountDes = null;
                umengMap = null;
                label = null;
                showMinusDesc = false;
                actions = null;
                spm = null;
                couponTag = null;
                statusValue = null;
                needSort = false;
                transitionName = null;
            }
            if (itemDirty != 0L) {
                // Each pair of constants records which side of a condition was taken. Later tests
                // such as 0x1000000 and 0x400000 read these exact bits.
                dirtyFlags |= onlyGoodsImg ? 8589942784L : 4294971392L;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= showDisCountDesc ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= showBothDiscountAndMinusIndicator ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= showMinusDesc ? 134217728L : 67108864L;
            }
            // An image-only card gets no gradient name and hides price and name with 8
            // (View.GONE); 0 is View.VISIBLE.
            imageGradient = onlyGoodsImg ? "" : "gradient33";
            goodsInfoVisibility = onlyGoodsImg ? 8 : 0;
            notFloorPrice = !floorPrice;
            discountVisibility = showDisCountDesc ? 0 : 8;
            // The coupon tag gets a 6.0 margin only when the discount and minus indicators are not
            // both shown; otherwise the margin stays 0.
            if (!showBothDiscountAndMinusIndicator) {
                couponTagMargin = 6.0F;
            }
            // safeUnbox turns a null label or status into 0. A missing status therefore counts as
            // 0, which is neither grey nor not on sale.
            int labelValue = ViewDataBinding.safeUnbox(label);
            couponTagVisibility = showMinusDesc ? 0 : 8;
            status = ViewDataBinding.safeUnbox(statusValue);
            boolean notNeedSort = !needSort;
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= notFloorPrice ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= notNeedSort ? 32768L : 16384L;
            }
            // A null coupon tag leaves its name and colour null. Its visibility still comes from
            // showMinusDesc alone.
            if (couponTag != null) {
                couponTagName = couponTag.getName();
                bgColorCode = couponTag.getBg_color_code();
            } else {
                bgColorCode = null;
                couponTagName = null;
            }
            // A floor price shows the original price in red; otherwise it is grey 888888. The same
            // notFloorPrice value also goes to setDeleteLine.
            originalPriceColor = notFloorPrice ? ViewDataBinding.getColorFromResource(originalPrice, R.color.black_888888)
                    : ViewDataBinding.getColorFromResource(originalPrice, R.color.red_eb223a);
            // Label 3 puts the limited-time-sale icon on the left of discountText; every other
            // label gets no icon.
            boolean limitedTimeSale = labelValue == 3;
            // Status -1 leads to several changes: text size 13 instead of 15, a fixed text in
            // place of the price, a hidden original price and a grey price.
            notOnSale = status == -1;
            labelVisibility = notNeedSort ? 0 : 8;
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= limitedTimeSale ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                // The not-on-sale side leaves bit 0x1000000 clear, so no price is read. The other
                // side sets 0x1000000 and 0x400000, which enable the price read and the status 1
                // test below.
                dirtyFlags |= notOnSale ? 41943200L : 20971600L;
            }
            discountIcon = limitedTimeSale ? AppCompatResources.getDrawable(discountText.getContext(), R.drawable.ic_limited_time_sale) : null;
            goodsPriceTextSize = notOnSale ? goodsPrice.getResources().getDimension(com.callelio.customviewmanager.R.dimen.textSize_13)
                    : goodsPrice.getResources().getDimension(com.callelio.customviewmanager.R.dimen.textSize_15);
        } else {
            // With neither bit set, no view is written, so these values only satisfy definite
            // assignment.
            goodsPriceTextSize = 0.0F;
            couponTagMargin = 0.0F;
            discountIcon = null;
            status = 0;
            imgUrl = null;
            transitionName = null;
            goodsName = null;
            beforeGoodsPrice = null;
            notOnSale = false;
            originalPriceColor = 0;
            placeholderRes = 0;
            onlyGoodsImg = false;
            imageGradient = null;
            notFloorPrice = false;
            discountVisibility = 0;
            showBothDiscountAndMinusIndicator = false;
            shopGoodsListPadding = null;
            discountDes = null;
            umengMap = null;
            label = null;
            couponTagVisibility = 0;
            actions = null;
            spm = null;
            bgColorCode = null;
            labelVisibility = 0;
            couponTagName = null;
            goodsInfoVisibility = 0;
        }
        // the original price is hidden when only the image is shown or the goods are not on sale yet
        long originalPriceDirty = dirtyFlags & 0x3L;
        int originalPriceVisibility;
        if (originalPriceDirty != 0L) {
            // onlyGoodsImg is forced true only after goodsInfoVisibility was computed. A
            // not-on-sale item therefore hides its original price but keeps the price and name
            // visible.
            if (notOnSale) {
                onlyGoodsImg = true;
            }
            if (originalPriceDirty != 0L) {
                dirtyFlags |= onlyGoodsImg ? 512L : 256L;
            }
            originalPriceVisibility = onlyGoodsImg ? 8 : 0;
        } else {
            originalPriceVisibility = 0;
        }
        // The price is read only on the on-sale side. For status -1 it stays null and is replaced
        // below.
        String goodsPriceText = (dirtyFlags & 0x1000000L) != 0L && item != null ? item.getGoodsPrice() : null;
        boolean noBeforeGoodsPrice = true;
        // the price is shown grey for status -1, 1, 3, 4 and 5
        boolean greyAtStatus1 = (dirtyFlags & 0x400000L) != 0L && status == 1;
        long statusOneDirty = dirtyFlags & 0x3L;
        if (statusOneDirty != 0L) {
            if (notOnSale) {
                greyAtStatus1 = true;
            }
            if (notOnSale) {
                // For a not-on-sale item, this fixed text replaces the price.
                goodsPriceText = "\u5c1a\u672a\u9500\u552e";
            }
            if (statusOneDirty != 0L) {
                if (greyAtStatus1) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
        } else {
            goodsPriceText = null;
            greyAtStatus1 = false;
        }
        // Each step is true if the step before it was true or the status matches. Example with
        // status 4: the status 1 step is false and sets 0x1000000000, the status 3 step is false
        // and sets 0x10000, the status 4 step is true and sets 0x800, so greyAtStatus5 ends up
        // true.
        boolean greyAtStatus3 = (dirtyFlags & 0x1000000000L) != 0L && status == 3;
        long statusThreeDirty = dirtyFlags & 0x3L;
        if (statusThreeDirty != 0L) {
            if (greyAtStatus1) {
                greyAtStatus3 = true;
            }
            if (statusThreeDirty != 0L) {
                if (greyAtStatus3) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        } else {
            greyAtStatus3 = false;
        }
        boolean greyAtStatus4 = (dirtyFlags & 0x10000L) != 0L && status == 4;
        long statusFourDirty = dirtyFlags & 0x3L;
        if (statusFourDirty != 0L) {
            if (greyAtStatus3) {
                greyAtStatus4 = true;
            }
            if (statusFourDirty != 0L) {
                if (greyAtStatus4) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        } else {
            greyAtStatus4 = false;
        }
        boolean greyAtStatus5 = (dirtyFlags & 0x400L) != 0L && status == 5;
        long statusFiveDirty = dirtyFlags & 0x3L;
        if (statusFiveDirty != 0L) {
            if (greyAtStatus4) {
                greyAtStatus5 = true;
            }
            if (statusFiveDirty != 0L) {
                if (greyAtStatus5) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        } else {
            greyAtStatus5 = false;
        }
        // Bit 0x400000000 is set only when no grey status matched, so the default colour is
        // resolved only in that case.
        long priceColorDirty = dirtyFlags & 0x400000000L;
        int goodsPriceDefaultColor;
        if (priceColorDirty != 0L) {
            // Any non-null earlier price makes the default colour red; without one it is black
            // 333333.
            if (beforeGoodsPrice != null) {
                noBeforeGoodsPrice = false;
            }
            if (priceColorDirty != 0L) {
                dirtyFlags |= noBeforeGoodsPrice ? 8L : 4L;
            }
            goodsPriceDefaultColor = ViewDataBinding.getColorFromResource(goodsPrice,
                    noBeforeGoodsPrice ? R.color.black_333333 : R.color.red_eb223a);
        } else {
            goodsPriceDefaultColor = 0;
        }
        long bindDirty = dirtyFlags & 0x3L;
        // Grey overrides the default colour. The value 0 is used only when nothing is dirty, in
        // which case it is never applied.
        int goodsPriceColor = bindDirty != 0L
                ? greyAtStatus5 ? ViewDataBinding.getColorFromResource(goodsPrice, R.color.black_888888) : goodsPriceDefaultColor : 0;
        // All views are written together, and only after setItem or invalidateAll.
        if (bindDirty != 0L) {
            BindingUtilsKt.bindTransitionName(this.goodsImage, transitionName);
            // placeholderRes and imageGradient are the only computed arguments; the rest are
            // constants.
            BindingUtilsKt.loadImage(this.goodsImage, imgUrl, placeholderRes, null, null, 6, null, 146, 175, null, imageGradient, null, null, null,
                    null, null, null, null);
            BindingUtilsKt.bindSpm(this.mboundView0, spm);
            BindingUtilsKt.bindActions(this.mboundView0, actions, umengMap);
            BindingUtilsKt.bindPadding(this.mboundView0, shopGoodsListPadding, null, null, null);
            // The label view's visibility follows needSort: it is shown only when needSort is
            // false.
            BindingUtilsKt.bindLabel(this.mboundView2, label);
            this.mboundView2.setVisibility(labelVisibility);
            TextViewBindingAdapter.setText(this.originalPrice, beforeGoodsPrice);
            this.originalPrice.setTextColor(originalPriceColor);
            this.originalPrice.setVisibility(originalPriceVisibility);
            ViewBindingKt.setDeleteLine(this.originalPrice, notFloorPrice);
            TextViewBindingAdapter.setText(this.goodsPrice, goodsPriceText);
            this.goodsPrice.setTextColor(goodsPriceColor);
            TextViewBindingAdapter.setTextSize(this.goodsPrice, goodsPriceTextSize);
            // Price and name follow goodsInfoVisibility, not originalPriceVisibility, so the
            // forced hide applies only to the original price.
            this.goodsPrice.setVisibility(goodsInfoVisibility);
            TextViewBindingAdapter.setText(this.discountText, discountDes);
            TextViewBindingAdapter.setDrawableLeft(this.discountText, discountIcon);
            this.discountText.setVisibility(discountVisibility);
            BindingUtilsKt.bindDiscountIndicator(this.discountText, showBothDiscountAndMinusIndicator);
            TextViewBindingAdapter.setText(this.goodsNameText, goodsName);
            this.goodsNameText.setVisibility(goodsInfoVisibility);
            TextViewBindingAdapter.setText(this.couponTagText, couponTagName);
            this.couponTagText.setVisibility(couponTagVisibility);
            // The coupon tag's style depends on both the indicator flag and the tag's background
            // colour code.
            BindingUtilsKt.bindCouponTag(this.couponTagText, showBothDiscountAndMinusIndicator, bgColorCode);
            BindingUtilsKt.bindMargins(this.couponTagText, null, null, couponTagMargin, null);
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2. After that
     * only bits 0x1 and 0x2 are ever stored here.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
