/*
 * Connects a CategoryDialog to the dialog_category views. Its cancel and confirm handlers go to
 * the back button and a text view, and its two LiveData lists fill the left and right
 * RecyclerViews. setCategory and LiveData changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and updates only the parts whose
 * mask matches. Each LiveData read from the category is registered in a local field slot, 0 for
 * the left list and 1 for the right, and a change in that slot returns through onFieldChange as a
 * dirty bit.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module.data.entities.CategoryFiltersBean;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean;
import com.peltenia.zozochina.ui.searchresult.view.CategoryDialog;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;

public class DialogCategoryBindingImpl extends DialogCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views are reached by id in slots 5 to 8. Slots 0 to 4 are tagged views whose
        // tags the constructor clears, which gives the array size 9.
        sViewsWithIds.put(R.id.divide1, 5);
        sViewsWithIds.put(R.id.scroll1, 6);
        sViewsWithIds.put(R.id.divide2, 7);
        sViewsWithIds.put(R.id.scroll2, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private OnClickListenerImpl mCategoryOnConfirmClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCategoryOnCancelClickAndroidViewViewOnClickListener;

    public DialogCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observable slots, matching the two LiveData registrations in
        // executeBindings.
        super(bindingComponent, root, 2
            , (View) bindings[5]
            , (View) bindings[7]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            , (NestedScrollView) bindings[6]
            , (NestedScrollView) bindings[8]
            );
        this.backButton.setTag(null);
        this.leftList.setTag(null);
        this.rightList.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it falls inside each of the masks 0xc, 0xd and 0xe, so a
                // full invalidation runs every section.
                mDirtyFlags = 0x8L;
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
        // The id checked here is the same one setCategory passes to notifyPropertyChanged. Any
        // other id is reported as not handled.
        if (8 == variableId) {
            setCategory((CategoryDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable CategoryDialog Category) {
        this.category = Category;
        // Setting 0x4 makes all three masks in executeBindings match, so a new category rewires
        // both listeners and both lists.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryLeftList((MutableLiveData<ArrayList<ClassificationPrimaryBean>>) object, fieldId);
            case 1 :
                return onChangeCategoryRightList((MutableLiveData<ArrayList<CategoryFiltersBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryLeftList(MutableLiveData<ArrayList<ClassificationPrimaryBean>> CategoryLeftList, int fieldId) {
        // Only a whole-object change marks the list dirty. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryRightList(MutableLiveData<ArrayList<CategoryFiltersBean>> CategoryRightList, int fieldId) {
        // Follows the same rule as the left list, but sets bit 0x2, which only the right-list mask
        // 0xe contains.
        if (fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set by a LiveData change during the
        // update survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<CategoryFiltersBean> categoryRightListGetValue = null;
        LiveData<ArrayList<CategoryFiltersBean>> categoryRightList = null;
        CategoryDialog category = this.category;
        int leftListItemCategoryDialogLeft = 0;
        ViewClickConsumer categoryLeftListEvent = null;
        LiveData<ArrayList<ClassificationPrimaryBean>> categoryLeftList = null;
        ViewClickConsumer categoryRightListEvent = null;
        ArrayList<ClassificationPrimaryBean> categoryLeftListGetValue = null;
        int rightListItemCheckText = 0;
        OnClickListenerImpl categoryOnConfirmClick = null;
        OnClickListenerImpl1 categoryOnCancelClick = null;

        // 0xc means a category change or a full invalidation, so listeners are rebuilt only then,
        // and a list update alone never touches them. If category is null, both listener locals
        // stay null and the later setOnClickListener calls clear the clicks.
        if ((dirtyFlags & 0xcL) != 0) {



                if (category != null) {
                    // read Category::onConfirmClick
                    categoryOnConfirmClick = (((mCategoryOnConfirmClickAndroidViewViewOnClickListener == null) ? (mCategoryOnConfirmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCategoryOnConfirmClickAndroidViewViewOnClickListener).setValue(category));
                    // read Category::onCancelClick
                    categoryOnCancelClick = (((mCategoryOnCancelClickAndroidViewViewOnClickListener == null) ? (mCategoryOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCategoryOnCancelClickAndroidViewViewOnClickListener).setValue(category));
                }
        }
        // 0xe adds the right-list bit to 0xc. For example, a right-list value change sets 0x2: 0x2
        // & 0xe is 2, while 0x2 & 0xd and 0x2 & 0xc are 0, so only the right RecyclerView is
        // rebound.
        if ((dirtyFlags & 0xeL) != 0) {



                if (category != null) {
                    // read Category.rightListEvent
                    categoryRightListEvent = category.getRightListEvent();
                    // read Category.rightList
                    categoryRightList = category.getRightList();
                }

                // Registering this LiveData in slot 1 is what routes its later changes to
                // onFieldChange case 1. The call runs even when categoryRightList is null.
                updateLiveDataRegistration(1, categoryRightList);


                if (categoryRightList != null) {
                    // read Category.rightList.getValue()
                    categoryRightListGetValue = categoryRightList.getValue();
                }
            // read @layout/item_check_text
            rightListItemCheckText = R.layout.item_check_text;
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (category != null) {
                    // read Category.leftListEvent
                    categoryLeftListEvent = category.getLeftListEvent();
                    // read Category.leftList
                    categoryLeftList = category.getLeftList();
                }

                // Works like the right-list registration but uses slot 0, whose changes set bit
                // 0x1.
                updateLiveDataRegistration(0, categoryLeftList);


                if (categoryLeftList != null) {
                    // read Category.leftList.getValue()
                    categoryLeftListGetValue = categoryLeftList.getValue();
                }
            // read @layout/item_category_dialog_left
            leftListItemCategoryDialogLeft = R.layout.item_category_dialog_left;
        }
        // Cancel goes to the back button, and confirm goes to the text view in slot 2.
        if ((dirtyFlags & 0xcL) != 0) {
            this.backButton.setOnClickListener(categoryOnCancelClick);
            this.mboundView2.setOnClickListener(categoryOnConfirmClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The list value may be null when the category or its LiveData is absent or holds no
            // value yet. It is passed through as it is, along with the layout id set in the 0xd
            // block.
            ListBindingUtilsKt.bindGridList(this.leftList, categoryLeftListGetValue, 1, leftListItemCategoryDialogLeft, categoryLeftListEvent, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ListBindingUtilsKt.bindGridList(this.rightList, categoryRightListGetValue, 1, rightListItemCheckText, categoryRightListEvent, null, null, null, null, null, null, null);
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CategoryDialog value;
        /**
         * Returning null for a null target means the view gets no listener at all. In the shown
         * code it is only called inside a non-null category check.
         */
        public OnClickListenerImpl setValue(CategoryDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onConfirmClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CategoryDialog value;
        public OnClickListenerImpl1 setValue(CategoryDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onCancelClick(arg0); 
        }
    }
    // dirty flags: 0x1 leftList, 0x2 rightList, 0x4 category, 0x8 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
