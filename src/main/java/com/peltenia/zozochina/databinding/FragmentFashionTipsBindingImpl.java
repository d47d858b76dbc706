/*
 * Wraps an included sort bar binding and keeps it in step with this binding's view model. The
 * constructor maps seven slots, registers the sort bar as a contained binding and invalidates
 * both. setViewModel stores the model, sets a dirty bit and requests a rebind. executeBindings
 * takes and clears the bits under a lock and pushes the model into the sort bar when either bit is
 * set. It then runs the sort bar's own pending work, so both update in one pass.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;

/**
 * Binds fragment_fashion_tips: the view model goes on to the included sort bar.
 */
public class FragmentFashionTipsBindingImpl extends FragmentFashionTipsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Declares that the root, slot 0, contains one include whose binding goes into slot 1.
        sIncludes.setIncludes(0, new String[] {"sort_layout_fashion"}, new int[] {1}, new int[] {R.layout.sort_layout_fashion});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fab, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.placeholder_view, 6);
    }

    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; the constructor's
     * invalidateAll replaces this all-ones start with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentFashionTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentFashionTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SortLayoutFashionBinding) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Makes this binding the sort bar's container, so a rebind the sort bar requests is
        // scheduled through this binding.
        setContainedBinding(this.sortLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        sortLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        // Pending work in the sort bar counts as pending here too, even when this binding's own
        // bits are clear.
        return sortLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (25 == variableId) {
            setViewModel((FashionTipsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FashionTipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the sort bar the same lifecycle owner as this binding.
        sortLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both bits, so after setViewModel (0x1) or invalidateAll (0x2) the current
        // model, possibly null, is pushed again. With neither bit set, the sort bar keeps its
        // model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.sortLayout.setViewModel(mViewModel);
        }
        executeBindingsOn(sortLayout);
    }
}
