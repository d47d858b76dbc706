/*
 * Binds one report-reason row: the reason's text goes into reasonText, and its checked state picks
 * a checkbox drawable that becomes the background of an image view. setReportReason or setVariable
 * marks flag 0x1 and asks for a rebind, while invalidateAll marks flag 0x2. executeBindings takes
 * and clears the pending flags under the object's lock, reads the reason once, and writes both
 * views when either flag is set. A null reason leaves the text empty and shows the unchecked
 * drawable.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class ItemReportReasonBindingImpl extends ItemReportReasonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // dividerLine has no binding tag, so mapBindings finds it by id and stores it in slot 3 of
        // the four-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dividerLine, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView checkboxView;

    public ItemReportReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array: slot 0 holds the root, slots 1 and 2 the tagged
        // text and image views, and slot 3 the divider found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReportReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root, checkbox and text views removes the markers mapBindings
        // used to find them.
        this.rootLayout.setTag(null);
        this.checkboxView = (android.widget.ImageView) bindings[2];
        this.checkboxView.setTag(null);
        this.reasonText.setTag(null);
        setRootTag(root);
        // Flags a full rebind, so the first pass shows the unchecked drawable and empty text even
        // before any reason is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value, so only flag
                // 0x2 is left pending.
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
        // Only variable id 8 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (8 == variableId) {
            setReportReason((com.peltenia.module.data.entities.ReportReason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportReason(@Nullable com.peltenia.module.data.entities.ReportReason ReportReason) {
        this.mReportReason = ReportReason;
        synchronized(this) {
            // Flag 0x1 is set under the same lock that executeBindings uses to read and clear the
            // flags.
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
        synchronized(this) {
            // Because the flags are copied and zeroed in one locked step, a setter called during
            // this pass marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int checkboxDrawableRes = 0;
        java.lang.String reportReasonText = null;
        android.graphics.drawable.Drawable checkboxDrawable = null;
        com.peltenia.module.data.entities.ReportReason reportReason = this.mReportReason;
        boolean reportReasonIsChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (reportReason != null) {
                    // read reportReason.text
                    reportReasonText = reportReason.getText();
                    // read reportReason.isChecked()
                    reportReasonIsChecked = reportReason.isChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(reportReasonIsChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read reportReason.isChecked() ? @drawable/post_ic_checkbox_checked : @drawable/post_ic_checkbox_unchecked
                checkboxDrawableRes = ((reportReasonIsChecked) ? (R.drawable.post_ic_checkbox_checked) : (R.drawable.post_ic_checkbox_unchecked));

                // For example, a checked reason yields post_ic_checkbox_checked, which is loaded
                // through AppCompatResources with the checkbox view's context.
                checkboxDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(checkboxView.getContext(), checkboxDrawableRes);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is applied as the view's background, not its image content.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkboxView, checkboxDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, reportReasonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportReason
        flag 1 (0x2L): null
        flag 2 (0x4L): reportReason.isChecked() is false
        flag 3 (0x8L): reportReason.isChecked() is true
    flag mapping end*/
}
