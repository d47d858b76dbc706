/*
 * Binds the product details screen to a ProductDetailsViewModel by observing 24 of the view
 * model's LiveData values under local field ids 0 to 23. Each change sets that id's bit in
 * mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears the flags, re-reads
 * only the LiveData whose bits are set, and pushes the derived texts, visibilities, colors,
 * backgrounds and click listeners onto the views. setViewModel sets bit 0x1000000 and
 * invalidateAll sets bit 0x2000000; both bits sit in every field mask, so either one re-reads
 * every field. The constructor maps the inflated layout into a 69-slot array and then starts a
 * first full bind. The two nested listener classes forward clicks to the view model.
 */
package com.peltenia.zozochina.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.ShopCouponTag;
import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.util.AppUtils;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Views with a field in the superclass are reached through this; views that only this class
 * touches are held in the mboundView fields below. mViewModel is assigned in setViewModel and read
 * once at the start of each executeBindings pass.
 */
public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding {

    /**
     * There are no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 37 to 68 of the bindings array. These are views passed to the
     * superclass that carry no binding expression. Slots 0 to 36 hold the views that do have
     * bindings. mapBindings uses this table to put each id-bearing view into its slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.lowPricePop, 37);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_title_bar, 38);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_back, 39);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_share_animation, 40);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.appbar, 41);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.collapse_toolbar, 42);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.banner, 43);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_banner, 44);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tagSizeSituation, 45);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.barrier, 46);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_divide, 47);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tagsList, 48);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.textFloorPriceTip, 49);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.floorPriceQA, 50);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.barrier2, 51);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_coupon_prompt, 52);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_coupon_more, 53);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_activity_prompt, 54);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_activity_more, 55);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.shopDiscountTitle, 56);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.contentBarList, 57);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.toolbar, 58);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tab, 59);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tabDivider, 60);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recommendList, 61);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.group_bottom, 62);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_shop, 63);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.txt_contact, 64);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.cart_view, 65);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.float_top, 66);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.layout_share_tip, 67);
        // Slot 68 is the highest slot, which is why the constructor asks mapBindings for an array
        // of 69. Adding a view with a slot beyond 68 means raising that count as well.
        sViewsWithIds.put(com.peltenia.zozochina.R.id.layout_body_size, 68);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds slot 1. It receives the same goods name as textGoodsName whenever the product details
     * bit is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Filled from slot 18, not slot 11. mboundView18 comes from slot 26, mboundView25 from slot 4
     * and mboundView26 from slot 9, so the numbers in these names are not slot indices. This group
     * is shown or hidden by the view model's showDiscountGroup value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView18;
    /**
     * Holds slot 4. It is shown or hidden together with textSize, using the same
     * modelSizeVisibility value.
     */
    @NonNull
    private final android.view.View mboundView25;
    /**
     * Holds slot 9. It is shown or hidden by the showImageGroup LiveData, watched as field id 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView26;
    /**
     * Holds slot 8. It is visible only when the current image reports similar goods and the view
     * model's similarHidden value is not true.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private com.peltenia.zozochina.databinding.FragmentProductDetailsBindingImpl.OnClickListenerImpl mViewModelOnShopCouponClickAndroidViewViewOnClickListener;
    /**
     * These caches start out null. executeBindings creates each listener the first time a non-null
     * view model is bound. Later passes reuse the same object and point it at the current view
     * model through setValue.
     */
    private com.peltenia.zozochina.databinding.FragmentProductDetailsBindingImpl.OnClickListenerImpl1 mViewModelOnContentImageClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * A second flag word for executeBindings' branch bits. Outside that method it is only ever
     * reset to 0, by invalidateAll and by the snapshot at the start of each pass.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root view and fills a 69-element array, placing views by their tags
     * and by sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of local field ids this binding observes, 0 to 23, matching the cases
        // in onFieldChange. The views follow in the order the superclass constructor declares
        // them. Each cast must match the view type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 24
            , (android.view.View) bindings[28]
            , (com.peltenia.zozochina.custom.CstAppbarLayout) bindings[41]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[43]
            , (androidx.constraintlayout.widget.Barrier) bindings[46]
            , (androidx.constraintlayout.widget.Barrier) bindings[51]
            , (com.peltenia.zozochina.custom.GoCartView) bindings[65]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[34]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[66]
            , (android.widget.ImageView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (com.google.android.material.tabs.TabLayout) bindings[59]
            , (android.view.View) bindings[60]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[49]
            , (androidx.appcompat.widget.Toolbar) bindings[58]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[36]
            , (com.callelio.customviewmanager.textviews.DashedUnderlinedTextView) bindings[13]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[25]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[21]
            , (android.view.View) bindings[38]
            
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[68]
            );
        // Slot 0 is the root ConstraintLayout of the inflated layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapping, the tag of each bound view is cleared, so the layout's marker tags do not
        // stay on views that other code may tag for its own use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[18];
        this.mboundView11.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.Group) bindings[26];
        this.mboundView18.setTag(null);
        this.mboundView25 = (android.view.View) bindings[4];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView26.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.couponDivider.setTag(null);
        this.shadowContentBottom.setTag(null);
        this.shadowContentTop.setTag(null);
        this.groupCoupon.setTag(null);
        this.imgContent.setTag(null);
        this.imgTitleIcon.setTag(null);
        this.imgTitleAction.setTag(null);
        this.imgSimilar.setTag(null);
        this.textLocalPrice.setTag(null);
        this.textShopCoupon.setTag(null);
        this.imgShopCoupon.setTag(null);
        this.groupShopCoupon.setTag(null);
        this.textFloorPrice.setTag(null);
        this.layoutFloorPrice.setTag(null);
        this.textPromotion.setTag(null);
        this.textBrand.setTag(null);
        this.textFavourite.setTag(null);
        this.textLabel.setTag(null);
        this.textSubLabel.setTag(null);
        this.textDiscount.setTag(null);
        this.textOriginalPrice.setTag(null);
        this.textColor.setTag(null);
        this.textGoodsName.setTag(null);
        this.textPrice.setTag(null);
        this.textSize.setTag(null);
        this.textImageIndex.setTag(null);
        this.textAddCart.setTag(null);
        this.textTimeSale.setTag(null);
        this.viewLabelDivider.setTag(null);
        this.shadowCoupon.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Nothing is shown yet at this point. The views only get their values once the scheduled
        // executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2000000 is enough, because every field mask in
                // executeBindings includes it. The bit also unlocks the constant backgrounds and
                // the strike-through line, which are applied only under this bit. Clearing
                // mDirtyFlags_1 drops any branch bits left over.
                mDirtyFlags = 0x2000000L;
                mDirtyFlags_1 = 0L;
        }
        // Schedules the rebind; the work itself happens later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either flag word being non-zero means executeBindings still has work to do.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id of viewModel. The same id is passed to notifyPropertyChanged in
        // setViewModel. Any other id is ignored and reported as not set.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel ViewModel) {
        // The field is assigned before the dirty bit is raised, so the pass that the bit triggers
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000000 lies in every per-field mask. The next pass therefore re-reads and
            // re-registers every LiveData from the new model and re-points both click listeners.
            // Setting a null model hides or blanks most views and removes the click listeners.
            mDirtyFlags |= 0x1000000L;
        }
        // Tells property-change listeners on this binding that variable 25 changed, before the
        // rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration for
        // that LiveData. Each handler ORs in bit 1<<id and returns true to ask for a rebind. For
        // example, a new ProductDetails value arrives as id 7 and sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowImageGroup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSubLabelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageInfoList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>>) object, fieldId);
            case 3 :
                return onChangeViewModelShowLowPricePop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPromotionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCartButtonColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelShowCouponGroup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelProductDetails((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ProductDetails>) object, fieldId);
            case 8 :
                return onChangeViewModelCartButtonStrokeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFavouriteHideFlag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelShowDiscountGroup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelContentBarList((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.ContentBar>>) object, fieldId);
            case 12 :
                return onChangeViewModelCartButtonTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelFavourite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelFavouriteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelShowTitleIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelContentImage((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Image>) object, fieldId);
            case 17 :
                return onChangeViewModelCurrentImageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelOtherImageList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>>) object, fieldId);
            case 19 :
                return onChangeViewModelLabelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCartButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelShowLabelGroup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelShowTitleAction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelSimilarHidden((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 23 is not observed by this binding, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelShowImageGroup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowImageGroup, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the binding dirty; any other
        // field id is ignored. Bit 0x1 controls the visibility of mboundView26.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubLabelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubLabelText, int fieldId) {
        // Bit 0x2 drives the text, visibility and background of textSubLabel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageInfoList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>> ViewModelImageInfoList, int fieldId) {
        // Bit 0x4 drives the image index text and its visibility, the color and size texts,
        // imgSimilar, mboundView25 and mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLowPricePop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLowPricePop, int fieldId) {
        // Bit 0x8 controls only the visibility of lowPricePop.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromotionText, int fieldId) {
        // Bit 0x10 sets only the text of textPromotion.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartButtonColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCartButtonColor, int fieldId) {
        // Bit 0x20 rebuilds the on-sale background of textAddCart. Because that background depends
        // on the sell status, it also forces the product details to be re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCouponGroup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCouponGroup, int fieldId) {
        // Bit 0x40 drives groupCoupon, couponDivider, shadowCoupon and viewLabelDivider.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDetails(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ProductDetails> ViewModelProductDetails, int fieldId) {
        // Bit 0x80 drives every text taken from ProductDetails, plus the sell status that decides
        // the cart button's background, text color and clickability.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartButtonStrokeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCartButtonStrokeColor, int fieldId) {
        // Bit 0x100, like 0x20, rebuilds the on-sale cart background and re-reads the sell status.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavouriteHideFlag(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFavouriteHideFlag, int fieldId) {
        // Bit 0x200 re-evaluates whether textFavourite is visible.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDiscountGroup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDiscountGroup, int fieldId) {
        // Bit 0x400 controls only the visibility of mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentBarList(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.ContentBar>> ViewModelContentBarList, int fieldId) {
        // Bit 0x800 re-evaluates the two content shadows, which are hidden only when there is
        // neither a content image nor any content bars.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartButtonTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCartButtonTextColor, int fieldId) {
        // Bit 0x1000 re-evaluates the text color of textAddCart, which also needs the sell status.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavourite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavourite, int fieldId) {
        // Bit 0x2000 swaps the top drawable and the text color of textFavourite.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavouriteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFavouriteCount, int fieldId) {
        // Bit 0x4000 sets the text of textFavourite.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitleIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTitleIcon, int fieldId) {
        // Bit 0x8000 controls only the visibility of imgTitleIcon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentImage(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Image> ViewModelContentImage, int fieldId) {
        // Bit 0x10000 drives imgContent (its visibility, size and loaded url) and the content
        // shadows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentImageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentImageIndex, int fieldId) {
        // Bit 0x20000 re-reads the current index, which selects the image whose color and size are
        // shown and the number in the index text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherImageList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>> ViewModelOtherImageList, int fieldId) {
        // Bit 0x40000 re-evaluates whether textFavourite is visible; an empty list always hides
        // it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelText, int fieldId) {
        // Bit 0x80000 drives the text, visibility, background and padding of textLabel, and the
        // margin of textSubLabel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCartButtonText, int fieldId) {
        // Bit 0x100000 sets only the text of textAddCart.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLabelGroup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLabelGroup, int fieldId) {
        // Bit 0x200000 drives mboundView18 and viewLabelDivider, and takes part in the coupon
        // divider and coupon shadow decisions.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitleAction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTitleAction, int fieldId) {
        // Bit 0x400000 controls only the visibility of imgTitleAction.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSimilarHidden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSimilarHidden, int fieldId) {
        // Bit 0x800000 re-evaluates whether mboundView8 is visible.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first each dirty LiveData is read and turned into local display values,
     * then a final block of view setters applies them. Each setter is guarded by the same mask its
     * values were computed under, so a view is touched only when one of its inputs changed. A
     * value whose guard is off is left at a default and never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // The flags are copied and cleared under the lock, and the rest of the pass runs without
        // it. A LiveData that changes mid-pass sets a fresh bit and causes another pass, rather
        // than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0L;
        }
        // The view model is read once so that the whole pass uses one model. With no model, every
        // LiveData becomes null and each value falls back to false, 0 or null.
        ProductDetailsViewModel viewModel = mViewModel;
        float labelPadding = 0.0F;
        String promotionText;
        boolean showCoupon;
        ImageInfo currentImage;
        int currentIndex;
        int hasCouponName;
        boolean onSale;
        boolean favouriteCountZero;
        String favouriteCount;
        int imageMissing;
        boolean showLabelGroup;
        int indexVisibility;
        String beforePrice;
        String floorPrice;
        String discountDes;
        String price;
        int subLabelVisibility;
        String brandName;
        String timeSaleText;
        int priceColor;
        String subLabelText;
        int timeSaleVisibility;
        int discountGroupVisibility;
        boolean cartClickable;
        int favouriteColor;
        int titleIconVisibility;
        int discountVisibility;
        String url;
        int localPriceVisibility;
        int shopCouponGroupVisibility;
        String couponName;
        int labelVisibility;
        String cartButtonText;
        int otherImagesEmpty;
        float subLabelMargin;
        boolean labelEmpty;
        int hasImages;
        int indexInRange;
        String modelSize;
        int couponGroupVisibility;
        int beforePriceVisibility;
        String labelText;
        int contentImageVisibility;
        OnClickListenerImpl shopCouponClickListener;
        int imageGroupVisibility;
        int contentImageHeight;
        boolean subLabelEmpty;
        Boolean showLabelGroupValue;
        boolean hasSimilarGoods;
        Drawable favouriteDrawable;
        OnClickListenerImpl1 contentImageClickListener;
        int imageCount;
        int labelGroupVisibility;
        String localPriceText;
        int lowPricePopVisibility;
        int similarVisibility;
        LiveData showLabelGroupData;
        int titleActionVisibility;
        int modelSizeVisibility;
        String goodsName;
        // 0x3ffffff covers bits 0 to 25, meaning every observed field plus the replace and
        // invalidate bits. If none is set, every first-phase value takes its default in the else
        // branch near the end of this block.
        if ((0x3ffffffL & dirtyFlags) != 0L) {
            // Each field mask is that field's bit ORed with 0x3000000. For example, 0x3000001 is
            // true when showImageGroup changed, when a new model was set, or when the binding was
            // invalidated.
            long dirtyImageGroup = dirtyFlags & 0x3000001L;
            if (dirtyImageGroup != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getShowImageGroup();
                } else {
                    liveData = null;
                }
                // Links this LiveData to field id 0 and observes it. When the model changes, the
                // old LiveData registered under id 0 is replaced, so only the current model's
                // value triggers rebinds.
                updateLiveDataRegistration(0, liveData);
                // safeUnbox turns a null Boolean into false. With no model, or no value posted
                // yet, the image group is hidden.
                boolean showImageGroup = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (dirtyImageGroup != 0L) {
                    dirtyFlags_1 |= showImageGroup ? 8796093022208L : 4398046511104L;
                }
                // 8 is View.GONE and 0 is View.VISIBLE; the same pair is used for every visibility
                // value in this method.
                imageGroupVisibility = !showImageGroup ? 8 : 0;
            } else {
                imageGroupVisibility = 0;
            }
            long dirtySubLabel = dirtyFlags & 0x3000002L;
            if (dirtySubLabel != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getSubLabelText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    subLabelText = (String) liveData.getValue();
                } else {
                    subLabelText = null;
                }
                // TextUtils.isEmpty is true for both null and an empty string. In either case
                // textSubLabel is hidden and later gets no background.
                subLabelEmpty = TextUtils.isEmpty(subLabelText);
                if (dirtySubLabel != 0L) {
                    long extraFlags;
                    if (subLabelEmpty) {
                        dirtyFlags |= 0x800000000000000L;
                        extraFlags = 512L;
                    } else {
                        // A non-empty sub-label sets a branch bit that later rebuilds
                        // lightRedBackground, because that drawable is otherwise created only on a
                        // full invalidate.
                        dirtyFlags |= 0x400000000000000L;
                        extraFlags = 256L;
                    }
                    dirtyFlags_1 |= extraFlags;
                }
                subLabelVisibility = subLabelEmpty ? 8 : 0;
            } else {
                subLabelVisibility = 0;
                subLabelEmpty = false;
                subLabelText = null;
            }
            // The mask adds similarHidden (0x800000) to the image list and index bits. The
            // similar-entry decision later needs hasSimilarGoods, which is only computed inside
            // this block.
            if ((dirtyFlags & 0x3820004L) != 0L) {
                LiveData imagesData;
                LiveData indexData;
                if (viewModel != null) {
                    imagesData = viewModel.getImageInfos();
                    indexData = viewModel.getCurrentImageIndex();
                } else {
                    imagesData = null;
                    indexData = null;
                }
                // Both LiveData values are registered together, because the current image and the
                // index text need the list and the index at once.
                updateLiveDataRegistration(2, imagesData);
                updateLiveDataRegistration(17, indexData);
                ArrayList images;
                if (imagesData != null) {
                    images = (ArrayList) imagesData.getValue();
                } else {
                    images = null;
                }
                Integer index = indexData != null ? (Integer) indexData.getValue() : null;
                long dirtyImages = dirtyFlags & 0x3020004L;
                if (dirtyImages != 0L) {
                    // A null list counts as zero images.
                    imageCount = images != null ? images.size() : 0;
                    hasImages = imageCount > 0 ? 1 : 0;
                    if (dirtyImages != 0L) {
                        if (hasImages != 0) {
                            dirtyFlags |= 0x800000000L;
                        } else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                    // The visibility of the index text depends only on the list bit (0x4), not on
                    // the index. textImageIndex is hidden when the list is empty or null.
                    long dirtyIndexVisibility = dirtyFlags & 0x3000004L;
                    if (dirtyIndexVisibility != 0L) {
                        int noImages = imageCount == 0 ? 1 : 0;
                        if (dirtyIndexVisibility != 0L) {
                            dirtyFlags_1 |= noImages != 0 ? 549755813888L : 274877906944L;
                        }
                        indexVisibility = noImages != 0 ? 8 : 0;
                    } else {
                        indexVisibility = 0;
                    }
                } else {
                    indexVisibility = 0;
                    imageCount = 0;
                    hasImages = 0;
                }
                // A null index unboxes to 0, which selects the first image.
                currentIndex = ViewDataBinding.safeUnbox(index);
                long dirtyCurrentImage = dirtyFlags & 0x3020004L;
                if (dirtyCurrentImage != 0L) {
                    // The index is in range when the count exceeds it. With 3 images, index 2 is
                    // in range, while index 3 leaves the color and size texts null.
                    indexInRange = imageCount > currentIndex ? 1 : 0;
                    if (dirtyCurrentImage != 0L) {
                        dirtyFlags_1 |= indexInRange != 0 ? 167772160L : 83886080L;
                    }
                } else {
                    indexInRange = 0;
                }
                if (images != null) {
                    // ViewDataBinding.getFromList returns null instead of throwing when the index
                    // falls outside the list, so an index past the end yields no current image.
                    currentImage = (ImageInfo) ViewDataBinding.getFromList(images, currentIndex);
                } else {
                    currentImage = null;
                }
                if (dirtyCurrentImage != 0L) {
                    if (currentImage != null) {
                        modelSize = currentImage.getModelSize();
                    } else {
                        modelSize = null;
                    }
                    // When BlankUtil reports the model size as blank, textSize and mboundView25
                    // are both hidden. A null current image gives a null size, which counts as
                    // blank here.
                    boolean modelSizeBlank = BlankUtil.isBlank(modelSize);
                    if (dirtyCurrentImage != 0L) {
                        dirtyFlags_1 |= modelSizeBlank ? 140737488355328L : 70368744177664L;
                    }
                    modelSizeVisibility = modelSizeBlank ? 8 : 0;
                } else {
                    modelSize = null;
                    modelSizeVisibility = 0;
                }
                // A missing image, or a null flag on it, counts as having no similar goods.
                hasSimilarGoods = ViewDataBinding.safeUnbox(currentImage != null ? currentImage.getHasSimilarGoods() : null);
                if (dirtyCurrentImage != 0L) {
                    dirtyFlags_1 |= hasSimilarGoods ? 2L : 1L;
                }
                // In the second flag word, bit 0x80000000 is set only when similar goods exist. It
                // later gates the read of similarHidden, so that LiveData is registered only in
                // that case.
                if ((dirtyFlags & 0x3820004L) != 0L) {
                    dirtyFlags_1 |= hasSimilarGoods ? 2147483648L : 1073741824L;
                }
                // imgSimilar is hidden when the current image has no similar goods, but only when
                // the image list or index bit is dirty.
                if (dirtyCurrentImage != 0L && !hasSimilarGoods) {
                    similarVisibility = 8;
                } else {
                    similarVisibility = 0;
                }
            } else {
                currentImage = null;
                currentIndex = 0;
                indexVisibility = 0;
                imageCount = 0;
                hasImages = 0;
                similarVisibility = 0;
                indexInRange = 0;
                modelSize = null;
                modelSizeVisibility = 0;
                hasSimilarGoods = false;
            }
            // Bit 0x8 is read through getFloorPriceVisible; a false or null value hides
            // lowPricePop.
            long dirtyLowPricePop = dirtyFlags & 0x3000008L;
            if (dirtyLowPricePop != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getFloorPriceVisible();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(3, liveData);
                boolean showLowPricePop = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (dirtyLowPricePop != 0L) {
                    dirtyFlags_1 |= showLowPricePop ? 32768L : 16384L;
                }
                lowPricePopVisibility = !showLowPricePop ? 8 : 0;
            } else {
                lowPricePopVisibility = 0;
            }
            if ((dirtyFlags & 0x3000010L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getPromotionText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    promotionText = (String) liveData.getValue();
                } else {
                    promotionText = null;
                }
            } else {
                promotionText = null;
            }
            // The coupon flag is read under the details and label-group bits too, because the
            // coupon divider and coupon shadow combine it with the coupon name and the label
            // group.
            long dirtyCoupon = dirtyFlags & 0x32000c0L;
            if (dirtyCoupon != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getShowCouponGroup();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(6, liveData);
                showCoupon = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (dirtyCoupon != 0L || (dirtyFlags_1 & 0x20000000000L) != 0L) {
                    // Together with the branch bit 8 set just below, this bit makes the second
                    // phase re-read showLabelGroup whenever the coupon flag was evaluated.
                    dirtyFlags |= showCoupon ? 36028797018963968L : 18014398509481984L;
                }
                if ((dirtyFlags & 0x3200040L) != 0L) {
                    dirtyFlags_1 |= showCoupon ? 8L : 4L;
                }
                long dirtyCouponGroup = dirtyFlags & 0x3000040L;
                if (dirtyCouponGroup != 0L) {
                    if (showCoupon) {
                        dirtyFlags_1 |= 0x800000000L;
                    } else {
                        dirtyFlags_1 |= 0x400000000L;
                    }
                }
                // groupCoupon is hidden only when the coupon flag is false and the coupon bit
                // itself (or a model or invalidate bit) is dirty.
                if (dirtyCouponGroup != 0L && !showCoupon) {
                    couponGroupVisibility = 8;
                } else {
                    couponGroupVisibility = 0;
                }
            } else {
                showCoupon = false;
                couponGroupVisibility = 0;
            }
            // The mask covers the details bit plus the cart color, stroke color, text color,
            // coupon and label-group bits. Each of those needs the sell status or the coupon name
            // from ProductDetails, so the details are re-read for any of them.
            if ((dirtyFlags & 0x32011e0L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getProductDetails();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(7, liveData);
                ProductDetails details;
                if (liveData != null) {
                    details = (ProductDetails) liveData.getValue();
                } else {
                    details = null;
                }
                // The text fields themselves are computed only when the details bit itself, or a
                // model or invalidate bit, is dirty.
                long dirtyDetails = dirtyFlags & 0x3000080L;
                if (dirtyDetails != 0L) {
                    String localPriceDesc;
                    String timeSaleDes;
                    if (details != null) {
                        beforePrice = details.getBeforePrice();
                        goodsName = details.getGoodsName();
                        floorPrice = details.getFloorPrice();
                        discountDes = details.getDiscountDes();
                        price = details.getPrice();
                        localPriceDesc = details.getLocalPriceDesc();
                        timeSaleDes = details.getTimeSaleDes();
                        brandName = details.getBrandName();
                    } else {
                        timeSaleDes = null;
                        beforePrice = null;
                        goodsName = null;
                        floorPrice = null;
                        discountDes = null;
                        price = null;
                        localPriceDesc = null;
                        brandName = null;
                    }
                    int beforePriceLength = beforePrice != null ? beforePrice.length() : 0;
                    // noBeforePrice tests only for null, while hasBeforePrice below requires a
                    // length above 0. An empty before-price therefore hides textOriginalPrice yet
                    // still selects the red price color.
                    int noBeforePrice = beforePrice == null ? 1 : 0;
                    boolean localPriceEmpty = TextUtils.isEmpty(localPriceDesc);
                    // Concatenation turns a null description into "(null)". That text is never
                    // seen, because an empty or null description hides textLocalPrice. A
                    // description of 12.5 becomes "(12.5)".
                    String localPricePrefix = "(" + localPriceDesc;
                    // A null timeSaleDes would make the string end in "null". It stays hidden,
                    // though, because a zero length sets timeSaleVisibility to GONE.
                    timeSaleText = textTimeSale.getResources().getString(R.string.common_time_sale) + timeSaleDes;
                    if (dirtyDetails != 0L) {
                        // Records which of the two price colors was chosen.
                        dirtyFlags |= noBeforePrice != 0 ? 549755813888L : 274877906944L;
                    }
                    long dirtyDetailTexts = dirtyFlags & 0x3000080L;
                    if (dirtyDetailTexts != 0L) {
                        dirtyFlags_1 |= localPriceEmpty ? 8192L : 4096L;
                    }
                    int discountLength = discountDes != null ? discountDes.length() : 0;
                    int timeSaleLength = timeSaleDes != null ? timeSaleDes.length() : 0;
                    int hasBeforePrice = beforePriceLength > 0 ? 1 : 0;
                    // the price is shown in red only when a former price exists
                    priceColor = ViewDataBinding.getColorFromResource(textPrice,
                            noBeforePrice != 0 ? R.color.black_333333 : R.color.red_eb223a);
                    localPriceVisibility = localPriceEmpty ? 8 : 0;
                    localPriceText = localPricePrefix + ")";
                    int hasDiscount = discountLength > 0 ? 1 : 0;
                    int noTimeSale = timeSaleLength == 0 ? 1 : 0;
                    if (dirtyDetailTexts != 0L) {
                        dirtyFlags |= hasBeforePrice != 0 ? 562949953421312L : 281474976710656L;
                    }
                    if ((dirtyFlags & 0x3000080L) != 0L) {
                        dirtyFlags |= hasDiscount != 0 ? Long.MIN_VALUE : 4611686018427387904L;
                    }
                    if ((dirtyFlags & 0x3000080L) != 0L) {
                        dirtyFlags_1 |= noTimeSale != 0 ? 524288L : 262144L;
                    }
                    // textOriginalPrice is visible only for a before-price of length 1 or more.
                    // Likewise, textDiscount is visible only for a discount text of length 1 or
                    // more.
                    beforePriceVisibility = hasBeforePrice != 0 ? 0 : 8;
                    discountVisibility = hasDiscount != 0 ? 0 : 8;
                    timeSaleVisibility = noTimeSale != 0 ? 8 : 0;
                } else {
                    timeSaleVisibility = 0;
                    localPriceText = null;
                    beforePriceVisibility = 0;
                    discountVisibility = 0;
                    localPriceVisibility = 0;
                    beforePrice = null;
                    goodsName = null;
                    floorPrice = null;
                    discountDes = null;
                    price = null;
                    brandName = null;
                    timeSaleText = null;
                    priceColor = 0;
                }
                // A missing ProductDetails or a missing ShopCouponTag both give a null coupon
                // name, which counts as length 0.
                long dirtyCouponName = dirtyFlags & 0x32000c0L;
                if (dirtyCouponName != 0L) {
                    ShopCouponTag shopCouponTag;
                    if (details != null) {
                        shopCouponTag = details.getShopCouponTag();
                    } else {
                        shopCouponTag = null;
                    }
                    if (shopCouponTag != null) {
                        couponName = shopCouponTag.getName();
                    } else {
                        couponName = null;
                    }
                    int couponNameLength = couponName != null ? couponName.length() : 0;
                    hasCouponName = couponNameLength != 0 ? 1 : 0;
                    if (dirtyCouponName != 0L) {
                        if (hasCouponName != 0) {
                            // This second-word bit lets the coupon divider and coupon shadow block
                            // run even when its own mask bits are clear.
                            dirtyFlags_1 |= 0x20000000000L;
                        } else {
                            dirtyFlags_1 |= 0x10000000000L;
                        }
                    }
                    long dirtyShopCouponGroup = dirtyFlags & 0x3000080L;
                    if (dirtyShopCouponGroup != 0L) {
                        int noCouponName = couponNameLength == 0 ? 1 : 0;
                        if (dirtyShopCouponGroup != 0L) {
                            if (noCouponName != 0) {
                                dirtyFlags_1 |= 0x8000000000000L;
                            } else {
                                dirtyFlags_1 |= 0x4000000000000L;
                            }
                        }
                        // groupShopCoupon is hidden when the coupon name is null or empty.
                        shopCouponGroupVisibility = noCouponName != 0 ? 8 : 0;
                    } else {
                        shopCouponGroupVisibility = 0;
                    }
                } else {
                    shopCouponGroupVisibility = 0;
                    couponName = null;
                    hasCouponName = 0;
                }
                if ((dirtyFlags & 0x30011a0L) != 0L) {
                    // The product counts as on sale only when getSpuSellStatus returns exactly 1.
                    // A null status unboxes to 0 and counts as not on sale.
                    onSale = ViewDataBinding.safeUnbox(details != null ? details.getSpuSellStatus() : null) == 1;
                    // These two bits choose which cart background is built in the second phase:
                    // the bordered one when on sale, the stroked grey one otherwise.
                    if ((dirtyFlags & 0x30001a0L) != 0L) {
                        if (onSale) {
                            dirtyFlags |= 0x200000000000L;
                        } else {
                            dirtyFlags |= 0x100000000000L;
                        }
                    }
                    // When on sale, this bit makes the second phase read cartButtonTextColor. When
                    // not on sale, a fixed grey is used later instead.
                    if ((dirtyFlags & 0x3001080L) != 0L) {
                        if (onSale) {
                            dirtyFlags |= 0x20000000000000L;
                        } else {
                            dirtyFlags |= 0x10000000000000L;
                        }
                    }
                    long dirtySellStatus = dirtyFlags & 0x3000080L;
                    if (dirtySellStatus != 0L) {
                        dirtyFlags_1 |= onSale ? 2048L : 1024L;
                    }
                    // The cart button is clickable only when the details bit is dirty and the
                    // product is on sale. Otherwise it is left as it was, because setClickable
                    // runs only under that same mask.
                    cartClickable = dirtySellStatus != 0L && onSale;
                } else {
                    onSale = false;
                    cartClickable = false;
                }
            } else {
                onSale = false;
                cartClickable = false;
                localPriceText = null;
                beforePriceVisibility = 0;
                discountVisibility = 0;
                shopCouponGroupVisibility = 0;
                couponName = null;
                localPriceVisibility = 0;
                beforePrice = null;
                goodsName = null;
                floorPrice = null;
                discountDes = null;
                price = null;
                brandName = null;
                timeSaleText = null;
                priceColor = 0;
                timeSaleVisibility = 0;
                hasCouponName = 0;
            }
            long dirtyDiscountGroup = dirtyFlags & 0x3000400L;
            if (dirtyDiscountGroup != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getShowDiscountGroup();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(10, liveData);
                boolean showDiscountGroup = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (dirtyDiscountGroup != 0L) {
                    if (showDiscountGroup) {
                        dirtyFlags_1 |= 0x200000000000L;
                    } else {
                        dirtyFlags_1 |= 0x100000000000L;
                    }
                }
                // mboundView11 is hidden when showDiscountGroup is false or null.
                discountGroupVisibility = !showDiscountGroup ? 8 : 0;
            } else {
                discountGroupVisibility = 0;
            }
            long dirtyFavourite = dirtyFlags & 0x3002000L;
            if (dirtyFavourite != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    // The favourite state is read from isCollection; a null value counts as not
                    // favourited.
                    liveData = viewModel.isCollection();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(13, liveData);
                boolean favourite = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (dirtyFavourite != 0L) {
                    long extraFlags;
                    if (favourite) {
                        dirtyFlags |= 0x800000000000L;
                        extraFlags = 128L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                        extraFlags = 64L;
                    }
                    dirtyFlags_1 |= extraFlags;
                }
                // The favourite state picks both the top drawable (selected or unselected) and the
                // text color (yellow or dark grey) of textFavourite.
                favouriteDrawable = AppCompatResources.getDrawable(textFavourite.getContext(),
                        favourite ? R.drawable.icon_favourite_selected : R.drawable.icon_favourite_unselected);
                favouriteColor = ViewDataBinding.getColorFromResource(textFavourite,
                        favourite ? R.color.yellow_f4aa1a : R.color.black_333333);
            } else {
                favouriteColor = 0;
                favouriteDrawable = null;
            }
            long dirtyFavouriteCount = dirtyFlags & 0x3004000L;
            if (dirtyFavouriteCount != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getCollectionCount();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(14, liveData);
                if (liveData != null) {
                    favouriteCount = (String) liveData.getValue();
                } else {
                    favouriteCount = null;
                }
                if (favouriteCount != null) {
                    // Only the exact string "0" counts as zero; "00" or " 0" are shown as they
                    // are. A null count gives null text.
                    favouriteCountZero = favouriteCount.equals("0");
                } else {
                    favouriteCountZero = false;
                }
                if (dirtyFavouriteCount != 0L) {
                    dirtyFlags |= favouriteCountZero ? 8589934592L : 4294967296L;
                }
            } else {
                favouriteCount = null;
                favouriteCountZero = false;
            }
            long dirtyTitleIcon = dirtyFlags & 0x3008000L;
            if (dirtyTitleIcon != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getShowTitleIcon();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(15, liveData);
                boolean showTitleIcon = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (dirtyTitleIcon != 0L) {
                    dirtyFlags |= showTitleIcon ? 536870912L : 268435456L;
                }
                // imgTitleIcon is hidden when showTitleIcon is false or null.
                titleIconVisibility = !showTitleIcon ? 8 : 0;
            } else {
                titleIconVisibility = 0;
            }
            // The content bars bit shares this mask because the shadows need to know whether an
            // image is missing before the content bars are consulted.
            long dirtyContentImageOrBars = dirtyFlags & 0x3010800L;
            if (dirtyContentImageOrBars != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getContentImage();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(16, liveData);
                Image image;
                if (liveData != null) {
                    image = (Image) liveData.getValue();
                } else {
                    image = null;
                }
                long dirtyContentImage = dirtyFlags & 0x3010000L;
                if (dirtyContentImage != 0L) {
                    Integer width;
                    Integer height;
                    if (image != null) {
                        width = image.getWidth();
                        url = image.getUrl();
                        height = image.getHeight();
                    } else {
                        width = null;
                        url = null;
                        height = null;
                    }
                    // A null width or height unboxes to 0. A width of 0 leaves the height at 0.
                    int imageWidth = ViewDataBinding.safeUnbox(width);
                    // Worked example: on a 1080 px screen where 20dp is 60 px, an 800 by 1200
                    // image gives (1080 - 60) / 800 * 1200 + 60 = 1590 px. The division is done in
                    // float because the screen term is cast to float first.
                    int imageHeight = ViewDataBinding.safeUnbox(height);
                    // scale the image to the screen width less 20dp, then add the 20dp back
                    contentImageHeight = imageWidth == 0 ? 0 : (int) (((float) AppUtil.getScreenWidth(getRoot().getContext()) - AppUtil.dp2px(getRoot().getContext(), 20.0F))
                            / imageWidth * imageHeight + AppUtil.dp2px(getRoot().getContext(), 20.0F));
                } else {
                    contentImageHeight = 0;
                    url = null;
                }
                // A missing image sets second-word bit 0x20, and only then are the content bars
                // read in the second phase.
                imageMissing = image == null ? 1 : 0;
                if (dirtyContentImageOrBars != 0L) {
                    dirtyFlags_1 |= imageMissing != 0 ? 32L : 16L;
                }
                if (dirtyContentImage != 0L) {
                    dirtyFlags_1 |= imageMissing != 0 ? 8589934592L : 4294967296L;
                }
                // imgContent is hidden when there is no image, but only when the content image bit
                // or a model or invalidate bit is dirty.
                if (dirtyContentImage != 0L && imageMissing != 0) {
                    contentImageVisibility = 8;
                } else {
                    contentImageVisibility = 0;
                }
            } else {
                imageMissing = 0;
                contentImageVisibility = 0;
                contentImageHeight = 0;
                url = null;
            }
            long dirtyOtherImages = 0x3040200L & dirtyFlags;
            if (dirtyOtherImages != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getOtherImageList();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(18, liveData);
                ArrayList otherImages;
                if (liveData != null) {
                    otherImages = (ArrayList) liveData.getValue();
                } else {
                    otherImages = null;
                }
                // A null list counts as empty. Empty sets a bit that always hides textFavourite;
                // non-empty sets 0x4000000000000, which lets the second phase read
                // favouriteHideFlag.
                otherImagesEmpty = (otherImages != null ? otherImages.size() : 0) == 0 ? 1 : 0;
                if (dirtyOtherImages != 0L) {
                    if (otherImagesEmpty != 0) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
            } else {
                otherImagesEmpty = 0;
            }
            // Listeners are only (re)pointed when the model was set or the binding invalidated,
            // and only for a non-null model. Otherwise both stay null, and the setters below
            // remove the click handlers.
            if ((0x3000000L & dirtyFlags) != 0L && viewModel != null) {
                OnClickListenerImpl shopCouponListener = mViewModelOnShopCouponClickAndroidViewViewOnClickListener;
                if (shopCouponListener == null) {
                    shopCouponListener = new OnClickListenerImpl();
                    mViewModelOnShopCouponClickAndroidViewViewOnClickListener = shopCouponListener;
                }
                // The same listener object is kept across passes; setValue only swaps the view
                // model it calls.
                shopCouponClickListener = shopCouponListener.setValue(viewModel);
                OnClickListenerImpl1 contentImageListener = mViewModelOnContentImageClickAndroidViewViewOnClickListener;
                if (contentImageListener == null) {
                    contentImageListener = new OnClickListenerImpl1();
                    mViewModelOnContentImageClickAndroidViewViewOnClickListener = contentImageListener;
                }
                contentImageClickListener = contentImageListener.setValue(viewModel);
            } else {
                shopCouponClickListener = null;
                contentImageClickListener = null;
            }
            long dirtyLabelText = 0x3080000L & dirtyFlags;
            if (dirtyLabelText != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getLabelText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(19, liveData);
                if (liveData != null) {
                    labelText = (String) liveData.getValue();
                } else {
                    labelText = null;
                }
                // An empty or null label hides textLabel, gives it no background and no padding,
                // and sets the sub-label margin to 0.
                labelEmpty = TextUtils.isEmpty(labelText);
                if (dirtyLabelText != 0L) {
                    long extraFlags;
                    if (labelEmpty) {
                        dirtyFlags |= 0x200000080000000L;
                        extraFlags = 563087392374784L;
                    } else {
                        dirtyFlags |= 0x100000040000000L;
                        extraFlags = 281543696187392L;
                    }
                    dirtyFlags_1 |= extraFlags;
                }
                // labelPadding starts at 0 and becomes 8 for a non-empty label. It is copied into
                // subLabelMargin and then overwritten with padding. A label "New" gives textLabel
                // a padding of 16 on each side and a value of 8 for the sub-label margin; an empty
                // label gives 0 for both.
                float padding = labelEmpty ? 0.0F : 16.0F;
                labelVisibility = labelEmpty ? 8 : 0;
                if (!labelEmpty) {
                    labelPadding = 8.0F;
                }
                subLabelMargin = labelPadding;
                labelPadding = padding;
            } else {
                subLabelMargin = 0.0F;
                labelText = null;
                labelEmpty = false;
                labelVisibility = 0;
            }
            if ((dirtyFlags & 0x3100000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    // textAddCart shows the view model's cart button text as it is; null clears
                    // it.
                    liveData = viewModel.getCartButtonText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(20, liveData);
                if (liveData != null) {
                    cartButtonText = (String) liveData.getValue();
                } else {
                    cartButtonText = null;
                }
            } else {
                cartButtonText = null;
            }
            long dirtyLabelGroup = dirtyFlags & 0x3200000L;
            if (dirtyLabelGroup != 0L) {
                if (viewModel != null) {
                    // The LiveData and its raw value are kept in outer variables, so the second
                    // phase can reuse them if it has to re-read the label group.
                    showLabelGroupData = viewModel.getShowLabelGroup();
                } else {
                    showLabelGroupData = null;
                }
                updateLiveDataRegistration(21, showLabelGroupData);
                if (showLabelGroupData != null) {
                    showLabelGroupValue = (Boolean) showLabelGroupData.getValue();
                } else {
                    showLabelGroupValue = null;
                }
                showLabelGroup = ViewDataBinding.safeUnbox(showLabelGroupValue);
                if (dirtyLabelGroup != 0L) {
                    dirtyFlags_1 |= showLabelGroup ? 8388608L : 4194304L;
                }
                // mboundView18 is shown only when showLabelGroup is true.
                labelGroupVisibility = showLabelGroup ? 0 : 8;
            } else {
                showLabelGroupData = null;
                labelGroupVisibility = 0;
                showLabelGroupValue = null;
                showLabelGroup = false;
            }
            long dirtyTitleAction = dirtyFlags & 0x3400000L;
            if (dirtyTitleAction != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getShowTitleAction();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(22, liveData);
                boolean showTitleAction = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (dirtyTitleAction != 0L) {
                    if (showTitleAction) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // imgTitleAction is shown only when showTitleAction is true.
                titleActionVisibility = showTitleAction ? 0 : 8;
            } else {
                titleActionVisibility = 0;
            }
        } else {
            // Reached when no field bit, model bit or invalidate bit is set. Every value gets a
            // default, and the setter masks below stay false, so no view is touched.
            subLabelMargin = 0.0F;
            labelPadding = 0.0F;
            goodsName = null;
            titleIconVisibility = 0;
            titleActionVisibility = 0;
            lowPricePopVisibility = 0;
            similarVisibility = 0;
            localPriceText = null;
            shopCouponClickListener = null;
            imageCount = 0;
            contentImageVisibility = 0;
            couponGroupVisibility = 0;
            modelSizeVisibility = 0;
            contentImageClickListener = null;
            showLabelGroupData = null;
            cartButtonText = null;
            showLabelGroupValue = null;
            labelText = null;
            favouriteColor = 0;
            favouriteDrawable = null;
            contentImageHeight = 0;
            promotionText = null;
            showCoupon = false;
            otherImagesEmpty = 0;
            imageGroupVisibility = 0;
            labelGroupVisibility = 0;
            discountGroupVisibility = 0;
            cartClickable = false;
            labelEmpty = false;
            beforePriceVisibility = 0;
            discountVisibility = 0;
            hasImages = 0;
            currentIndex = 0;
            subLabelEmpty = false;
            currentImage = null;
            shopCouponGroupVisibility = 0;
            indexInRange = 0;
            hasCouponName = 0;
            modelSize = null;
            onSale = false;
            couponName = null;
            hasSimilarGoods = false;
            localPriceVisibility = 0;
            favouriteCount = null;
            favouriteCountZero = false;
            imageMissing = 0;
            showLabelGroup = false;
            subLabelVisibility = 0;
            subLabelText = null;
            indexVisibility = 0;
            beforePrice = null;
            floorPrice = null;
            discountDes = null;
            price = null;
            brandName = null;
            timeSaleText = null;
            priceColor = 0;
            timeSaleVisibility = 0;
            url = null;
            labelVisibility = 0;
        }
        Drawable redBackground;
        Drawable lightRedBackground;
        // These rounded backgrounds are built only on a full invalidate, since their inputs are
        // fixed resources. setViewModel does not set this bit, so a model swap leaves them as they
        // are.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            int red_FFEFF2 = R.color.red_FFEFF2;
            int red_eb223a = R.color.red_eb223a;
            DrawableUtils drawableUtils = DrawableUtils.INSTANCE;
            lightRedBackground = drawableUtils.createRoundedDrawableOrNull(getRoot().getContext(), 6.0F, red_FFEFF2);
            redBackground = drawableUtils.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, red_eb223a);
        } else {
            redBackground = null;
            lightRedBackground = null;
        }
        int cartTextColorRes;
        Drawable onSaleCartBackground;
        int contentBarsEmpty;
        boolean similarAllowed;
        int favouriteHidden;
        // The second phase reads LiveData that only matter for certain branches: on-sale colors,
        // the hide flag, content bars, the label group and similarHidden. When none of those
        // branch bits is set, it is skipped with defaults.
        if ((dirtyFlags & 0x64200000000000L) == 0L && (dirtyFlags_1 & 0x80000028L) == 0L) {
            similarAllowed = false;
            cartTextColorRes = 0;
            favouriteHidden = 0;
            onSaleCartBackground = null;
            contentBarsEmpty = 0;
        } else {
            // Bit 0x200000000000 is set only when on sale. The fill and stroke colors come from
            // two LiveData values, and null values unbox to 0.
            if ((dirtyFlags & 0x200000000000L) != 0L) {
                LiveData colorData;
                LiveData strokeColorData;
                if (viewModel != null) {
                    colorData = viewModel.getCartButtonColor();
                    strokeColorData = viewModel.getCartButtonStrokeColor();
                } else {
                    colorData = null;
                    strokeColorData = null;
                }
                updateLiveDataRegistration(5, colorData);
                updateLiveDataRegistration(8, strokeColorData);
                Integer color = colorData != null ? (Integer) colorData.getValue() : null;
                Integer strokeColor = strokeColorData != null ? (Integer) strokeColorData.getValue() : null;
                int fillColor = ViewDataBinding.safeUnbox(color);
                int borderColor = ViewDataBinding.safeUnbox(strokeColor);
                // The result goes to textAddCart only when on sale; otherwise the grey stroked
                // drawable built later is used.
                onSaleCartBackground = DrawableUtils.INSTANCE.createBorderedDrawableOrNull(getRoot().getContext(), 8.0F, fillColor, 1.0F, borderColor);
            } else {
                onSaleCartBackground = null;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getFavouriteHideFlag();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(9, liveData);
                // textFavourite is hidden when the hide flag equals exactly 1. Any other value, or
                // null, leaves it visible unless the other image list is empty.
                favouriteHidden = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null) == 1 ? 1 : 0;
            } else {
                favouriteHidden = 0;
            }
            if ((dirtyFlags_1 & 0x20L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    // Only reached when the content image is missing. A null or empty bar list
                    // then hides both content shadows.
                    liveData = viewModel.getContentBars();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(11, liveData);
                List contentBars;
                if (liveData != null) {
                    contentBars = (List) liveData.getValue();
                } else {
                    contentBars = null;
                }
                contentBarsEmpty = (contentBars != null ? contentBars.size() : 0) == 0 ? 1 : 0;
            } else {
                contentBarsEmpty = 0;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getCartButtonTextColor();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(12, liveData);
                // The LiveData value is passed to Resources.getColor below, so it is used as a
                // color resource id; a null value gives 0.
                cartTextColorRes = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
            } else {
                cartTextColorRes = 0;
            }
            // When only the coupon bit is dirty, the label group block above is skipped and
            // showLabelGroup would stay false. Reading it again here keeps the coupon divider,
            // coupon shadow and label divider correct.
            if ((dirtyFlags & 0x40000000000000L) != 0L || (dirtyFlags_1 & 8L) != 0L) {
                if (viewModel != null) {
                    showLabelGroupData = viewModel.getShowLabelGroup();
                }
                updateLiveDataRegistration(21, showLabelGroupData);
                // With no model, showLabelGroupData stays null, and the value falls back to
                // showLabelGroupValue. That is null in that case, which unboxes to false.
                showLabelGroup = ViewDataBinding.safeUnbox(showLabelGroupData != null ? (Boolean) showLabelGroupData.getValue() : showLabelGroupValue);
                if ((dirtyFlags & 0x3200000L) != 0L) {
                    dirtyFlags_1 |= showLabelGroup ? 8388608L : 4194304L;
                }
            }
            if ((dirtyFlags_1 & 0x80000000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getSimilarHidden();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(23, liveData);
                // The similar entry is allowed only when similarHidden is false or null. This is
                // reached only when the current image has similar goods.
                similarAllowed = !ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                similarAllowed = false;
            }
        }
        String favouriteText;
        if ((dirtyFlags & 0x3004000L) != 0L) {
            // A count of exactly "0" is replaced by a fixed string literal; any other count is
            // shown as it is.
            favouriteText = favouriteCountZero ? "\u6536\u85cf" : favouriteCount;
        } else {
            favouriteText = null;
        }
        // A non-empty sub-label (first word) or a non-empty label (second-word bit
        // 0x1000000000000) rebuilds lightRedBackground. That drawable is otherwise null outside a
        // full invalidate.
        if ((dirtyFlags & 0x400000000000000L) != 0L || (dirtyFlags_1 & 0x1000000000000L) != 0L) {
            int red_FFEFF2 = R.color.red_FFEFF2;
            lightRedBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 6.0F, red_FFEFF2);
        }
        long dirtyImageTexts = dirtyFlags & 0x3020004L;
        String modelSizeText;
        if (dirtyImageTexts != 0L) {
            // The size text is blanked when the index is out of range, even if a size was read.
            modelSizeText = indexInRange == 0 ? null : modelSize;
        } else {
            modelSizeText = null;
        }
        String imageColor;
        // Second-word bit 0x8000000 is set only when the index is in range, so the color is read
        // only from a valid current image.
        if ((dirtyFlags_1 & 0x8000000L) != 0L && currentImage != null) {
            imageColor = currentImage.getImageColor();
        } else {
            imageColor = null;
        }
        Drawable soldOutCartBackground;
        if ((dirtyFlags & 0x100000000000L) != 0L) {
            int white_eeeeee = R.color.white_eeeeee;
            // The grey stroked background is built only when the product is not on sale.
            soldOutCartBackground = DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 8.0F, white_eeeeee, 1.0F);
        } else {
            soldOutCartBackground = null;
        }
        Resources resources;
        int cartTextColor;
        if ((0x20000000000000L & dirtyFlags) != 0L && (resources = getRoot().getContext().getResources()) != null) {
            // The guard pairs bit 0x20000000000000, meaning on sale, with a non-null Resources.
            // Otherwise the color stays 0 until the grey override below.
            cartTextColor = resources.getColor(cartTextColorRes);
        } else {
            cartTextColor = 0;
        }
        // the index text is one-based
        if ((dirtyFlags & 0x800000000L) != 0L) {
            currentIndex++;
        } else {
            currentIndex = 0;
        }
        String imageColorText;
        String indexText;
        if (dirtyImageTexts != 0L) {
            imageColorText = indexInRange != 0 ? imageColor : null;
            // With index 2 of 5 images the text is "3|5"; an empty list gives "0|0", which is
            // hidden anyway.
            String indexPrefix = (hasImages != 0 ? currentIndex : 0) + "|";
            indexText = indexPrefix + imageCount;
        } else {
            indexText = null;
            imageColorText = null;
        }
        Drawable cartBackground;
        if ((dirtyFlags & 0x30001a0L) != 0L) {
            // A sold-out product gets the grey stroked drawable; an on-sale product gets the
            // bordered drawable built from the view model's colors.
            cartBackground = !onSale ? soldOutCartBackground : onSaleCartBackground;
        } else {
            cartBackground = null;
        }
        long dirtyFavouriteVisibility = 0x3040200L & dirtyFlags;
        int favouriteVisibility;
        if (dirtyFavouriteVisibility != 0L) {
            // An empty other-image list forces the favourite to be hidden, whatever the hide flag
            // says.
            if (otherImagesEmpty != 0) {
                favouriteHidden = 1;
            }
            if (dirtyFavouriteVisibility != 0L) {
                dirtyFlags_1 |= favouriteHidden != 0 ? 2097152L : 1048576L;
            }
            favouriteVisibility = favouriteHidden != 0 ? 8 : 0;
        } else {
            favouriteVisibility = 0;
        }
        if ((dirtyFlags & 0x3001080L) != 0L) {
            // A product that is not on sale always gets the fixed grey cart text color. An on-sale
            // product keeps the color resolved from cartButtonTextColor.
            if (!onSale) {
                cartTextColor = ViewDataBinding.getColorFromResource(textAddCart, R.color.white_cccccc);
            }
        } else {
            cartTextColor = 0;
        }
        long dirtyCouponVisibility = dirtyFlags & 0x32000c0L;
        boolean couponOrLabel;
        int couponDividerVisibility;
        if (dirtyCouponVisibility == 0L && (dirtyFlags_1 & 0x20000000000L) == 0L) {
            couponOrLabel = false;
            couponDividerVisibility = 0;
        } else {
            // Example: a coupon shown, no label group and a coupon named "A" give a visible
            // couponDivider and a visible shadowCoupon. viewLabelDivider is still hidden, because
            // that needs both.
            couponOrLabel = showCoupon || showLabelGroup;
            if (dirtyCouponVisibility != 0L) {
                dirtyFlags |= couponOrLabel ? 134217728L : 67108864L;
            }
            long dirtyCouponDivider = dirtyFlags & 0x32000c0L;
            if (dirtyCouponDivider != 0L) {
                // couponDivider is visible only when a coupon name exists and either the coupon or
                // the label group is shown.
                boolean showCouponDivider = hasCouponName != 0 && couponOrLabel;
                if (dirtyCouponDivider != 0L) {
                    dirtyFlags |= showCouponDivider ? 8796093022208L : 4398046511104L;
                }
                couponDividerVisibility = !showCouponDivider ? 8 : 0;
            } else {
                couponDividerVisibility = 0;
            }
        }
        Drawable subLabelBackground;
        // A non-empty sub-label gets the light red rounded background; an empty one gets none.
        if ((dirtyFlags & 0x3000002L) != 0L && !subLabelEmpty) {
            subLabelBackground = lightRedBackground;
        } else {
            subLabelBackground = null;
        }
        // viewLabelDivider is visible only when both the coupon flag and the label group flag are
        // true.
        int labelDividerVisibility = (dirtyFlags & 0x3200040L) != 0L ? (showCoupon && showLabelGroup) ? 0 : 8 : 0;
        long dirtyShadow = dirtyFlags & 0x3010800L;
        int shadowVisibility;
        if (dirtyShadow != 0L) {
            // contentBarsEmpty can only be 1 when the image is missing. The shadows are therefore
            // hidden only when there is no content image and no content bars.
            if (imageMissing == 0) {
                contentBarsEmpty = 0;
            }
            if (dirtyShadow != 0L) {
                dirtyFlags |= contentBarsEmpty != 0 ? 2305843009213693952L : 1152921504606846976L;
            }
            shadowVisibility = contentBarsEmpty != 0 ? 8 : 0;
        } else {
            shadowVisibility = 0;
        }
        long dirtySimilar = dirtyFlags & 0x3820004L;
        int similarEntryVisibility;
        if (dirtySimilar != 0L) {
            // mboundView8 is visible only when the current image has similar goods and
            // similarHidden is not true.
            if (!hasSimilarGoods) {
                similarAllowed = false;
            }
            if (dirtySimilar != 0L) {
                dirtyFlags |= similarAllowed ? 137438953472L : 68719476736L;
            }
            similarEntryVisibility = similarAllowed ? 0 : 8;
        } else {
            similarEntryVisibility = 0;
        }
        long dirtyLabel = dirtyFlags & 0x3080000L;
        Drawable labelBackground;
        if (dirtyLabel != 0L) {
            // The label background shares the lightRedBackground drawable with the sub-label and
            // the floor price layout.
            labelBackground = labelEmpty ? null : lightRedBackground;
        } else {
            labelBackground = null;
        }
        long dirtyCouponViews = dirtyFlags & 0x32000c0L;
        // shadowCoupon is visible when the coupon or the label group is shown, or when a coupon
        // name exists; it is hidden only when all three are absent.
        int couponShadowVisibility = dirtyCouponViews != 0L ? (couponOrLabel ? 1 : hasCouponName) != 0 ? 0 : 8 : 0;
        if (dirtyCouponViews != 0L) {
            couponDivider.setVisibility(couponDividerVisibility);
            shadowCoupon.setVisibility(couponShadowVisibility);
        }
        if ((0x3010800L & dirtyFlags) != 0L) {
            shadowContentBottom.setVisibility(shadowVisibility);
            shadowContentTop.setVisibility(shadowVisibility);
        }
        if ((0x3000040L & dirtyFlags) != 0L) {
            groupCoupon.setVisibility(couponGroupVisibility);
        }
        // With a null model both listeners are null here, so clicks on imgContent and
        // imgShopCoupon do nothing.
        if ((0x3000000L & dirtyFlags) != 0L) {
            imgContent.setOnClickListener(contentImageClickListener);
            imgShopCoupon.setOnClickListener(shopCouponClickListener);
        }
        if ((0x3010000L & dirtyFlags) != 0L) {
            imgContent.setVisibility(contentImageVisibility);
            // Passes the computed height, the screen width and true to the layout helper, then
            // loads the url with every optional loader argument left null. A null url comes from a
            // missing image.
            BindingUtilsKt.setLayoutSize(imgContent, contentImageHeight, AppUtil.getScreenWidth(getRoot().getContext()), true);
            BindingUtilsKt.loadImage(imgContent, url, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null);
        }
        if ((0x3008000L & dirtyFlags) != 0L) {
            imgTitleIcon.setVisibility(titleIconVisibility);
        }
        if ((0x3400000L & dirtyFlags) != 0L) {
            imgTitleAction.setVisibility(titleActionVisibility);
        }
        // All image-dependent texts are set together under the list and index mask. The
        // similarHidden bit alone does not reach this block.
        if ((dirtyFlags & 0x3020004L) != 0L) {
            imgSimilar.setVisibility(similarVisibility);
            mboundView25.setVisibility(modelSizeVisibility);
            TextViewBindingAdapter.setText(textColor, imageColorText);
            TextViewBindingAdapter.setText(textSize, modelSizeText);
            textSize.setVisibility(modelSizeVisibility);
            TextViewBindingAdapter.setText(textImageIndex, indexText);
        }
        if ((0x3000008L & dirtyFlags) != 0L) {
            lowPricePop.setVisibility(lowPricePopVisibility);
        }
        if ((dirtyFlags & 0x3000080L) != 0L) {
            // mboundView1 and textGoodsName always receive the same goods name.
            TextViewBindingAdapter.setText(mboundView1, goodsName);
            TextViewBindingAdapter.setText(textLocalPrice, localPriceText);
            textLocalPrice.setVisibility(localPriceVisibility);
            TextViewBindingAdapter.setText(textShopCoupon, couponName);
            groupShopCoupon.setVisibility(shopCouponGroupVisibility);
            TextViewBindingAdapter.setText(textFloorPrice, floorPrice);
            TextViewBindingAdapter.setText(textBrand, brandName);
            TextViewBindingAdapter.setText(textDiscount, discountDes);
            textDiscount.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(textOriginalPrice, beforePrice);
            textOriginalPrice.setVisibility(beforePriceVisibility);
            TextViewBindingAdapter.setText(textGoodsName, goodsName);
            TextViewBindingAdapter.setText(textPrice, price);
            textPrice.setTextColor(priceColor);
            textAddCart.setClickable(cartClickable);
            TextViewBindingAdapter.setText(textTimeSale, timeSaleText);
            textTimeSale.setVisibility(timeSaleVisibility);
        }
        if ((0x3000400L & dirtyFlags) != 0L) {
            mboundView11.setVisibility(discountGroupVisibility);
        }
        if ((0x3200000L & dirtyFlags) != 0L) {
            mboundView18.setVisibility(labelGroupVisibility);
        }
        if ((dirtyFlags & 0x3820004L) != 0L) {
            mboundView8.setVisibility(similarEntryVisibility);
        }
        if ((0x3000001L & dirtyFlags) != 0L) {
            mboundView26.setVisibility(imageGroupVisibility);
        }
        // Applied only on a full invalidate. textImageIndex gets a translucent black rounded
        // rectangle with a 15dp radius, and textOriginalPrice gets its strike-through line.
        if ((0x2000000L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(layoutFloorPrice, lightRedBackground);
            ViewBindingAdapter.setBackground(textDiscount, redBackground);
            ViewBindingKt.setDeleteLine(textOriginalPrice, Boolean.TRUE);
            ViewBindingAdapter.setBackground(textImageIndex, ShapeUtils.getRoundRectDrawable(AppUtils.dpToPx(15.0F), "#66000000"));
        }
        if ((0x3000010L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(textPromotion, promotionText);
        }
        if ((0x3002000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setDrawableTop(textFavourite, favouriteDrawable);
            textFavourite.setTextColor(favouriteColor);
        }
        if ((0x3004000L & dirtyFlags) != 0L) {
            // Uses favouriteText, where a count of "0" was already replaced.
            TextViewBindingAdapter.setText(textFavourite, favouriteText);
        }
        if ((0x3040200L & dirtyFlags) != 0L) {
            textFavourite.setVisibility(favouriteVisibility);
        }
        if (dirtyLabel != 0L) {
            ViewBindingAdapter.setBackground(textLabel, labelBackground);
            // Both sides get the same padding value, so the label stays centered within its
            // background.
            ViewBindingAdapter.setPaddingLeft(textLabel, labelPadding);
            ViewBindingAdapter.setPaddingRight(textLabel, labelPadding);
            TextViewBindingAdapter.setText(textLabel, labelText);
            textLabel.setVisibility(labelVisibility);
            // Only the third margin argument is set; it is 8 for a non-empty label and 0
            // otherwise.
            BindingUtilsKt.setMargins(textSubLabel, null, null, subLabelMargin, null);
        }
        if ((dirtyFlags & 0x3000002L) != 0L) {
            ViewBindingAdapter.setBackground(textSubLabel, subLabelBackground);
            TextViewBindingAdapter.setText(textSubLabel, subLabelText);
            textSubLabel.setVisibility(subLabelVisibility);
        }
        if ((0x3000004L & dirtyFlags) != 0L) {
            textImageIndex.setVisibility(indexVisibility);
        }
        if ((dirtyFlags & 0x30001a0L) != 0L) {
            // Set under the same mask that chose between the on-sale and sold-out drawables.
            ViewBindingAdapter.setBackground(textAddCart, cartBackground);
        }
        if ((0x3100000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(textAddCart, cartButtonText);
        }
        if ((0x3001080L & dirtyFlags) != 0L) {
            // Applied when the text color or the details changed, after the not-on-sale override.
            textAddCart.setTextColor(cartTextColor);
        }
        if ((dirtyFlags & 0x3200040L) != 0L) {
            // Uses the label group value from the second phase when only the coupon bit was dirty.
            viewLabelDivider.setVisibility(labelDividerVisibility);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards shop coupon clicks to the bound view model. Instances are cached by the binding
         * and re-pointed on every model change.
         */
        private com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel value;
        public OnClickListenerImpl setValue(com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which removes the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onShopCouponClick; the listener is only installed when a
            // model was set.
            this.value.onShopCouponClick(arg0);
        }
    }
    /**
     * Forwards content image clicks the same way, to onContentImageClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel value;
        public OnClickListenerImpl1 setValue(com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is installed only when setValue returned it, which happens only for a
            // non-null model.
            this.value.onContentImageClick(arg0);
        }
    }
}
