/*
 * Binds the return-details layout to a SaleAfterUiEntity and an input string. The refund detail's
 * title and items fill firstText and recyclerView. The input string sets the prompt in thirdText
 * and decides whether inputEdit is shown, and thirdView and fourthView get a bordered background.
 * Setters record each changed input as a bit in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the object's lock and updates only the views tied to
 * them. Bit 0x1 marks the entity, 0x2 the input text and 0x4 a full refresh, so the constructor's
 * invalidateAll makes the first pass write every view.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class LayoutAClassReturnBindingImpl extends LayoutAClassReturnBinding  {

    /**
     * No layouts are included here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have an ID but no bound expression their slots 7 to 9 in the bindings
     * array; views with expressions are found by their tags in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_divide, 7);
        sViewsWithIds.put(R.id.view_divide2, 8);
        sViewsWithIds.put(R.id.txt_return_reason, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAClassReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into a ten-slot array, one slot per index that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutAClassReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            );
        // These views carried tags only so mapping could find them; resetting the tags to null
        // leaves them free for other use.
        this.inputEdit.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstText.setTag(null);
        this.thirdText.setTag(null);
        this.thirdView.setTag(null);
        this.fourthView.setTag(null);
        // Links the root view to this binding so later lookups on the root return it.
        setRootTag(root);
        // Schedules the first bind; the all-ones start value of mDirtyFlags is replaced here by
        // the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any per-variable bits already pending fold into one
                // full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even only the full-refresh bit, means executeBindings still has views
            // to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setUiEntity((com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity) variable);
        }
        else if (16 == variableId) {
            setInputText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiEntity(@Nullable com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity UiEntity) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new
        // entity.
        this.uiEntity = UiEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setInputText(@Nullable String InputText) {
        this.inputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and zeroed inside the lock, so a setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfRefundDetEtailTitle = null;
        com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity uiEntity = this.uiEntity;
        String inputText = this.inputText;
        java.util.List<com.peltenia.zozochina.ui.saleafterdetail.model.Item> refundDetailItems = null;
        android.graphics.drawable.Drawable dialogDrawableResOfDialogDailog = null;
        int integerIsEmptyOfInputTextAndInt8Int0 = 0;
        boolean isEmptyInputText = false;
        java.lang.String stringIsEmptyOfInputTextStringSelectPrompt = null;
        boolean isOtherOfInputText = false;
        com.peltenia.zozochina.ui.saleafterdetail.model.RefundDetail refundDetail = null;

        if ((dirtyFlags & 0x4L) != 0) {

                // Built only on a full refresh because it depends on the context and colour
                // resources, not on any variable; the same drawable is later set on two views.
                dialogDrawableResOfDialogDailog = com.peltenia.module_utils.DrawableUtils.INSTANCE.createBorderedDrawableOrNull(getRoot().getContext(), 4.0F, R.color.white_fafafa, 1.0F, R.color.white_eeeeee);
        }
        // 0x5 means the entity changed or a full refresh is pending; a null entity or refund
        // detail leaves title and items null, and those nulls reach the views.
        if ((dirtyFlags & 0x5L) != 0) {

                // read uiEntity.refundDetail
                refundDetail = (uiEntity != null) ? uiEntity.getRefundDetail() : null;


                if (refundDetail != null) {
                    // read refundDetail.items
                    refundDetailItems = refundDetail.getItems();
                    // read refundDetail.title
                    stringValueOfRefundDetEtailTitle = refundDetail.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // For example, inputText "" or null gives isEmptyInputText true, so thirdText
                // shows the plz_select_refund_reason string instead of the input.
                if (inputText != null) {
                    // read inputText.isEmpty()
                    isEmptyInputText = inputText.isEmpty();
                }
                else {
                    // a missing input counts as empty
                    isEmptyInputText = true;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(isEmptyInputText) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read inputText.isEmpty() ? @string/plz_select_refund_reason : inputText
                stringIsEmptyOfInputTextStringSelectPrompt = ((isEmptyInputText) ? (this.thirdText.getResources().getString(R.string.plz_select_refund_reason)) : (inputText));


                // read inputText == "其他"
                isOtherOfInputText = ("其他").equals(inputText);
                // Calling equals on the literal returns false for a null inputText. Only an exact
                // match with that literal makes inputEdit VISIBLE; any other text hides it with
                // GONE, which also removes its layout space.
                if((dirtyFlags & 0x6L) != 0) {
                    if(isOtherOfInputText) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read inputText == "其他" ? View.VISIBLE : View.GONE
                integerIsEmptyOfInputTextAndInt8Int0 = ((isOtherOfInputText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only after every value is computed, and the input-driven views change
        // only when bit 0x2 or a full refresh is set.
        if ((dirtyFlags & 0x6L) != 0) {

            this.inputEdit.setVisibility(integerIsEmptyOfInputTextAndInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, stringIsEmptyOfInputTextStringSelectPrompt);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the items to the shared list helper with vertical orientation and the detail
            // row layout; null items arrive when there is no refund detail.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindList(this.recyclerView, refundDetailItems, androidx.recyclerview.widget.RecyclerView.VERTICAL, R.layout.item_a_class_return_detail, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, stringValueOfRefundDetEtailTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both views receive the one drawable instance built on full refresh.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.thirdView, dialogDrawableResOfDialogDailog);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fourthView, dialogDrawableResOfDialogDailog);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
