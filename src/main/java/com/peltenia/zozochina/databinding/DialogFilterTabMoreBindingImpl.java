/*
 * Keeps the filter-tab-more views in step with a FilterTabMoreDialog through a bitmask of dirty
 * flags. setDialog and the LiveData callbacks only set bits and request a rebind. executeBindings
 * later copies and clears the mask under the object's lock, then reads the dialog's source,
 * sourceType, searchCount and listClickEvent. It touches only the views whose inputs changed. The
 * three LiveData objects are observed under local slots 0, 1 and 2, and the two click listeners
 * are cached and re-pointed at the current dialog.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.goodslist.model.FilterTabSourceType;
import com.peltenia.zozochina.ui.home.goodslist.view.FilterTabMoreDialog;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;

public class DialogFilterTabMoreBindingImpl extends DialogFilterTabMoreBinding {

    /**
     * No included layouts or id-only views are mapped, so mapBindings fills its six slots from the
     * bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mDialogResetSelectionAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily in executeBindings and reused afterwards; setValue
     * swaps the dialog they call into rather than allocating new listeners.
     */
    private OnClickListenerImpl1 mDialogApplySelectionAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogFilterTabMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree into a six-slot array, and the private constructor
        // picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFilterTabMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots (0 to 2) that onFieldChange handles. Slot 0 is the
        // outer view kept privately as mboundView0, while slot 3 becomes the public rootLayout.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[3]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate these views, so the tag slot is free again.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetView.setTag(null);
        this.countText.setTag(null);
        this.confirmView.setTag(null);
        // setRootTag links the root back to this binding, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x10 lies inside every mask checked
                // in executeBindings (0x18, 0x1b, 0x1c, 0x1f), so the next pass rebuilds
                // everything, backgrounds included.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The lock matches the one every
            // writer of mDirtyFlags takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id used for the dialog variable, the same one setDialog passes to
        // notifyPropertyChanged. Any other id returns false so the caller can look elsewhere.
        if (8 == variableId) {
            setDialog((FilterTabMoreDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable FilterTabMoreDialog Dialog) {
        // Views do not change here; setting 0x8 makes the next executeBindings re-read listeners,
        // list and count from the new dialog.
        this.dialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogList((MutableLiveData<ArrayList<Object>>) object, fieldId);
            case 1 :
                return onChangeDialogSourceType((MutableLiveData<FilterTabSourceType>) object, fieldId);
            case 2 :
                return onChangeDialogSearchCount((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogList(MutableLiveData<ArrayList<Object>> Dialog_list, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 sits in mask 0x1b, so the
        // grid list is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogSourceType(MutableLiveData<FilterTabSourceType> Dialog_source_type, int fieldId) {
        // Bit 0x2 is also in 0x1b, because span count and item layout come from the source type.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogSearchCount(MutableLiveData<String> Dialog_search_count, int fieldId) {
        // Bit 0x4 is only in 0x1c and 0x1f, so only countText is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are updating
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterTabMoreDialog dialog = this.dialog;
        Drawable mboundView0Background = null;
        Drawable rootLayoutBackground = null;
        Drawable confirmViewBackground = null;
        OnClickListenerImpl dialogResetSelectionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dialogApplySelectionAndroidViewViewOnClickListener = null;
        ArrayList<Object> dialogSourceGetValue = null;
        ViewClickConsumer dialogListClickEvent = null;
        int dialogSourceTypeSpanCount = 0;
        int dialogSourceTypeLayoutId = 0;
        String dialogSearchCountGetValue = null;

        // Backgrounds depend on no variable, so they are built only on a full invalidate. The
        // outer view and rootLayout get rounded fills of radius 8 (white and blue), and
        // confirmView gets a blue outline of stroke width 1.0.
        if ((dirtyFlags & 0x10L) != 0) {
            DrawableUtils drawableUtils = DrawableUtils.INSTANCE;
            mboundView0Background = drawableUtils.createRoundedDrawableOrNull(getRoot().getContext(), 8.0F, R.color.white_FFFFFF);
            rootLayoutBackground = drawableUtils.createRoundedDrawableOrNull(getRoot().getContext(), 8.0F, R.color.blue_0f367a);
            confirmViewBackground = drawableUtils.createStrokedRoundedDrawable(getRoot().getContext(), 8.0F, R.color.blue_0f367a, 1.0F);
        }
        // Worked example: a new searchCount value sets only 0x4. Since 0x4 & 0x1c is non-zero,
        // countText is refreshed, while 0x4 & 0x1b and 0x4 & 0x18 are zero, so the list and
        // listeners are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {
            // With a null dialog both listener locals stay null, so the later setOnClickListener
            // calls remove the click handlers.
            if ((dirtyFlags & 0x18L) != 0 && dialog != null) {
                if (mDialogResetSelectionAndroidViewViewOnClickListener == null) {
                    mDialogResetSelectionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                dialogResetSelectionAndroidViewViewOnClickListener = mDialogResetSelectionAndroidViewViewOnClickListener.setValue(dialog);
                if (mDialogApplySelectionAndroidViewViewOnClickListener == null) {
                    mDialogApplySelectionAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                dialogApplySelectionAndroidViewViewOnClickListener = mDialogApplySelectionAndroidViewViewOnClickListener.setValue(dialog);
            }
            // Source, source type and click event all feed one bindGridList call, so any of 0x1,
            // 0x2, 0x8 or 0x10 re-reads all three.
            if ((dirtyFlags & 0x1bL) != 0) {
                LiveData<ArrayList<Object>> dialogSource = null;
                LiveData<FilterTabSourceType> dialogSourceType = null;
                if (dialog != null) {
                    dialogListClickEvent = dialog.getListClickEvent();
                    dialogSource = dialog.getSource();
                    dialogSourceType = dialog.getSourceType();
                }
                // Registering even a null LiveData replaces whatever was observed in that slot
                // before; slots 0 and 1 match the cases in onFieldChange.
                updateLiveDataRegistration(0, dialogSource);
                updateLiveDataRegistration(1, dialogSourceType);
                if (dialogSource != null) {
                    dialogSourceGetValue = dialogSource.getValue();
                }
                FilterTabSourceType dialogSourceTypeGetValue = null;
                if (dialogSourceType != null) {
                    dialogSourceTypeGetValue = dialogSourceType.getValue();
                }
                // Without a source type value, span count and layout id stay 0 and are passed on
                // as 0.
                if (dialogSourceTypeGetValue != null) {
                    dialogSourceTypeSpanCount = dialogSourceTypeGetValue.getSpanCount();
                    dialogSourceTypeLayoutId = dialogSourceTypeGetValue.getLayoutId();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<String> dialogSearchCount = null;
                if (dialog != null) {
                    dialogSearchCount = dialog.getSearchCount();
                }
                // Slot 2 routes searchCount changes to bit 0x4.
                updateLiveDataRegistration(2, dialogSearchCount);
                if (dialogSearchCount != null) {
                    dialogSearchCountGetValue = dialogSearchCount.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutBackground);
            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            ViewBindingAdapter.setBackground(this.confirmView, confirmViewBackground);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // rootLayout and confirmView share the apply listener, so a tap on either applies the
            // selection; resetView gets the reset listener.
            this.rootLayout.setOnClickListener(dialogApplySelectionAndroidViewViewOnClickListener);
            this.resetView.setOnClickListener(dialogResetSelectionAndroidViewViewOnClickListener);
            this.confirmView.setOnClickListener(dialogApplySelectionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The list, span count, item layout and click event come first; the remaining seven
            // arguments are null.
            ListBindingUtilsKt.bindGridList(this.recyclerView, dialogSourceGetValue, dialogSourceTypeSpanCount, dialogSourceTypeLayoutId, dialogListClickEvent, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Shows the current searchCount value, or null when the dialog or its value is absent.
            TextViewBindingAdapter.setText(this.countText, dialogSearchCountGetValue);
        }
    }

    /**
     * Forwards clicks to resetSelection on the stored dialog. setValue returns null for a null
     * dialog, so no listener is handed out without a target.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private FilterTabMoreDialog value;
        public OnClickListenerImpl setValue(FilterTabMoreDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.resetSelection(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to applySelection instead.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private FilterTabMoreDialog value;
        public OnClickListenerImpl1 setValue(FilterTabMoreDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.applySelection(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.source
        flag 1 (0x2L): dialog.sourceType
        flag 2 (0x4L): dialog.searchCount
        flag 3 (0x8L): dialog
        flag 4 (0x10L): null
    flag mapping end*/
}
