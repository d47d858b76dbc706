/*
 * Binds the sort dialog layout to a SortDialog. Two recyclers of item_check_text rows are fed from
 * the dialog's displayList and sortList LiveData, a content group and a bottom space take their
 * visibility from the goods LiveData, and a done button calls applySelection on click. mDirtyFlags
 * holds one bit per source: 0x1 goods, 0x2 displayList, 0x4 sortList, 0x8 the dialog variable and
 * 0x10 a full invalidation. The three LiveData are observed as local fields 0 to 2 and set their
 * bit through onFieldChange, and executeBindings then takes and clears the bits and runs only the
 * sections whose mask they hit.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;

public class DialogSortBindingImpl extends DialogSortBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new android.util.SparseIntArray();
        // These three views have no binding expression, so they are found by id in slots 6 to 8;
        // slots 0 to 5 are the tagged views cleared in the constructor.
        viewsWithIds.put(R.id.divider, 6);
        viewsWithIds.put(R.id.txt_sort, 7);
        viewsWithIds.put(R.id.txt_display, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    private final androidx.constraintlayout.widget.Group contentGroup;
    @NonNull
    private final android.widget.Space bottomSpace;
    // listeners
    private OnClickListenerImpl applySelectionListener;

    public DialogSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the slot array, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }
    private DialogSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields are observed: goods, displayList and sortList, registered as 0, 1 and 2
        // in executeBindings.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.displayRecycler.setTag(null);
        this.sortRecycler.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.contentGroup = (androidx.constraintlayout.widget.Group) bindings[1];
        this.contentGroup.setTag(null);
        this.bottomSpace = (android.widget.Space) bindings[3];
        this.bottomSpace.setTag(null);
        this.txtDone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, so a full invalidation runs every section, including the
                // done button background that nothing else rebuilds.
                mDirtyFlags = 0x10L;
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
        // 10 is the sortDialog variable id; any other id returns false and changes nothing.
        if (10 == variableId) {
            setSortDialog((com.peltenia.zozochina.ui.searchresult.view.SortDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortDialog(@Nullable com.peltenia.zozochina.ui.searchresult.view.SortDialog SortDialog) {
        this.mSortDialog = SortDialog;
        synchronized(this) {
            // Bit 0x8 is in every mask except the lone 0x10 tests, so a new dialog rebinds the
            // lists, the visibility and the listener but keeps the background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the LiveData returned by getGoods, registered in executeBindings.
                return onChangeSelectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDisplayList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>>) object, fieldId);
            case 2 :
                return onChangeSortList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SelectAll, int fieldId) {
        // Only fieldId 0, a new LiveData value, marks bit 0x1; the two handlers below do the same
        // for 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>> DisplayList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean>> SortList, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock lets bits set during the bind survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.searchresult.view.SortDialog sortDialog = mSortDialog;
        LiveData<Boolean> sortDialogGoods = null;
        Boolean sortDialogGoodsValue = null;
        boolean safeUnboxSortDialogGoods = false;
        LiveData<ArrayList<CheckTextBean>> sortDialogDisplayList = null;
        ArrayList<CheckTextBean> sortDialogDisplayListValue = null;
        ViewClickConsumer sortDialogDisplayConsumer = null;
        LiveData<ArrayList<CheckTextBean>> sortDialogSortList = null;
        ArrayList<CheckTextBean> sortDialogSortListValue = null;
        ViewClickConsumer sortDialogSortConsumer = null;
        int groupVisibility = 0;
        int spaceVisibility = 0;
        OnClickListenerImpl sortDialogApplySelection = null;
        int itemCheckTextLayout = 0;
        Drawable txtDoneBackground = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The row layout is needed whenever either recycler may rebind, which is any bit
            // except 0x1.
            if ((dirtyFlags & 0x1eL) != 0) {

                    // read com.peltenia.zozochina.R.layout.item_check_text
                    itemCheckTextLayout = R.layout.item_check_text;
            }


            // The goods section runs under mask 0x19, which covers the goods value, the dialog and
            // a full bind.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (sortDialog != null) {
                        // read sortDialog.goods
                        sortDialogGoods = sortDialog.getGoods();
                    }
                    // Registering on each pass follows a replaced LiveData, and passing null drops
                    // the old observation.
                    updateLiveDataRegistration(0, sortDialogGoods);


                    if (sortDialogGoods != null) {
                        // read sortDialog.goods.getValue()
                        sortDialogGoodsValue = sortDialogGoods.getValue();
                    }
                    // safeUnbox turns a null value into false, so a missing dialog or an unset
                    // value hides the group.
                    safeUnboxSortDialogGoods = ViewDataBinding.safeUnbox(sortDialogGoodsValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(safeUnboxSortDialogGoods) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }


                // read safeUnboxSortDialogGoods ? View.VISIBLE : View.GONE
                groupVisibility = (safeUnboxSortDialogGoods) ? View.VISIBLE : View.GONE;
                // read safeUnboxSortDialogGoods ? View.GONE : View.VISIBLE
                spaceVisibility = (safeUnboxSortDialogGoods) ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x1aL) != 0) {


                    if (sortDialog != null) {
                        // read sortDialog.displayList
                        sortDialogDisplayList = sortDialog.getDisplayList();
                        // read sortDialog.displayConsumer
                        sortDialogDisplayConsumer = sortDialog.getDisplayConsumer();
                    }
                    updateLiveDataRegistration(1, sortDialogDisplayList);


                    if (sortDialogDisplayList != null) {
                        // read sortDialog.displayList.getValue()
                        sortDialogDisplayListValue = sortDialogDisplayList.getValue();
                    }
            }
            // The listener section runs under mask 0x18, since only a new dialog or a full bind
            // changes the click target.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (sortDialog != null) {
                            // read (View v) -> sortDialog.applySelection(v)
                            applySelectionListener = (applySelectionListener == null) ? new OnClickListenerImpl() : applySelectionListener;
                        // This branch runs only for a non-null dialog, so setValue returns the
                        // listener; with a null dialog sortDialogApplySelection stays null and the
                        // click listener is cleared.
                        sortDialogApplySelection = applySelectionListener.setValue(sortDialog);
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (sortDialog != null) {
                        // read sortDialog.sortList
                        sortDialogSortList = sortDialog.getSortList();
                        // read sortDialog.sortConsumer
                        sortDialogSortConsumer = sortDialog.getSortConsumer();
                    }
                    updateLiveDataRegistration(2, sortDialogSortList);


                    if (sortDialogSortList != null) {
                        // read sortDialog.sortList.getValue()
                        sortDialogSortListValue = sortDialogSortList.getValue();
                    }
            }
        }
        // Built only on a full invalidation; the dialog plays no part in it.
        if ((dirtyFlags & 0x10L) != 0) {

            txtDoneBackground = com.peltenia.module_utils.DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 8f, com.peltenia.zozochina.R.color.blue_0f367a);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: a new displayList value posts 0x2, which hits 0x1e and 0x1a but not 0x1c,
            // 0x19 or 0x18, so only displayRecycler is rebound.
            ListBindingUtilsKt.bindGridList(this.displayRecycler, sortDialogDisplayListValue, 1, itemCheckTextLayout, sortDialogDisplayConsumer, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the same span and row layout as the display list, with the sort list's own
            // consumer.
            ListBindingUtilsKt.bindGridList(this.sortRecycler, sortDialogSortListValue, 1, itemCheckTextLayout, sortDialogSortConsumer, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.contentGroup.setVisibility(groupVisibility);
            this.bottomSpace.setVisibility(spaceVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindingAdapter.setBackground(this.txtDone, txtDoneBackground);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null listener, which comes from a null dialog, removes any earlier click handler.
            this.txtDone.setOnClickListener(sortDialogApplySelection);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The dialog that clicks are forwarded to, replaced by setValue on each listener pass.
         */
        private com.peltenia.zozochina.ui.searchresult.view.SortDialog value;
        public OnClickListenerImpl setValue( com.peltenia.zozochina.ui.searchresult.view.SortDialog value) {
            this.value = value;
            // Returning null for a null dialog lets the caller clear the click listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Expects value to be set, because executeBindings installs this object only for a
            // non-null dialog.
            this.value.applySelection(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
