/*
 * Renders one SubSectionItemBean as a shop discount card. It shows a sized goods image, a logo
 * with an optional gradient, click and tracking data on the root, and a free-banner info line
 * whose visibility follows its text. setSubSectionItem marks bit 0x1 and invalidateAll sets 0x4.
 * executeBindings clears the flags under lock, rebinds the item views when either bit is present,
 * and applies the two backgrounds only on 0x4. The number variable is stored but never read during
 * binding.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.AppUtils;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemShopDiscountBindingImpl extends ItemShopDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1: item changed, 0x4: constant backgrounds pending
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Banner info TextView at index 5; both its visibility and its text come from freeBannerInfo.
     */
    @NonNull
    private final TextView mboundView5;

    public ItemShopDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views, indices 0 to 5, are expected in the inflated layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (View) bindings[2]
            , (TextView) bindings[4]
            );
        this.goodsImage.setTag(null);
        this.logoImage.setTag(null);
        this.backgroundView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.bannerNameView.setTag(null);
        setRootTag(root);
        // This is the only path that sets 0x4, so both backgrounds depend on this first call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone; the item views still rebind because they test against 0x5.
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
        // Ids 8 and 20 select the item and the number; any other id returns false and leaves state
        // unchanged.
        if (8 == variableId) {
            setSubSectionItem((SubSectionItemBean) variable);
        }
        else if (20 == variableId) {
            setNumber((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSectionItem(@Nullable SubSectionItemBean SubSectionItem) {
        // Writes the field before taking the lock, then marks 0x1, notifies property 8 and
        // schedules a rebind.
        this.mSubSectionItem = SubSectionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable Integer Number) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mNumber.
        this.mNumber = Number;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock; a setter that races with this pass sets a new bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubSectionItemBean subSectionItem = mSubSectionItem;
        Drawable backgroundViewDrawable;
        // The ring drawable for backgroundView is built only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            int ringColor = R.color.white_eeeeee;
            backgroundViewDrawable = DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 41.0F, ringColor, 1.0F);
        } else {
            backgroundViewDrawable = null;
        }
        // The mask 0x5 covers both an item change and a full invalidate.
        long itemFlags = dirtyFlags & 0x5L;
        int subSectionItemLogoPlaceholderImage;
        boolean freeBannerInfoIsNull;
        Integer subSectionItemImgHeight;
        String subSectionItemFreeBannerInfo;
        Integer subSectionItemImgWidth;
        String logoGradient;
        String subSectionItemImgUrl;
        Integer subSectionItemItemWidth;
        ArrayMap<String, Object> subSectionItemUmengMap;
        String subSectionItemFreeBannerName;
        ArrayMap<String, Object> subSectionItemActions;
        String subSectionItemSpm;
        String subSectionItemLogo;

        if (itemFlags != 0) {
            subSectionItemLogoPlaceholderImage = R.drawable.placeholder_good_56;
            boolean subSectionItemOnlyGoodsImg;
                // With a null item every value is null and onlyGoodsImg is false, so the logo gets
                // the gradient and the banner line is hidden.
                if (subSectionItem != null) {
                    subSectionItemFreeBannerInfo = subSectionItem.getFreeBannerInfo();
                    subSectionItemImgWidth = subSectionItem.getImgWidth();
                    subSectionItemOnlyGoodsImg = subSectionItem.getOnlyGoodsImg();
                    subSectionItemImgUrl = subSectionItem.getImgUrl();
                    subSectionItemItemWidth = subSectionItem.getItemWidth();
                    subSectionItemUmengMap = subSectionItem.getUmengMap();
                    subSectionItemFreeBannerName = subSectionItem.getFreeBannerName();
                    subSectionItemActions = subSectionItem.getActions();
                    subSectionItemSpm = subSectionItem.getSpm();
                    subSectionItemLogo = subSectionItem.getLogo();
                    subSectionItemImgHeight = subSectionItem.getImgHeight();
                } else {
                    subSectionItemImgHeight = null;
                    subSectionItemFreeBannerInfo = null;
                    subSectionItemImgWidth = null;
                    subSectionItemOnlyGoodsImg = false;
                    subSectionItemImgUrl = null;
                    subSectionItemItemWidth = null;
                    subSectionItemUmengMap = null;
                    subSectionItemFreeBannerName = null;
                    subSectionItemActions = null;
                    subSectionItemSpm = null;
                    subSectionItemLogo = null;
                }


                // These extra bits live only in the local copy and never reach mDirtyFlags; of
                // them, only 0x20 is read again, at the visibility check.
                if (itemFlags != 0) {
                    if (subSectionItemOnlyGoodsImg) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                freeBannerInfoIsNull = subSectionItemFreeBannerInfo == null;
                // Logo overlay name: empty when only the goods image is shown, otherwise the named
                // gradient that loadImage receives.
                logoGradient = subSectionItemOnlyGoodsImg ? "" : "gradient33";
                if((dirtyFlags & 0x5L) != 0) {
                    if(freeBannerInfoIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        } else {
            subSectionItemFreeBannerInfo = null;
            subSectionItemItemWidth = null;
            subSectionItemUmengMap = null;
            subSectionItemActions = null;
            freeBannerInfoIsNull = false;
            subSectionItemSpm = null;
            subSectionItemLogoPlaceholderImage = 0;
            subSectionItemImgUrl = null;
            subSectionItemImgWidth = null;
            subSectionItemImgHeight = null;
            subSectionItemLogo = null;
            logoGradient = null;
            subSectionItemFreeBannerName = null;
        }
        // the banner info is hidden when it is null or empty
        boolean hideFreeBannerInfo = (0x20L & dirtyFlags) != 0 && (subSectionItemFreeBannerInfo != null ? subSectionItemFreeBannerInfo.length() : 0) == 0;
        // Worked example: info "" is non-null, so 0x20 is set and its length of 0 hides it (GONE,
        // 8). Info "Free" has length 4 and stays VISIBLE (0). Null sets 0x40, skips the length
        // test and is forced hidden just below.
        long visibilityFlags = dirtyFlags & 0x5L;
        int freeBannerInfoVisibility;
        if (visibilityFlags != 0) {
            if (freeBannerInfoIsNull) {
                hideFreeBannerInfo = true;
            }
            if (visibilityFlags != 0) {
                if (hideFreeBannerInfo) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if (hideFreeBannerInfo) {
                freeBannerInfoVisibility = 8;
            } else {
                freeBannerInfoVisibility = 0;
            }
        } else {
            // Default when no item bit is set; it is never applied, because the view block below
            // also needs 0x5.
            freeBannerInfoVisibility = 0;
        }
        // Item-driven views, refreshed on setSubSectionItem or invalidateAll; the visibility is
        // set before the banner text is bound.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingUtilsKt.loadImage(this.goodsImage, subSectionItemImgUrl, subSectionItemLogoPlaceholderImage, null, null, 16, null, subSectionItemImgWidth, subSectionItemImgHeight, null, null, 16, 16, null, null, Boolean.TRUE, null, null);
            BindingUtilsKt.loadImage(this.logoImage, subSectionItemLogo, null, Boolean.TRUE, null, null, null, null, null, null, logoGradient, null, null, null, null, null, null, null);
            BindingUtilsKt.setSpm(this.mboundView0, subSectionItemSpm);
            BindingUtilsKt.setClickAction(this.mboundView0, subSectionItemActions, subSectionItemUmengMap);
            // Only the width is passed, taken from itemWidth; a null width is handed on unchanged.
            BindingUtilsKt.setLayoutSize(this.mboundView0, null, subSectionItemItemWidth, false);
            this.mboundView5.setVisibility(freeBannerInfoVisibility);
            BindingUtilsKt.bindText(this.mboundView5, subSectionItemFreeBannerInfo, null, null);
            BindingUtilsKt.bindText(this.bannerNameView, subSectionItemFreeBannerName, null, null);
        }
        // The root's rounded fill is rebuilt on each full invalidate, with 8 dp converted to
        // pixels first.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setBackground(this.backgroundView, backgroundViewDrawable);
            ViewBindingAdapter.setBackground(this.mboundView0, ShapeUtils.getRoundRectDrawable(AppUtils.dpToPx(8.0f), "#FAFAFA"));
        }
    }
}
