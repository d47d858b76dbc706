/*
 * Binds the return-reason layout to a ReturnReasonPopWindow by feeding its reasons and click
 * consumer into reasonList as a single-column list of item_check_text rows. setPopWindow sets bit
 * 0x1 and invalidateAll sets 0x2, and either bit makes executeBindings rebind the list. No
 * LiveData is observed, so changes inside the window's reasons reach the screen only when
 * setPopWindow or invalidateAll runs again.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

public class DialogReturnReasonBindingImpl extends DialogReturnReasonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new android.util.SparseIntArray();
        // Only the header carries no binding expression, so it is found by id in slot 3 and passed
        // on as divider.
        viewsWithIds.put(R.id.pop_order_reminder_header, 3);
    }

    public DialogReturnReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots hold the root layout, the content layout, the list and the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private DialogReturnReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.reasonList.setTag(null);
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidation rebinds the list.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the popWindow variable id; any other id returns false and changes nothing.
        if (10 == variableId) {
            setPopWindow((com.peltenia.zozochina.ui.saleafterapply.view.ReturnReasonPopWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopWindow(@Nullable com.peltenia.zozochina.ui.saleafterapply.view.ReturnReasonPopWindow PopWindow) {
        this.mPopWindow = PopWindow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable 10 before scheduling the rebind that applies the new
        // window.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean> reasonListReasons = null;
        int popWindowReasonsLayout = 0;
        com.peltenia.zozochina.ui.saleafterapply.view.ReturnReasonPopWindow popWindow = mPopWindow;
        com.peltenia.module_base.util.ViewClickConsumer popWindowConsumer = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read com.peltenia.zozochina.R.layout.item_check_text
                popWindowReasonsLayout = com.peltenia.zozochina.R.layout.item_check_text;
                // With a null window the list and the consumer stay null, while the row layout is
                // still set.
                if (popWindow != null) {
                    // read popWindow.reasons
                    reasonListReasons = popWindow.getReasons();
                    // read popWindow.consumer
                    popWindowConsumer = popWindow.getConsumer();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The window's consumer goes in the slot after the row layout, and the remaining
            // optional arguments are null.
            ListBindingUtilsKt.bindGridList(this.reasonList, reasonListReasons, 1, popWindowReasonsLayout, popWindowConsumer, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
