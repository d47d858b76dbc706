/*
 * Shows a title and a list of LogisticsSummary items from PartLogisticsViewModel, and rebinds each
 * only when its own LiveData or the model changes. The title LiveData sits in observer slot 0 and
 * the list in slot 1. Their change callbacks set bits 0x1 and 0x2, setViewModel sets 0x4, and
 * executeBindings takes and clears the bits to decide which of the two views to update. The list
 * goes through ListBindingUtilsKt.bindGridList with the item_part_logistics row layout and the
 * model's item click listener.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module.data.entities.LogisticsSummary;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

public class FragmentPartLogisticsBindingImpl extends FragmentPartLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views without binding expressions are looked up by id. Slots 1 and 2 are
        // the tagged title and list, and slot 0 is the root.
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.img_contact, 4);
        sViewsWithIds.put(R.id.view_block, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final RecyclerView logisticsRecyclerView;

    public FragmentPartLogisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two bound views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPartLogisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, for the title and the logistics LiveData.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (View) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.logisticsRecyclerView = (RecyclerView) bindings[2];
        this.logisticsRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xd and 0xe, so the first pass sets both the title and
                // the list.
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
        // Only id 25 is accepted. Others return false so the caller knows the variable was not
        // taken.
        if (25 == variableId) {
            setViewModel((PartLogisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PartLogisticsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so swapping the model rereads both LiveData values and moves
            // both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogistics((MutableLiveData<List<LogisticsSummary>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // fieldId 0 is a whole-value change. Returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogistics(MutableLiveData<List<LogisticsSummary>> ViewModelLogistics, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<LogisticsSummary> viewModelLogisticsGetValue = null;
        String viewModelTitleGetValue = null;
        PartLogisticsViewModel viewModel = this.viewModel;
        // Mask 0xe means list changed, model changed or full rebind. The id is only used under
        // that same mask, so 0 never reaches bindGridList.
        int itemLayoutId = ((dirtyFlags & 0xeL) != 0) ? R.layout.item_part_logistics : 0;
        ViewClickConsumer viewModelGetItemClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a title update leaves only 0x1 set. Since 0x1 & 0xe is 0, this branch and
            // the list rebind are skipped, while 0x1 & 0xd is nonzero, so only the text is reset.
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<List<LogisticsSummary>> viewModelLogistics = null;

                if (viewModel != null) {
                    // read viewModel.itemClickListener
                    viewModelGetItemClickListener = viewModel.getItemClickListener();
                    // read viewModel.logistics
                    viewModelLogistics = viewModel.getSummaries();
                }
                // With a null model, null is passed here, dropping the old list registration from
                // slot 1. The list is then bound with null.
                updateLiveDataRegistration(1, viewModelLogistics);

                if (viewModelLogistics != null) {
                    // read viewModel.logistics.getValue()
                    viewModelLogisticsGetValue = viewModelLogistics.getValue();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<String> viewModelTitle = null;

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Same for slot 0: a null model drops the title registration and the text is set
                // to null.
                updateLiveDataRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The list, the row layout and the click consumer come from this pass; the remaining
            // arguments are constants.
            ListBindingUtilsKt.bindGridList(logisticsRecyclerView, viewModelLogisticsGetValue, 1, itemLayoutId, viewModelGetItemClickListener, null, null, null, null, null, null, null);
        }
    }
    // Dirty bits: 0x1 viewModel.title, 0x2 viewModel.logistics, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
