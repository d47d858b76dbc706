/*
 * Keeps the guide views in step with a GuideFragment. setGuide and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under a
 * lock. When either bit is set, it gives the RecyclerView the fragment's guide image list, the
 * item_guide row layout and the click consumer, and gives the TextView the same click consumer.
 * With a null guide, the list and the consumer are passed as null.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.guide.GuideFragment;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: the root ConstraintLayout at index 0, the RecyclerView
        // at 1 and the TextView at 2. No id table is used, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.recyclerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts from the full-rebind bit, so the first executeBindings pass pushes the current
        // guide, or nulls, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them. 0x2 is the full-rebind bit, and the
                // assignment also replaces the initial all-ones value.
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
        // 24 is the guide variable id, the same id that setGuide passes to notifyPropertyChanged.
        // Any other id returns false.
        if (24 == variableId) {
            setGuide((GuideFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuide(@Nullable GuideFragment Guide) {
        this.guide = Guide;
        synchronized(this) {
            // Bit 0 marks the guide as changed. The lock matches the one in executeBindings, which
            // takes the flags and clears them in one step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            // Copies and zeroes the flags in one locked step. A setGuide call that arrives during
            // binding sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuideFragment guide = this.guide;
        int guideItemGuide = 0;
        ViewClickConsumer guideClickConsumer = null;
        List<Integer> guideGuideImages = null;

        // 0x3 tests both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the
        // views are rebound even if the guide never changed.
        if ((dirtyFlags & 0x3L) != 0) {
            guideItemGuide = R.layout.item_guide;
            if (guide != null) {
                guideClickConsumer = guide.getClickConsumer();
                guideGuideImages = guide.getGuideImages();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image list is null when guide is null, so bindHList receives a null list in that
            // case.
            ListBindingUtilsKt.bindHList(this.recyclerView, guideGuideImages, guideItemGuide, null, guideClickConsumer, Boolean.TRUE);
            ViewBindingKt.bindOnClick(this.mboundView2, guideClickConsumer, null);
        }
    }
    // bit 0: guide changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
