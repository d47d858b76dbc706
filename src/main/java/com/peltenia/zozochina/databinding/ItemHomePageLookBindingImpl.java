/*
 * Binds one SubSectionItemBean to the home-page look card: the main image, a linked model image,
 * the model name, a member badge, an optional description, and spm and action handling on the
 * root. setItemBean sets bit 0 and invalidateAll sets bit 1, and each requests a rebind.
 * executeBindings then reads the item, works out the badge drawable, the badge visibility and the
 * description visibility, and applies them. The rounded root background is built and applied only
 * on a bit-1 pass.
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemHomePageLookBindingImpl extends ItemHomePageLookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with these ids are found by id rather than by binding tag; they fill slots 6 and
        // 7, which the constructor passes on as extraText and containerLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fake, 6);
        sViewsWithIds.put(R.id.nameTxt, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;

    public ItemHomePageLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 5 are tagged views, and 6 and 7 come from the id map
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemHomePageLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        // Only views found through binding tags get their tag cleared; extraText and
        // containerLayout keep theirs.
        this.imageView.setTag(null);
        this.linkImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setItemBean((SubSectionItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemBean(@Nullable SubSectionItemBean ItemBean) {
        this.mItem = ItemBean;
        synchronized (this) {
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
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so an update that arrives during the pass
        // marks a new one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ItemImgUrl = null;
        String ItemDescSpm = null;
        SubSectionItemBean ItemBean = mItem;
        String ItemModelDesc = null;
        ArrayMap<String, Object> ItemActions = null;
        boolean ItemBeanItemTypeInt2 = false;
        String ItemModelImg = null;
        Drawable ItemBeanItemTypeInt2LookMemberShopLookMemberStar = null;
        ArrayMap<String, Object> ItemUmengMap = null;
        boolean ItemModelDescEmpty = false;
        String ItemModelName = null;
        boolean ItemBeanItemTypeInt2Down = false;
        String ItemModelLinkUrl = null;
        Integer ItemBeanItemType = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemItemType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt1Down = false;
        int ItemModelDescVisibility = 0;
        int memberIconVisibility = 0;
        Drawable rootBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // For a null item all strings stay null and modelType unboxes to 0, so the description
            // and the badge are hidden and both images get null.
            if (ItemBean != null) {
                // read item.imgUrl
                ItemImgUrl = ItemBean.getImgUrl();
                // read item.spm
                ItemDescSpm = ItemBean.getSpm();
                // read item.modelDesc
                ItemModelDesc = ItemBean.getModelDesc();
                // read item.actions
                ItemActions = ItemBean.getActions();
                // read item.modelImg
                ItemModelImg = ItemBean.getModelImg();
                // read item.umengMap
                ItemUmengMap = ItemBean.getUmengMap();
                // read item.modelName
                ItemModelName = ItemBean.getModelName();
                // read item.modelLinkUrl
                ItemModelLinkUrl = ItemBean.getModelLinkUrl();
                // read item.modelType
                ItemBeanItemType = ItemBean.getModelType();
            }


            // read ViewDataBinding.safeUnbox(item.modelType)
            androidxDatabindingViewDataBindingSafeUnboxItemItemType = ViewDataBinding.safeUnbox(ItemBeanItemType);
            // read item.modelDesc is null or empty
            ItemModelDescEmpty = (ItemModelDesc != null ? ItemModelDesc.length() : 0) == 0;
            // read ViewDataBinding.safeUnbox(item.modelType) == 2
            ItemBeanItemTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxItemItemType) == (2);
            // read ViewDataBinding.safeUnbox(item.modelType) != 2
            ItemBeanItemTypeInt2Down = (androidxDatabindingViewDataBindingSafeUnboxItemItemType) != (2);
            // Bits 0x4 to 0x200 record which branch of each test was taken; of these, only 0x20 is
            // read again below.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ItemBeanItemTypeInt2) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // Bit 0x20 is set exactly when modelType is not 2, and it gates the type-1 test
            // further down.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ItemBeanItemTypeInt2Down) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (ItemModelDescEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // read ViewDataBinding.safeUnbox(item.modelType) == 2 ? R.drawable.look_member_shop : R.drawable.look_member_star
            ItemBeanItemTypeInt2LookMemberShopLookMemberStar = ItemBeanItemTypeInt2 ? AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.look_member_shop) : AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.look_member_star);


            // read item.modelDesc is empty ? View.GONE : View.VISIBLE
            ItemModelDescVisibility = ((ItemModelDescEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Only a full rebind builds the background, with radius 8.0F and white_fafafa, so
        // setItemBean alone never rebuilds it.
        if ((dirtyFlags & 0x2L) != 0) {
            // rounded background of the root layout
            rootBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 8.0F, R.color.white_fafafa);
        }
        // Reached only when modelType is not 2; records whether the type is also not 1.
        if ((dirtyFlags & 0x20L) != 0) {

            if (androidxDatabindingViewDataBindingSafeUnboxItemItemType != 1) {
                androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt1Down = true;
            } else {
                androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt1Down = false;
            }
        }

        // Worked cases: type 2 gives false, so the badge shows look_member_shop; type 1 gives
        // false and look_member_star; type 0 or 5 gives true, so the badge is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // the member badge stays visible only for model types 1 and 2
            androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt1Down = ItemBeanItemTypeInt2Down ? androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt1Down : false;
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt1Down) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // read item.modelType != 2 && item.modelType != 1 ? View.GONE : View.VISIBLE
            memberIconVisibility = ((androidxDatabindingViewDataBindingSafeUnboxItemItemTypeInt1Down) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Loads imgUrl into the main image, passing the fixed values 16, 16, 16 and
            // Boolean.TRUE through to loadImage.
            BindingUtilsKt.loadImage(this.imageView, ItemImgUrl, null, null, null, 16, null, null, null, null, null, 16, 16, null, null, Boolean.TRUE, null, null);
            // linkImage first gets the model link URL and is then loaded with the model image.
            BindingUtilsKt.bindLinkUrl(this.linkImage, ItemModelLinkUrl);
            BindingUtilsKt.loadImage(this.linkImage, ItemModelImg, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The spm value, actions and umengMap attach to the root, so they apply to the whole
            // card.
            BindingUtilsKt.bindSpm(this.mboundView0, ItemDescSpm);
            BindingUtilsKt.bindActions(this.mboundView0, ItemActions, ItemUmengMap);
            TextViewBindingAdapter.setText(this.mboundView3, ItemModelName);
            // The drawable is set even when the badge is GONE.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, ItemBeanItemTypeInt2LookMemberShopLookMemberStar);
            this.mboundView4.setVisibility(memberIconVisibility);
            TextViewBindingAdapter.setText(this.descText, ItemModelDesc);
            this.descText.setVisibility(ItemModelDescVisibility);
        }
        // Checks the same bit under which rootBackground was built, so the background is never
        // applied while it still holds its initial null.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, rootBackground);
        }
    }

    // dirty flag: bit 0 marks a changed item, bit 1 a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
