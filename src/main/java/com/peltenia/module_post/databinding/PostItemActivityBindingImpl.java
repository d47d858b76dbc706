/*
 * Fills a post_item_activity row from a WearThreadTag: the display name goes into tagName behind a
 * " # " prefix, and the numeric label picks the icon. setWearThreadTag and invalidateAll raise
 * bits 0x1 and 0x2 in mDirtyFlags. executeBindings copies those bits and derives extra local bits
 * so that it loads only the drawable the label needs. No observable fields are registered, so the
 * row changes only when a new tag is set or the binding is invalidated.
 */
package com.peltenia.module_post.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.WearThreadTag;
import com.peltenia.module_post.BR;
import com.peltenia.module_post.R;

public class PostItemActivityBindingImpl extends PostItemActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewIdsToIndex;

    static {
        sIncludedLayouts = null;
        // With no id map, mapBindings finds the root and the two child views only through their
        // binding tags.
        sViewIdsToIndex = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // runtime flags for bitwise operations.
    private long mDirtyFlags = -1L;

    public PostItemActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                sIncludedLayouts, sViewIdsToIndex));
    }

    private PostItemActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           View root,
                                           Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        this.tagName.setTag(null);
        this.tagIcon.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full refresh; together with 0x1 it forms the 0x3 mask that gates every
            // view update.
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
        // The layout variable id is item, but the value is stored as mWearThreadTag; other ids
        // return false.
        if (BR.item == variableId) {
            setWearThreadTag((com.peltenia.module.data.entities.WearThreadTag) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWearThreadTag(@Nullable com.peltenia.module.data.entities.WearThreadTag WearThreadTag) {
        this.mWearThreadTag = WearThreadTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no LiveData or observable ever calls back
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a tag set during this pass is picked up
        // by the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WearThreadTag wearThreadTag = mWearThreadTag;
        Integer wearThreadTagLabel;
        int label;
        String tagNameText;
        boolean isLabelOne;
        int tagIconVisibility;

        if ((dirtyFlags & 0x3L) != 0) {
            String wearThreadTagDisplayName;
            if (wearThreadTag != null) {
                wearThreadTagLabel = wearThreadTag.getLabel();
                wearThreadTagDisplayName = wearThreadTag.getDisplayName();
            } else {
                wearThreadTagLabel = null;
                wearThreadTagDisplayName = null;
            }
            // safeUnbox turns a null label, including the null from a missing tag, into 0, so a
            // missing tag hides the icon.
            label = ViewDataBinding.safeUnbox(wearThreadTagLabel);
            tagNameText = " # " + wearThreadTagDisplayName;
            isLabelOne = label == 1;
            // label 0 has no icon at all
            boolean hasNoLabel = label == 0;
            // The local bits steer the drawable choice: 0x100 means the label is not 1 and leads
            // to the hot test; 0x4 means the label is not hot and leads to the today/top choice.
            dirtyFlags |= isLabelOne ? 0x200L : 0x100L;
            dirtyFlags |= hasNoLabel ? 0x20L : 0x10L;
            tagIconVisibility = hasNoLabel ? View.GONE : View.VISIBLE;
        } else {
            tagNameText = null;
            isLabelOne = false;
            tagIconVisibility = 0;
            label = 0;
            wearThreadTagLabel = null;
        }
        boolean isHotLabel;
        if ((dirtyFlags & 0x100L) != 0) {
            label = ViewDataBinding.safeUnbox(wearThreadTag != null ? wearThreadTag.getLabel() : wearThreadTagLabel);
            isHotLabel = label == 2;
            dirtyFlags |= isHotLabel ? 0x8L : 0x4L;
        } else {
            isHotLabel = false;
        }
        Drawable tagIconDrawable;
        // Example: label 3 sets 0x100, fails the hot test, sets 0x4 and loads the today drawable
        // here, which the hot step below keeps. Label 5 loads the top drawable the same way.
        if ((dirtyFlags & 0x4L) != 0) {
            boolean isTodayLabel = label == 3;
            dirtyFlags |= isTodayLabel ? 0x80L : 0x40L;
            Context context = tagIcon.getContext();
            tagIconDrawable = AppCompatResources.getDrawable(context,
                    isTodayLabel ? R.drawable.post_ic_activity_tag_today : R.drawable.post_ic_activity_tag_top);
        } else {
            tagIconDrawable = null;
        }
        // Label 2 skipped the branch above and receives the hot drawable here. For label 1, 0x100
        // is clear, so the drawable ends up null.
        if ((dirtyFlags & 0x100L) != 0) {
            if (isHotLabel) {
                tagIconDrawable = AppCompatResources.getDrawable(tagIcon.getContext(), R.drawable.post_ic_activity_tag_hot);
            }
        } else {
            tagIconDrawable = null;
        }
        // Label 1 therefore keeps the icon visible but with no image, while label 0 sets a
        // drawable on an icon that is already GONE.
        Drawable tagIconImage = (dirtyFlags & 0x3L) != 0 && !isLabelOne ? tagIconDrawable : null;

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagName, tagNameText);
            this.tagIcon.setVisibility(tagIconVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tagIcon, tagIconImage);
        }
    }
}
