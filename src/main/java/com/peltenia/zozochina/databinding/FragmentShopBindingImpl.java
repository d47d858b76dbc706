/*
 * Binds a shop-page layout of 22 views to a ShopViewModel. Each LiveData source it reads is
 * observed in one of eight local slots, and a change in slot N sets bit 1 << N of mDirtyFlags;
 * setting the view model sets 0x100, and invalidateAll sets 0x200. executeBindings takes those
 * bits, recomputes only the values whose masks overlap them, and then writes them onto views:
 * image loads, visibilities, texts, icon drawables, and titleText's label, color and background. A
 * click on titleText comes back through _internalCallbackOnClick, which calls doCollectShop on the
 * view model current at that moment.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shop.model.ShopDetail;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

/**
 * Implements the generated click Listener so that a single OnClickListener instance can route
 * clicks back into this binding, tagged with a source id.
 */
public class FragmentShopBindingImpl extends FragmentShopBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    /**
     * No included-layout bindings are tracked, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 12–21 for views that are found by id. Slots 0–11 are
     * filled from the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_empty, 12);
        sViewsWithIds.put(R.id.coordinator, 13);
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.collapse_toolbar, 15);
        sViewsWithIds.put(R.id.txt_shop_prompt, 16);
        sViewsWithIds.put(R.id.include_collect_notice_popup, 17);
        sViewsWithIds.put(R.id.tagBottomLine, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.img_share_animation, 20);
        sViewsWithIds.put(R.id.pager, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the shop name. Its visibility follows getPageLoading: it stays GONE unless that value
     * is true.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks root and fills a 22-slot array (indexes 0–21) from the tags and
     * sViewsWithIds. The private constructor then casts those slots into typed views.
     */
    public FragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, one for each LiveData registered in
        // executeBindings (ids 0–7).
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            , (android.view.View) bindings[18]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // mapBindings has already used each tagged view's binding tag, so the tag is cleared here.
        // This has to happen after mapBindings has read the tags.
        this.backgroundImage.setTag(null);
        this.baseline.setTag(null);
        this.cartImage.setTag(null);
        this.closeImage.setTag(null);
        this.collectImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tagFlowLayout.setTag(null);
        this.titleText.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root, so that a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback10 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings computes every value and attaches
        // mCallback10. The callback is created just above so that it exists by then.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 rather than ORing into them. Every per-source mask tested in
     * executeBindings includes 0x200, so this bit alone forces every section to recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a change sets a bit until executeBindings takes and clears the
     * flags.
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
     * Only variable id 25 is accepted, and its object is cast to ShopViewModel. Any other id
     * leaves all state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model before setting 0x100, then notifies property 25 and requests a rebind.
     * Because 0x100 is in every source mask, the next pass re-reads all eight LiveData sources
     * from the new model and re-registers them.
     */
    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when an observed source in slot localFieldId changes. Slots 0–7 map to the handlers
     * below, and each handler sets bit 1 << localFieldId. Each handler reacts only to fieldId 0,
     * returning true so that a rebind is requested; any other fieldId, or a slot outside 0–7,
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlBasketVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShopDetailData((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.shop.model.ShopDetail>) object, fieldId);
            case 2 :
                return onChangeViewModelCollectCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEntranceImage((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Image>) object, fieldId);
            case 4 :
                return onChangeViewModelIvSearchVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIvShareVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIvStartBasket((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIvStartSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is getCollectBubbleVisible. Its bit 0x1 drives backgroundImage's visibility.
     */
    private boolean onChangeViewModelFlBasketVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlBasketVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 is getShopDetail. Its bit 0x2 re-reads the detail's image, texts and tags, and moves
     * slot 7 onto the new detail's isStar.
     */
    private boolean onChangeViewModelShopDetailData(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.shop.model.ShopDetail> ViewModelShopDetailData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 is getCollectCount. Its bit 0x4 rewrites tvPrice.
     */
    private boolean onChangeViewModelCollectCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCollectCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 is getCollectBubbleImage. Its bit 0x8 reloads backgroundImage with the image's url,
     * width and height.
     */
    private boolean onChangeViewModelEntranceImage(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Image> ViewModelEntranceImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 is getCollectEnabled. Its bit 0x10 drives closeImage's visibility.
     */
    private boolean onChangeViewModelIvSearchVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIvSearchVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 is getShareButtonVisible. Its bit 0x20 drives collectImage's visibility.
     */
    private boolean onChangeViewModelIvShareVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIvShareVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 is getPageLoading. Its bit 0x40 picks the grey or normal back and share icons and
     * sets mboundView9's visibility.
     */
    private boolean onChangeViewModelIvStartBasket(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIvStartBasket, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7 is the current ShopDetail's isStar. Its bit 0x80 is part of mask 0x382, so a change
     * here redoes titleText's label, color and background.
     */
    private boolean onChangeViewModelIvStartSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIvStartSearch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change that arrives mid-pass sets fresh
     * bits and triggers another pass instead of being lost. Values are computed first and applied
     * to views afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopViewModel viewModel = mViewModel;
        int flBasketVisibility;
        String imgValue;
        int tagsVisibility;
        boolean isStar;
        Drawable backDrawable;
        Integer entranceImageHeight;
        Integer entranceImageWidth;
        String entranceImageUrl;
        String descriptionValue;
        List<String> tagsValue;
        int collectTextColor;
        String collectCount;
        String nameValue;
        int descriptionVisibility;
        String collectText;
        int ivShareVisibility;
        int ivSearchVisibility;
        int ivStartBasketVisibility;
        Drawable shareDrawable;

        // 0x3ff covers all eight source bits plus 0x100 and 0x200. When none of them is set, no
        // value needs recomputing.
        if ((dirtyFlags & 0x3ffL) != 0) {
            long flBasketFlags = dirtyFlags & 0x301L;
            // GONE is the default, and it stays unless getPageLoading reports true further down.
            ivStartBasketVisibility = View.GONE;
            if (flBasketFlags != 0) {
                // read viewModel.flBasketVisible
                LiveData<Boolean> viewModelFlBasketVisible = viewModel != null ? viewModel.getCollectBubbleVisible() : null;
                // The slot is re-registered on every matching pass, so a new model's LiveData
                // replaces the old one. When the view model is null, the slot is registered with
                // null, which clears it.
                updateLiveDataRegistration(0, viewModelFlBasketVisible);
                // safeUnbox turns a null value into false, so a missing model or an unset value
                // leaves backgroundImage GONE.
                boolean flBasketVisible = ViewDataBinding.safeUnbox(viewModelFlBasketVisible != null ? viewModelFlBasketVisible.getValue() : null);
                if (flBasketFlags != 0) {
                    dirtyFlags |= flBasketVisible ? 32768L : 16384L;
                }
                flBasketVisibility = flBasketVisible ? View.VISIBLE : View.GONE;
            } else {
                flBasketVisibility = 0;
            }

            // 0x382 adds the slot-7 bit 0x80 to the detail bits, so a change to isStar alone
            // reaches this block. The detail fields below are re-read only when 0x302 matches.
            if ((dirtyFlags & 0x382L) != 0) {
                // read viewModel.shopDetailData
                LiveData<ShopDetail> viewModelShopDetailData = viewModel != null ? viewModel.getShopDetail() : null;
                boolean tagsEmpty = true;
                updateLiveDataRegistration(1, viewModelShopDetailData);
                ShopDetail shopDetail = viewModelShopDetailData != null ? viewModelShopDetailData.getValue() : null;
                long shopDetailFlags = dirtyFlags & 0x302L;
                // A null detail gives null name, image, description and tags, which hides both the
                // description and the tag layout.
                if (shopDetailFlags != 0) {
                    if (shopDetail != null) {
                        descriptionValue = shopDetail.getDescription();
                        imgValue = shopDetail.getImg();
                        tagsValue = shopDetail.getTags();
                        nameValue = shopDetail.getName();
                    } else {
                        descriptionValue = null;
                        imgValue = null;
                        tagsValue = null;
                        nameValue = null;
                    }
                    // TextUtils.isEmpty treats null and zero-length text alike, so either one
                    // makes descriptionVisibility GONE.
                    boolean descriptionEmpty = TextUtils.isEmpty(descriptionValue);
                    if (shopDetailFlags != 0) {
                        dirtyFlags |= descriptionEmpty ? 536870912L : 268435456L;
                    }
                    // Example: tags [a, b] give tagCount 2, tagsEmpty false and tagsVisibility
                    // VISIBLE. A null or empty list leaves tagsEmpty true and the tag layout GONE.
                    int tagCount = tagsValue != null ? tagsValue.size() : 0;
                    descriptionVisibility = descriptionEmpty ? View.GONE : View.VISIBLE;
                    if (tagCount != 0) {
                        tagsEmpty = false;
                    }
                    if ((dirtyFlags & 0x302L) != 0) {
                        dirtyFlags |= tagsEmpty ? 2097152L : 1048576L;
                    }
                    tagsVisibility = tagsEmpty ? View.GONE : View.VISIBLE;
                } else {
                    tagsVisibility = 0;
                    descriptionValue = null;
                    imgValue = null;
                    tagsValue = null;
                    nameValue = null;
                    descriptionVisibility = 0;
                }

                // read viewModel.shopDetailData.value.isStarValue
                LiveData<Boolean> isStarValue = shopDetail != null ? shopDetail.isStar() : null;
                // Slot 7 follows the isStar LiveData of whichever ShopDetail is current, so
                // replacing the detail moves the observation to the new detail. A null detail
                // clears the slot, and isStar becomes false.
                updateLiveDataRegistration(7, isStarValue);
                isStar = ViewDataBinding.safeUnbox(isStarValue != null ? isStarValue.getValue() : null);
                if ((dirtyFlags & 0x382L) != 0) {
                    // The bit set here selects the background built below. True sets 0x8000000
                    // (part of 142608384 = 0x8800800), so the collected background is built; false
                    // sets 0x4000000 (part of 71304192 = 0x4400400), so the uncollected one is
                    // built.
                    dirtyFlags |= isStar ? 142608384L : 71304192L;
                }
                // The color is resolved through titleText's context: white when isStar is true,
                // black otherwise.
                collectTextColor = ViewDataBinding.getColorFromResource(titleText,
                        isStar ? R.color.white_FFFFFF : R.color.black);
                // One of two fixed labels, chosen by isStar and written into titleText.
                collectText = isStar ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
            } else {
                tagsVisibility = 0;
                isStar = false;
                collectTextColor = 0;
                collectText = null;
                descriptionValue = null;
                imgValue = null;
                tagsValue = null;
                nameValue = null;
                descriptionVisibility = 0;
            }

            if ((dirtyFlags & 0x304L) != 0) {
                // read viewModel.collectCount
                LiveData<String> viewModelCollectCount = viewModel != null ? viewModel.getCollectCount() : null;
                updateLiveDataRegistration(2, viewModelCollectCount);
                // The count string is passed unchanged to tvPrice.
                collectCount = viewModelCollectCount != null ? viewModelCollectCount.getValue() : null;
            } else {
                collectCount = null;
            }

            if ((dirtyFlags & 0x308L) != 0) {
                // read viewModel.entranceImage
                LiveData<Image> viewModelEntranceImage = viewModel != null ? viewModel.getCollectBubbleImage() : null;
                updateLiveDataRegistration(3, viewModelEntranceImage);
                Image entranceImage = viewModelEntranceImage != null ? viewModelEntranceImage.getValue() : null;
                // A null image leaves the url, width and height null, and all three are still
                // passed to loadImage.
                if (entranceImage != null) {
                    entranceImageWidth = entranceImage.getWidth();
                    entranceImageUrl = entranceImage.getUrl();
                    entranceImageHeight = entranceImage.getHeight();
                } else {
                    entranceImageHeight = null;
                    entranceImageWidth = null;
                    entranceImageUrl = null;
                }
            } else {
                entranceImageHeight = null;
                entranceImageWidth = null;
                entranceImageUrl = null;
            }

            long searchFlags = dirtyFlags & 0x310L;
            if (searchFlags != 0) {
                // read viewModel.ivSearchVisible
                LiveData<Boolean> viewModelIvSearchVisible = viewModel != null ? viewModel.getCollectEnabled() : null;
                updateLiveDataRegistration(4, viewModelIvSearchVisible);
                boolean ivSearchVisible = ViewDataBinding.safeUnbox(viewModelIvSearchVisible != null ? viewModelIvSearchVisible.getValue() : null);
                if (searchFlags != 0) {
                    dirtyFlags |= ivSearchVisible ? 8192L : 4096L;
                }
                // Example: true shows closeImage; false or null gives GONE.
                ivSearchVisibility = ivSearchVisible ? View.VISIBLE : View.GONE;
            } else {
                ivSearchVisibility = 0;
            }

            long shareFlags = dirtyFlags & 0x320L;
            if (shareFlags != 0) {
                // read viewModel.ivShareVisible
                LiveData<Boolean> viewModelIvShareVisible = viewModel != null ? viewModel.getShareButtonVisible() : null;
                updateLiveDataRegistration(5, viewModelIvShareVisible);
                boolean ivShareVisible = ViewDataBinding.safeUnbox(viewModelIvShareVisible != null ? viewModelIvShareVisible.getValue() : null);
                if (shareFlags != 0) {
                    dirtyFlags |= ivShareVisible ? 524288L : 262144L;
                }
                // Example: true shows collectImage; false or null gives GONE.
                ivShareVisibility = ivShareVisible ? View.VISIBLE : View.GONE;
            } else {
                ivShareVisibility = 0;
            }

            long startBasketFlags = dirtyFlags & 0x340L;
            if (startBasketFlags != 0) {
                // read viewModel.ivStartBasket
                LiveData<Boolean> viewModelIvStartBasket = viewModel != null ? viewModel.getPageLoading() : null;
                updateLiveDataRegistration(6, viewModelIvStartBasket);
                boolean ivStartBasket = ViewDataBinding.safeUnbox(viewModelIvStartBasket != null ? viewModelIvStartBasket.getValue() : null);
                if (startBasketFlags != 0) {
                    dirtyFlags |= ivStartBasket ? 2181169152L : 1090584576L;
                }
                // Only a true value overrides the GONE default set at the top of this block, so
                // false or null keeps mboundView9 hidden.
                if (ivStartBasket) {
                    ivStartBasketVisibility = View.VISIBLE;
                }
                // shareDrawable goes to closeImage and backDrawable to cartImage. Each drawable is
                // resolved through the context of the view it will be set on.
                shareDrawable = AppCompatResources.getDrawable(closeImage.getContext(),
                        ivStartBasket ? R.drawable.icon_share_grey : R.drawable.icon_share);
                backDrawable = AppCompatResources.getDrawable(cartImage.getContext(),
                        ivStartBasket ? R.drawable.icon_back_grey : R.drawable.icon_back);
            } else {
                backDrawable = null;
                shareDrawable = null;
                ivStartBasketVisibility = 0;
            }
        } else {
            backDrawable = null;
            ivShareVisibility = 0;
            shareDrawable = null;
            flBasketVisibility = 0;
            tagsVisibility = 0;
            isStar = false;
            descriptionVisibility = 0;
            collectText = null;
            nameValue = null;
            ivStartBasketVisibility = 0;
            ivSearchVisibility = 0;
            descriptionValue = null;
            tagsValue = null;
            collectCount = null;
            collectTextColor = 0;
            imgValue = null;
            entranceImageUrl = null;
            entranceImageWidth = null;
            entranceImageHeight = null;
        }

        // The placeholder drawable and the tag item layout are constants, but they are supplied
        // only when the detail is being rebound.
        long shopDetailDirty = dirtyFlags & 0x302L;
        int placeholder;
        int tagLayout;
        if (shopDetailDirty != 0) {
            placeholder = R.drawable.placeholder_good;
            tagLayout = R.layout.item_tag;
        } else {
            tagLayout = 0;
            placeholder = 0;
        }
        Drawable collectedBackground;
        // Built only when the bit for isStar true is set. collectBackground below picks this
        // drawable only when isStar is true, which is the same case that set the bit.
        if ((dirtyFlags & 0x8000000L) != 0) {
            collectedBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, R.color.white_cccccc);
        } else {
            collectedBackground = null;
        }
        Drawable uncollectedBackground;
        if ((dirtyFlags & 0x4000000L) != 0) {
            uncollectedBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, R.color.white_FFFFFF);
        } else {
            uncollectedBackground = null;
        }
        long isStarDirty = dirtyFlags & 0x382L;
        // Example: isStar true under bit 0x80 sets 0x8000000, so collectedBackground is built and
        // chosen. isStar false builds and picks uncollectedBackground instead.
        Drawable collectBackground = isStarDirty != 0 ? (isStar ? collectedBackground : uncollectedBackground) : null;

        // Each view is written only when its own source mask matched, using the values computed
        // above.
        if ((dirtyFlags & 0x301L) != 0) {
            this.backgroundImage.setVisibility(flBasketVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Only the url and the image's width and height are passed; every other loadImage
            // option is null.
            BindingUtilsKt.loadImage(this.backgroundImage, entranceImageUrl, null, null, null, null, null, entranceImageWidth, entranceImageHeight, null, null, null, null, null, null, null, null, null);
        }
        if (shopDetailDirty != 0) {
            // baseline gets the detail image, with placeholder_good as its placeholder.
            BindingUtilsKt.loadImage(this.baseline, imgValue, placeholder, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView9, nameValue);
            this.tagFlowLayout.setVisibility(tagsVisibility);
            // Passes tagsValue and the item_tag layout to setTags, after setting the layout's
            // visibility from the tag count.
            BindingUtilsKt.setTags(this.tagFlowLayout, tagsValue, tagLayout);
            TextViewBindingAdapter.setText(this.tvContent, descriptionValue);
            this.tvContent.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.tvName, nameValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.cartImage, backDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.closeImage, shareDrawable);
            // mboundView9's visibility follows the page-loading value, not the detail, even though
            // its text comes from the detail name.
            this.mboundView9.setVisibility(ivStartBasketVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.closeImage.setVisibility(ivSearchVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.collectImage.setVisibility(ivShareVisibility);
        }
        if (isStarDirty != 0) {
            ViewBindingAdapter.setBackground(this.titleText, collectBackground);
            TextViewBindingAdapter.setText(this.titleText, collectText);
            this.titleText.setTextColor(collectTextColor);
        }
        // The listener never changes, so it is attached only on a full rebind (0x200), which the
        // constructor triggers once.
        if ((dirtyFlags & 0x200L) != 0) {
            this.titleText.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, collectCount);
        }
    }

    /**
     * sourceId is not read, since mCallback10 (id 1) is the only callback. If no view model is
     * set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.doCollectShop();
        }
    }
    // dirty flags: one bit per observed source, 0x100 for the view model, 0x200 for a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
