/*
 * Binds one size row of the goods cart dialog from a SizeInfo. Both setSizeInfo and setVariable
 * store the value, set dirty bit 0x1 and schedule a rebind, and invalidateAll sets 0x2.
 * executeBindings takes and clears mDirtyFlags under the object's lock, then reads the SizeInfo
 * once. canSell chooses the action button's text and rounded background. Each null gender string
 * hides its label. When all three gender strings are null, the button is narrowed to 30 and the
 * spacer and stock views are hidden. The dirty bits also gate which background drawable gets built
 * in a pass.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemGoodsCartSpecBindingImpl extends ItemGoodsCartSpecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have ids but no bound expressions, giving them slots 9 to 11 in the
     * bindings array after the eight bound views and the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds
            = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_shadow, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView quantityText;

    public ItemGoodsCartSpecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array to slots 0 through 11: 0 is the root, 1 to 8 are
        // bound views, and 9 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCartSpecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps array slots to base fields by position. For example, slot 1 is sizeText, 3 the
        // spacer, 4 the stock label and 8 the action button; slot 2, the quantity text, is kept
        // privately below.
        super(bindingComponent, root, 0
            , (Barrier) bindings[10]
            , (View) bindings[11]
            , (View) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (View) bindings[9]
            );
        // Tags are cleared only on views that carry bindings; the shadow, barrier and divider from
        // sViewsWithIds are left as they are.
        this.spacerView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quantityText = (TextView) bindings[2];
        this.quantityText.setTag(null);
        this.actionButton.setTag(null);
        this.kidsText.setTag(null);
        this.femaleText.setTag(null);
        this.maleText.setTag(null);
        this.sizeText.setTag(null);
        this.stockText.setTag(null);
        setRootTag(root);
        // Marks the whole row dirty so the first pass runs even with a null SizeInfo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone satisfies the 0x3 mask, so discarding a
                // pending 0x1 loses nothing.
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
        // Only variable id 8 is handled; other ids return false, and a non-SizeInfo value fails
        // the cast.
        if (8 == variableId) {
            setSizeInfo((SizeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSizeInfo(@Nullable SizeInfo SizeInfo) {
        // Stored before the flag is raised, so the next pass, which reads mSizeInfo after clearing
        // the flags, sees it.
        this.mSizeInfo = SizeInfo;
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the setters' lock, so a change made mid-pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SizeInfo sizeInfo = mSizeInfo;
        String sizeInfoKidsStr = null;
        String sizeInfoQuantityDescColorCode = null;
        String sizeInfoFemaleStr = null;
        boolean sizeInfoCanSell = false;
        String sizeInfoSizeInfo = null;
        boolean kidsStrNull = false;
        boolean femaleStrNull = false;
        String actionButtonText = null;
        boolean maleStrNull = false;
        int kidsTextVisibility = 0;
        String sizeInfoQuantityDesc = null;
        String sizeInfoMaleStr = null;
        int femaleTextVisibility = 0;
        int maleTextVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null SizeInfo leaves every string null and canSell false. The row then shows
                // the arrival-notice text on the yellow background, hides all gender labels, and
                // uses width 30 with the spacer and stock hidden.
                if (sizeInfo != null) {
                    sizeInfoKidsStr = sizeInfo.getKidsStr();
                    sizeInfoQuantityDescColorCode = sizeInfo.getQuantityDescColorCode();
                    sizeInfoFemaleStr = sizeInfo.getFemaleStr();
                    sizeInfoCanSell = sizeInfo.getCanSell();
                    sizeInfoQuantityDesc = sizeInfo.getQuantityDesc();
                    sizeInfoMaleStr = sizeInfo.getMaleStr();
                    sizeInfoSizeInfo = sizeInfo.getSizeInfo();
                }

                // Sets 0x8000 when the item can be sold and 0x4000 when it cannot. Those bits
                // decide below which one of the two background drawables is created.
                if((dirtyFlags & 0x3L) != 0) {
                    if(sizeInfoCanSell) {
                            dirtyFlags |= 0x8008L;
                    }
                    else {
                            dirtyFlags |= 0x4004L;
                    }
                }

                kidsStrNull = sizeInfoKidsStr == null;
                femaleStrNull = sizeInfoFemaleStr == null;
                // The text comes from the action button's own resources: modify_sku when sellable,
                // arrival_notice otherwise.
                actionButtonText = actionButton.getResources().getString(sizeInfoCanSell ? R.string.modify_sku : R.string.arrival_notice);
                maleStrNull = sizeInfoMaleStr == null;

                if((dirtyFlags & 0x3L) != 0) {
                    if(kidsStrNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(femaleStrNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(maleStrNull) {
                            dirtyFlags |= 0xA0000L;
                    }
                    else {
                            dirtyFlags |= 0x50000L;
                    }
                }
                kidsTextVisibility = kidsStrNull ? View.GONE : View.VISIBLE;
                femaleTextVisibility = femaleStrNull ? View.GONE : View.VISIBLE;
                maleTextVisibility = maleStrNull ? View.GONE : View.VISIBLE;
        }

        boolean maleAndFemaleStrNull = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // True only when both the male and female strings are null; this feeds the all-null
            // test further down.
            maleAndFemaleStrNull = maleStrNull && femaleStrNull;
            if((dirtyFlags & 0x3L) != 0) {
                if(maleAndFemaleStrNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        Drawable arrivalNoticeBackground = null;
        // Built only when the item is not sellable, so a pass creates at most one of the two
        // rounded drawables, each with radius 4.0F.
        if ((dirtyFlags & 0x4000L) != 0) {
            arrivalNoticeBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, R.color.yellow_f4aa1a);
        }
        Drawable modifySkuBackground = null;
        if ((dirtyFlags & 0x8000L) != 0) {
            modifySkuBackground = DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 4.0F, R.color.blue_0f367a);
        }
        Drawable actionButtonBackground = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Picks the drawable that matches canSell; the other variable is still null in this
            // pass.
            actionButtonBackground = sizeInfoCanSell ? modifySkuBackground : arrivalNoticeBackground;
        }

        int actionButtonWidth = 0;
        int spacerViewVisibility = 0;
        // The row counts as having no gender sizes only when kids, male and female are all null.
        // For example, all three null gives width 30 and GONE; a female string alone gives width
        // 36 and VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // no gender-specific size strings at all
            boolean allStrNull = kidsStrNull && maleAndFemaleStrNull;
            if((dirtyFlags & 0x3L) != 0) {
                if(allStrNull) {
                        dirtyFlags |= 0xA00L;
                }
                else {
                        dirtyFlags |= 0x500L;
                }
            }
            actionButtonWidth = allStrNull ? 30 : 36;
            spacerViewVisibility = allStrNull ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.spacerView.setVisibility(spacerViewVisibility);
            // The quantity description and its colour code are applied together, so the colour
            // always refers to the text set in the same pass.
            TextViewBindingAdapter.setText(this.quantityText, sizeInfoQuantityDesc);
            GoodsDialogKt.bindTextColor(this.quantityText, sizeInfoQuantityDescColorCode);
            ViewBindingAdapter.setBackground(this.actionButton, actionButtonBackground);
            TextViewBindingAdapter.setText(this.actionButton, actionButtonText);
            // Applies the button width chosen above, 30 or 36, through the shared setViewWidth
            // helper.
            BindingUtilsKt.setViewWidth(this.actionButton, actionButtonWidth, null, false);
            TextViewBindingAdapter.setText(this.kidsText, sizeInfoKidsStr);
            this.kidsText.setVisibility(kidsTextVisibility);
            TextViewBindingAdapter.setText(this.femaleText, sizeInfoFemaleStr);
            this.femaleText.setVisibility(femaleTextVisibility);
            TextViewBindingAdapter.setText(this.maleText, sizeInfoMaleStr);
            this.maleText.setVisibility(maleTextVisibility);
            TextViewBindingAdapter.setText(this.sizeText, sizeInfoSizeInfo);
            // The stock label reuses the spacer's visibility, so the two appear and disappear
            // together.
            this.stockText.setVisibility(spacerViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
