/*
 * Implements the item_goods_color binding by turning one SubSectionItemBean into the texts,
 * colors, visibilities, images and click data of a goods card. setSubSectionItem and invalidateAll
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the object lock, derives every display value from the bean and writes them to the views.
 * Bit 0x1 means the item changed and 0x2 means a full invalidate: both redo all item-driven views,
 * while the rounded border and setDeleteLine run only for 0x2. The remaining bits are set inside
 * executeBindings to record which branch each condition took, and later steps test them to decide
 * what to compute.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.ShopCouponTag;
import com.peltenia.module.data.entities.SimpleSku;
import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

public class ItemGoodsColorBindingImpl extends ItemGoodsColorBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The barrier, the discount text and the coupon info are never bound here, so mapBindings
        // finds them by id and stores them in slots 14, 15 and 16, after the tagged views in slots
        // 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.txt_discount, 15);
        sViewsWithIds.put(R.id.txt_coupon_info, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views reached only through binding slots and not through a public field of the base class:
     * mboundView13 receives the description text and mboundView2 the label.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    // bits of the bindings that still have to be executed
    private long mDirtyFlags = -1L;

    public ItemGoodsColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 17 views indexed by
        // slot; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemGoodsColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parameter order of ItemGoodsColorBinding's constructor:
        // slot 1 becomes firstSkuImage and slot 8 goodsName, while slot 0 is the root and slots 2
        // and 13 become private fields. The 0 is the count of observed local fields, since
        // onFieldChange tracks none.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Each view found by binding tag has that tag cleared once mapped; the three views found
        // by id keep their tags.
        this.firstSkuImage.setTag(null);
        this.secondSkuImage.setTag(null);
        this.thirdSkuImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.originalPrice.setTag(null);
        this.goodsPrice.setTag(null);
        this.discountDes.setTag(null);
        this.firstCollectionCount.setTag(null);
        this.secondCollectionCount.setTag(null);
        this.thirdCollectionCount.setTag(null);
        this.couponTagName.setTag(null);
        this.goodsName.setTag(null);
        // setRootTag stores this binding on the root view so it can be retrieved from it;
        // invalidateAll then queues the first full pass, so the border is applied even before any
        // item is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright rather than OR-ing it in; because executeBindings treats
                // 0x1 and 0x2 alike for item views, the item is still rebound, and 0x2
                // additionally applies the border and setDeleteLine.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same id this class passes to notifyPropertyChanged for subSectionItem; any
        // other id returns false, telling the caller this layout has no such variable.
        if (8 == variableId) {
            setSubSectionItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSectionItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean SubSectionItem) {
        // The bean is stored before bit 0x1 is marked, then listeners are notified and a rebind is
        // requested; the views change later, in executeBindings, not in this call.
        this.mSubSectionItem = SubSectionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, as the local field count passed up is 0, so there
        // is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Bits are copied and cleared in one locked step; a setter running during the rest of this
        // pass sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SubSectionItemBean subSectionItem = mSubSectionItem;
        Drawable borderDrawable;
        // The border drawable is built only on a full invalidate, with corner value 8 and a stroke
        // of 1 in white_eeeeee, and applied to the root at the end.
        if ((dirtyFlags & 0x2L) != 0L) {
            int strokeColor = R.color.white_eeeeee;
            borderDrawable = DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 8.0F, strokeColor, 1.0F);
        } else {
            borderDrawable = null;
        }
        // Nonzero when the item changed (0x1) or everything was invalidated (0x2); every
        // item-derived value below is recomputed only then.
        long itemDirtyFlags = dirtyFlags & 0x3L;
        boolean onlyGoodsImg;
        int status;
        boolean statusIsOne;
        boolean hasThirdSku;
        boolean hasFirstSku;
        boolean hasSecondSku;
        int placeHolder;
        String goodsNameString;
        String goodsPriceString;
        String discountDesString;
        String description;
        Integer label;
        String spm;
        int discountVisibility;
        String couponTagNameBgColor;
        List<SimpleSku> simpleSku;
        String couponName;
        int couponTagVisibility;
        String originPrice;
        String imageGradient;
        int priceVisibility;
        if (itemDirtyFlags != 0L) {
            placeHolder = R.drawable.placeholder_good_56;
            Integer statusValue;
            ShopCouponTag couponTag;
            // A null item leaves every text null and onlyGoodsImg false, so the prices stay
            // visible while the discount and coupon views are hidden.
            if (subSectionItem != null) {
                goodsNameString = subSectionItem.getGoodsName();
                originPrice = subSectionItem.getBeforeGoodsPrice();
                onlyGoodsImg = subSectionItem.getOnlyGoodsImg();
                goodsPriceString = subSectionItem.getGoodsPrice();
                discountDesString = subSectionItem.getDiscountDes();
                description = subSectionItem.getDescription();
                label = subSectionItem.getLabel();
                spm = subSectionItem.getSpm();
                statusValue = subSectionItem.getStatus();
                couponTag = subSectionItem.getCouponTag();
                simpleSku = subSectionItem.getSimpleSku();
            } else {
                goodsNameString = null;
                originPrice = null;
                onlyGoodsImg = false;
                goodsPriceString = null;
                discountDesString = null;
                description = null;
                label = null;
                spm = null;
                statusValue = null;
                couponTag = null;
                simpleSku = null;
            }
            if (itemDirtyFlags != 0L) {
                // Records the onlyGoodsImg branch in extra bits; of the bits tested below, the
                // false branch supplies 0x40000000, which is what lets the star-number check run.
                dirtyFlags |= onlyGoodsImg ? 36507230208L : 18253615104L;
            }
            // The gradient name passed to every SKU image depends on onlyGoodsImg, and an
            // image-only item hides both price views (8 is View.GONE, 0 is View.VISIBLE).
            imageGradient = onlyGoodsImg ? "" : "gradient33";
            priceVisibility = onlyGoodsImg ? 8 : 0;
            // safeUnbox turns a null status into 0, which leads to the normal, non-gray price
            // color.
            status = ViewDataBinding.safeUnbox(statusValue);
            int discountLength = discountDesString != null ? discountDesString.length() : 0;
            if (couponTag != null) {
                couponName = couponTag.getName();
                couponTagNameBgColor = couponTag.getBg_color_code();
            } else {
                couponTagNameBgColor = null;
                couponName = null;
            }
            int skuCount;
            if (simpleSku != null) {
                skuCount = simpleSku.size();
            } else {
                skuCount = 0;
            }
            statusIsOne = status == 1;
            boolean hasDiscount = discountLength > 0;
            // These flags gate the list lookups below, so get(0), get(1) and get(2) run only when
            // the list is long enough; a list of two SKUs gives hasFirstSku and hasSecondSku true
            // and hasThirdSku false.
            hasThirdSku = skuCount > 2;
            hasFirstSku = skuCount > 0;
            hasSecondSku = skuCount > 1;
            // Each condition's result is recorded as one of two bit groups; the SKU and status
            // steps below test those bits rather than the booleans, so only the branch taken is
            // evaluated.
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= statusIsOne ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= hasDiscount ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= hasThirdSku ? 0x2000020200L : 0x1000010100L;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= hasFirstSku ? 0x20000080008L : 0x10000040004L;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= hasSecondSku ? 0x20000a0L : 0x1000050L;
            }
            int couponNameLength = couponName != null ? couponName.length() : 0;
            // The discount text and the coupon tag are shown only when their text is non-empty; a
            // null string counts as length 0.
            discountVisibility = hasDiscount ? 0 : 8;
            boolean hasCouponName = couponNameLength > 0;
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= hasCouponName ? 2048L : 1024L;
            }
            couponTagVisibility = hasCouponName ? 0 : 8;
        } else {
            status = 0;
            simpleSku = null;
            placeHolder = 0;
            imageGradient = null;
            hasSecondSku = false;
            statusIsOne = false;
            onlyGoodsImg = false;
            hasThirdSku = false;
            hasFirstSku = false;
            goodsNameString = null;
            originPrice = null;
            goodsPriceString = null;
            discountDesString = null;
            description = null;
            label = null;
            spm = null;
            discountVisibility = 0;
            couponTagNameBgColor = null;
            priceVisibility = 0;
            couponName = null;
            couponTagVisibility = 0;
        }
        ArrayMap firstActionMap;
        String firstImageUrl;
        String firstCollectionText;
        // Entered only when the bits set for hasFirstSku are present; those same bits gate the
        // image, the collection text and the action map, so all three come from simpleSku.get(0)
        // together.
        if ((0x20000080008L & dirtyFlags) != 0L) {
            SimpleSku sku;
            if (simpleSku != null) {
                sku = simpleSku.get(0);
            } else {
                sku = null;
            }
            if ((dirtyFlags & 0x80000L) != 0L) {
                Image image;
                if (sku != null) {
                    image = sku.getImage();
                } else {
                    image = null;
                }
                if (image != null) {
                    firstImageUrl = image.getUrl();
                } else {
                    firstImageUrl = null;
                }
            } else {
                firstImageUrl = null;
            }
            firstCollectionText = (dirtyFlags & 0x20000000000L) != 0L && sku != null ? sku.getCollection_count_description() : null;
            firstActionMap = (dirtyFlags & 8L) != 0L && sku != null ? sku.getActionMap() : null;
        } else {
            firstActionMap = null;
            firstImageUrl = null;
            firstCollectionText = null;
        }
        String thirdImageUrl;
        ArrayMap thirdActionMap;
        String thirdCollectionText;
        // Same pattern for the third SKU at index 2, entered only when the list holds more than
        // two entries.
        if ((dirtyFlags & 0x2000020200L) != 0L) {
            SimpleSku sku;
            if (simpleSku != null) {
                sku = simpleSku.get(2);
            } else {
                sku = null;
            }
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                Image image;
                if (sku != null) {
                    image = sku.getImage();
                } else {
                    image = null;
                }
                if (image != null) {
                    thirdImageUrl = image.getUrl();
                } else {
                    thirdImageUrl = null;
                }
            } else {
                thirdImageUrl = null;
            }
            thirdCollectionText = (dirtyFlags & 0x20000L) != 0L && sku != null ? sku.getCollection_count_description() : null;
            thirdActionMap = (dirtyFlags & 0x200L) != 0L && sku != null ? sku.getActionMap() : null;
        } else {
            thirdActionMap = null;
            thirdImageUrl = null;
            thirdCollectionText = null;
        }
        String secondImageUrl;
        ArrayMap secondActionMap;
        String secondCollectionText;
        // Same pattern for the second SKU at index 1, entered only when the list holds more than
        // one entry.
        if ((dirtyFlags & 0x20000a0L) != 0L) {
            SimpleSku sku;
            if (simpleSku != null) {
                sku = simpleSku.get(1);
            } else {
                sku = null;
            }
            if ((dirtyFlags & 0x80L) != 0L) {
                Image image;
                if (sku != null) {
                    image = sku.getImage();
                } else {
                    image = null;
                }
                if (image != null) {
                    secondImageUrl = image.getUrl();
                } else {
                    secondImageUrl = null;
                }
            } else {
                secondImageUrl = null;
            }
            secondCollectionText = (dirtyFlags & 0x20L) != 0L && sku != null ? sku.getCollection_count_description() : null;
            secondActionMap = (dirtyFlags & 0x2000000L) != 0L && sku != null ? sku.getActionMap() : null;
        } else {
            secondActionMap = null;
            secondImageUrl = null;
            secondCollectionText = null;
        }
        // The bit tested here was set when status is not 1, so status 3 is checked only in that
        // case; status 1 is folded in further down.
        boolean grayStatusOneOrThree = (dirtyFlags & 0x4000000000L) != 0L && status == 3;
        boolean hideCollectionCount;
        if ((dirtyFlags & 0x40000000L) != 0L) {
            // That bit comes from the onlyGoodsImg-false branch, so for a normal card the
            // collection counts hide when getStarNum is blank as BlankUtil judges it.
            hideCollectionCount = BlankUtil.isBlank(subSectionItem != null ? subSectionItem.getStarNum() : null);
        } else {
            hideCollectionCount = false;
        }
        long skuDirtyFlags = dirtyFlags & 0x3L;
        int collectionCountVisibility;
        if (skuDirtyFlags != 0L) {
            // Forces null for every value of an SKU the list lacks, so a card rebound from three
            // SKUs to one also clears the second and third images, texts and click maps.
            if (!hasFirstSku) {
                firstActionMap = null;
            }
            if (!hasSecondSku) {
                secondCollectionText = null;
            }
            if (!hasSecondSku) {
                secondImageUrl = null;
            }
            if (!hasThirdSku) {
                thirdActionMap = null;
            }
            if (!hasThirdSku) {
                thirdCollectionText = null;
            }
            if (!hasFirstSku) {
                firstImageUrl = null;
            }
            if (!hasSecondSku) {
                secondActionMap = null;
            }
            // An image-only card hides all three collection counts whatever the star number.
            if (onlyGoodsImg) {
                hideCollectionCount = true;
            }
            if (!hasThirdSku) {
                thirdImageUrl = null;
            }
            // Status 1 joins status 3 here, so this flag ends true for status 1 or 3.
            if (statusIsOne) {
                grayStatusOneOrThree = true;
            }
            if (!hasFirstSku) {
                firstCollectionText = null;
            }
            if (skuDirtyFlags != 0L) {
                dirtyFlags |= hideCollectionCount ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= grayStatusOneOrThree ? 0x800000L : 0x400000L;
            }
            collectionCountVisibility = hideCollectionCount ? 8 : 0;
        } else {
            collectionCountVisibility = 0;
            firstActionMap = null;
            thirdActionMap = null;
            secondActionMap = null;
            grayStatusOneOrThree = false;
            thirdImageUrl = null;
            secondImageUrl = null;
            firstImageUrl = null;
            firstCollectionText = null;
            thirdCollectionText = null;
            secondCollectionText = null;
        }
        // Status 4 is tested only when the previous flag was false (bit 0x400000); otherwise that
        // flag is carried over, so this one ends true for status 1, 3 or 4.
        boolean grayStatusUpToFour = (dirtyFlags & 0x400000L) != 0L && status == 4;
        long statusDirtyFlags = dirtyFlags & 0x3L;
        if (statusDirtyFlags != 0L) {
            if (grayStatusOneOrThree) {
                grayStatusUpToFour = true;
            }
            if (statusDirtyFlags != 0L) {
                dirtyFlags |= grayStatusUpToFour ? 0x20000000L : 0x10000000L;
            }
        } else {
            grayStatusUpToFour = false;
        }
        // status 1, 3, 4 or 5 shows the price in gray
        boolean grayPrice = (dirtyFlags & 0x10000000L) != 0L && status == 5;
        // Status 5 is tested only when the previous flag was false; for example status 4 sets
        // grayStatusUpToFour, skips the status-5 test and yields grayPrice true, while status 2
        // leaves all three flags false.
        long priceDirtyFlags = dirtyFlags & 0x3L;
        if (priceDirtyFlags != 0L) {
            if (grayStatusUpToFour) {
                grayPrice = true;
            }
            if (priceDirtyFlags != 0L) {
                dirtyFlags |= grayPrice ? 0x8000L : 0x4000L;
            }
        } else {
            grayPrice = false;
        }
        long normalColorFlags = dirtyFlags & 0x4000L;
        int normalPriceColor;
        if (normalColorFlags != 0L) {
            // Computed only when the price is not gray (bit 0x4000): a null original price gives
            // black_333333 and a present one red_eb223a.
            boolean noOriginPrice = originPrice == null;
            if (normalColorFlags != 0L) {
                dirtyFlags |= noOriginPrice ? 134217728L : 67108864L;
            }
            normalPriceColor = ViewDataBinding.getColorFromResource(this.goodsPrice,
                    noOriginPrice ? R.color.black_333333 : R.color.red_eb223a);
        } else {
            normalPriceColor = 0;
        }
        long bindDirtyFlags = dirtyFlags & 0x3L;
        // Gray prices use black_888888, otherwise the color chosen above; the 0 fallback is never
        // written, since the views are touched only under the same condition.
        int priceColor = bindDirtyFlags != 0L
                ? grayPrice ? ViewDataBinding.getColorFromResource(this.goodsPrice, R.color.black_888888) : normalPriceColor : 0;
        if (bindDirtyFlags != 0L) {
            // All three SKU images share the placeholder and gradient; the first and third pass
            // extra values 1, 8 and 2, 8 where the second passes null.
            BindingUtilsKt.loadRoundImageFromUrl(this.firstSkuImage, firstImageUrl, placeHolder, null, 1, 8, null, null, null, null, imageGradient, null, null, null,
                    null, null, null, null);
            BindingUtilsKt.loadRoundImageFromUrl(this.secondSkuImage, secondImageUrl, placeHolder, null, null, null, null, null, null, null, imageGradient, null, null,
                    null, null, null, null, null);
            // Click data is split: the second and third images get their own SKU's action map,
            // while the first SKU's map goes to the card root, not to firstSkuImage.
            BindingUtilsKt.bindActionMap(this.secondSkuImage, secondActionMap, null);
            BindingUtilsKt.loadRoundImageFromUrl(this.thirdSkuImage, thirdImageUrl, placeHolder, null, 2, 8, null, null, null, null, imageGradient, null, null, null,
                    null, null, null, null);
            BindingUtilsKt.bindActionMap(this.thirdSkuImage, thirdActionMap, null);
            BindingUtilsKt.bindSpm(this.mboundView0, spm);
            BindingUtilsKt.bindActionMap(this.mboundView0, firstActionMap, null);
            TextViewBindingAdapter.setText(this.mboundView13, description);
            BindingUtilsKt.bindLabel(this.mboundView2, label);
            // Both price views share priceVisibility, so an image-only card hides the original and
            // the current price together.
            TextViewBindingAdapter.setText(this.originalPrice, originPrice);
            this.originalPrice.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.goodsPrice, goodsPriceString);
            this.goodsPrice.setTextColor(priceColor);
            this.goodsPrice.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.discountDes, discountDesString);
            this.discountDes.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.firstCollectionCount, firstCollectionText);
            this.firstCollectionCount.setVisibility(collectionCountVisibility);
            TextViewBindingAdapter.setText(this.secondCollectionCount, secondCollectionText);
            this.secondCollectionCount.setVisibility(collectionCountVisibility);
            TextViewBindingAdapter.setText(this.thirdCollectionCount, thirdCollectionText);
            this.thirdCollectionCount.setVisibility(collectionCountVisibility);
            TextViewBindingAdapter.setText(this.couponTagName, couponName);
            // Text, background from getBg_color_code and visibility are set together, so a card
            // without a coupon name still has its background bound, with null.
            BindingUtilsKt.bindBackgroundColor(this.couponTagName, couponTagNameBgColor);
            this.couponTagName.setVisibility(couponTagVisibility);
            TextViewBindingAdapter.setText(this.goodsName, goodsNameString);
        }
        // Runs only on a full invalidate, such as the one queued by the constructor; changing the
        // item alone does not reapply the border or the setDeleteLine call on originalPrice.
        if ((dirtyFlags & 0x2L) != 0) {
                ViewBindingAdapter.setBackground(this.mboundView0, borderDrawable);
                ViewBindingKt.setDeleteLine(this.originalPrice, Boolean.TRUE);
        }
    }
}
