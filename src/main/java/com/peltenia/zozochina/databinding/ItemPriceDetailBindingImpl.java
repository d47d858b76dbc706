/*
 * Renders one PriceDetailData into the price row. setPriceDetail stores the data, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later snapshots and clears the flags, reads key,
 * value, desc and bold, and derives text sizes, colours, boldness and icon visibility from bold
 * and desc. Bit 0x2 from invalidateAll forces the same full pass, and setVariable with id 8
 * reaches the same setter.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class ItemPriceDetailBindingImpl extends ItemPriceDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: all three child views are located through their binding tags,
        // which fix their slots in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPriceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, tvPriceKey at 1, ivDescIcon at 2 and tvPriceValue at 3, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPriceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPriceValue.setTag(null);
        this.tvPriceKey.setTag(null);
        this.ivDescIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full rebind; together with 0x1 from the setter it forms the 0x3 mask
                // that executeBindings tests.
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
        // 8 is the same property id that notifyPropertyChanged reports below; any other id returns
        // false, which tells the caller the variable was not taken.
        if (8 == variableId) {
            setPriceDetail((com.peltenia.zozochina.ui.order.model.PriceDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceDetail(@Nullable com.peltenia.zozochina.ui.order.model.PriceDetailData PriceDetail) {
        this.mPriceDetail = PriceDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 8 (priceDetail); requestRebind then schedules
        // executeBindings, which updates the views.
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
        // Copying and clearing under the lock means a setter call during this pass sets a fresh
        // bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceDetailPriceKey = null;
        java.lang.String priceDetailDesc = null;
        boolean priceDetailIsBold = false;
        java.lang.String priceDetailPriceVal = null;
        float textViewValueH13sp12sp = 0;
        int valueColor = 0;
        float textViewKeyH13sp12sp = 0;
        int keyColor = 0;
        boolean priceDetailDescEmpty = false;
        int valueIconVISIBLEGONE = 0;

        // Read once into a local so that every value in this pass comes from the same object, even
        // if setPriceDetail runs meanwhile.
        com.peltenia.zozochina.ui.order.model.PriceDetailData priceDetail = mPriceDetail;

        if ((dirtyFlags & 0x3L) != 0) {


                // With null data all strings stay null and bold stays false, so both texts are
                // cleared, the regular style applies and the icon is hidden.
                if (priceDetail != null) {
                    // read priceDetail.priceKey
                    priceDetailPriceKey = priceDetail.getPriceKey();
                    // read priceDetail.desc
                    priceDetailDesc = priceDetail.getDesc();
                    // read priceDetail.bold
                    priceDetailIsBold = priceDetail.isBold();
                    // read priceDetail.priceVal
                    priceDetailPriceVal = priceDetail.getPriceVal();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(priceDetailIsBold) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read TextUtils.isEmpty(priceDetail.desc)
                priceDetailDescEmpty = android.text.TextUtils.isEmpty(priceDetailDesc);


                // read priceDetail.bold ? @dimen/textSize_13 : @dimen/textSize_12
                textViewValueH13sp12sp = priceDetailIsBold ? tvPriceValue.getResources().getDimension(com.callelio.customviewmanager.R.dimen.textSize_13)  : tvPriceValue.getResources().getDimension(com.callelio.customviewmanager.R.dimen.textSize_12);
                // read priceDetail.bold ? @dimen/textSize_13 : @dimen/textSize_12
                textViewKeyH13sp12sp = priceDetailIsBold ? tvPriceKey.getResources().getDimension(com.callelio.customviewmanager.R.dimen.textSize_13)  : tvPriceKey.getResources().getDimension(com.callelio.customviewmanager.R.dimen.textSize_12);
                // read priceDetail.bold ? @color/black_333333 : @color/black
                valueColor = priceDetailIsBold ? getColorFromResource(tvPriceValue, R.color.black_333333) : getColorFromResource(tvPriceValue, R.color.black);
            if((dirtyFlags & 0x3L) != 0) {
                if(priceDetailDescEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read priceDetail.bold ? @color/black : @color/black_333333
                keyColor = priceDetailIsBold ? getColorFromResource(tvPriceKey, R.color.black) : getColorFromResource(tvPriceKey, R.color.black_333333);

                // read TextUtils.isEmpty(priceDetail.desc) ? View.GONE : View.VISIBLE
                valueIconVISIBLEGONE = priceDetailDescEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Either bit 0x1 or bit 0x2 leads here, so each change of priceDetail reapplies all nine
        // view properties together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, priceDetailPriceVal);
            this.tvPriceValue.setTextColor(valueColor);
            com.peltenia.zozochina.util.BindingUtilsKt.setTextBold(this.tvPriceValue, priceDetailIsBold);
            // The adapter applies this size as pixels, which matches the getDimension result.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvPriceValue, textViewValueH13sp12sp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceKey, priceDetailPriceKey);
            this.tvPriceKey.setTextColor(keyColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvPriceKey, textViewKeyH13sp12sp);
            com.peltenia.zozochina.util.BindingUtilsKt.setTextBold(this.tvPriceKey, priceDetailIsBold);
            this.ivDescIcon.setVisibility(valueIconVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
