/*
 * Binds one SubSectionItemBean onto a shop card. The card gets a rounded background, a bordered
 * background behind the shop name, an icon, a logo image, the name text, and spm and actions on
 * the root. setItemBean stores the bean, sets a dirty bit and asks for a rebind. executeBindings
 * later takes a snapshot of the bits and updates only what they cover. The two backgrounds depend
 * only on the context, so they are rebuilt only on a full refresh, while the bean-derived values
 * are re-read on either a bean change or a full refresh.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemHomePageShopBindingImpl extends ItemHomePageShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // txt_shop_des is the only view located by its id rather than by a binding tag; it lands
        // in slot 6 of the bindings array, and the other slots are filled from tags.
        sViewsWithIds.put(R.id.txt_shop_des, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set so hasPendingBindings is true from construction. Bit 0x1 marks a
     * new bean and bit 0x2 a full refresh, and the invalidateAll call in the constructor narrows
     * the word to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomePageShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-element array, indices 0 to 6, which the
        // private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomePageShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views; txt_shop_des, found
        // by id, is not touched.
        this.bgView.setTag(null);
        this.iconImage.setTag(null);
        this.imageArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        this.textShopName.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only 0x2 set, which builds both backgrounds and binds the
        // bean fields while the bean is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1 bit, but 0x2 alone still passes
                // the 0x3 masks, so the bean is re-read anyway.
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
        // Only variable id 8 is handled, and the cast throws ClassCastException for a value that
        // is not a SubSectionItemBean; any other id returns false without touching state.
        if (8 == variableId) {
            setItemBean((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemBean(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding before scheduling executeBindings. The bean
        // itself is not observed, so changes inside the same bean show only after another
        // setItemBean or invalidateAll.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock means a setItemBean arriving during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubSectionItemBean itemBean = mItemBean;
        java.lang.String itemBeanSpm = null;
        java.lang.String itemBeanName = null;
        java.lang.String itemBeanLogo = null;
        ArrayMap<String, Object> itemBeanActions = null;
        boolean itemBeanOnlyGoodsImg = false;
        ArrayMap<String, Object> itemBeanUmengMap = null;
        java.lang.String itemBeanImgUrl = null;
        java.lang.String itemBeanOnlyGoodsImgLogoColor = null;
        int placeholderGood56 = 0;
        Drawable strokeDrawable = null;
        Drawable roundDrawable = null;

        // Example: after setItemBean alone the flags are 0x1, and 0x1 & 0x2 is 0, so no drawables
        // are created and the backgrounds set earlier stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
                // bordered background for the shop name and rounded background for the card
                strokeDrawable = DrawableUtils.INSTANCE.createStrokedRoundedDrawable(getRoot().getContext(), 41.0F, R.color.white_eeeeee, 1.0F);
                roundDrawable = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 8.0F, R.color.white_fafafa);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                placeholderGood56 = R.drawable.placeholder_good_56;

                // With a null bean every local keeps its default: null strings and maps, and
                // onlyGoodsImg false, which selects "gradient33" below.
                if (itemBean != null) {
                    // read itemBean.actions
                    itemBeanActions = itemBean.getActions();
                    // read itemBean.spm
                    itemBeanSpm = itemBean.getSpm();
                    // read itemBean.onlyGoodsImg
                    itemBeanOnlyGoodsImg = itemBean.getOnlyGoodsImg();
                    // read itemBean.logo
                    itemBeanLogo = itemBean.getLogo();
                    // read itemBean.imgUrl
                    itemBeanImgUrl = itemBean.getImgUrl();
                    // read itemBean.name
                    itemBeanName = itemBean.getName();
                    // read itemBean.umengMap
                    itemBeanUmengMap = itemBean.getUmengMap();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemBeanOnlyGoodsImg) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read itemBean.onlyGoodsImg ? "" : "gradient33"
                itemBeanOnlyGoodsImgLogoColor = ((itemBeanOnlyGoodsImg) ? "" : "gradient33");
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Applied only on a full refresh, because roundDrawable and strokeDrawable stay null
            // on bean-only passes and would otherwise clear the backgrounds.
            ViewBindingAdapter.setBackground(this.bgView, roundDrawable);
            ViewBindingAdapter.setBackground(this.textShopName, strokeDrawable);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // loadImage takes its arguments by position. Only the URL varies here; the placeholder
            // and the other fixed values are the same on every pass.
            BindingUtilsKt.loadImage(this.iconImage, itemBeanImgUrl, placeholderGood56, null, null, 16, null, null, null, null, null, 16, 16, null, null, Boolean.TRUE, null, null);
            // The logo goes into imageArrow with the color string chosen above: empty when
            // onlyGoodsImg is true, "gradient33" otherwise.
            BindingUtilsKt.loadImage(this.imageArrow, itemBeanLogo, null, Boolean.TRUE, null, null, null, null, null, null, itemBeanOnlyGoodsImgLogoColor, null, null, null, null, null, null, null);
            // The root view receives the bean's spm, and then its actions together with umengMap;
            // a null bean passes null for all three.
            BindingUtilsKt.setSpm(this.mboundView0, itemBeanSpm);
            BindingUtilsKt.setActions(this.mboundView0, itemBeanActions, itemBeanUmengMap);
            TextViewBindingAdapter.setText(this.textName, itemBeanName);
        }
    }
}
