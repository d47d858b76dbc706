/*
 * Binds a CareerInfo onto a list row by showing its display name and showing the check icon only
 * when the info is checked. setCareerInfo sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings runs the update when either bit is set, after copying and clearing the bits
 * under the binding's lock. The constructor performs a full invalidation so the row gets its
 * initial state.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module.data.entities.CareerInfo;

public class ItemCareerListBindingImpl extends ItemCareerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final ImageView checkIcon;

    public ItemCareerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields 3 views: slot 0 is the root, slot 1 is the name text and slot 2 is the
        // check icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCareerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.checkIcon = (ImageView) bindings[2];
        this.checkIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 8 is the careerInfo variable; any other id is rejected with false.
        if (8 == variableId) {
            this.setCareerInfo((CareerInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCareerInfo(@Nullable CareerInfo CareerInfo) {
        // The field is written before bit 0x1 is raised, so the triggered pass sees the new value.
        this.mCareerInfo = CareerInfo;
        synchronized (this) {
            dirtyFlags |= 0x1L;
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
        long dirtyFlags;
        // Copying and zeroing under the lock keeps bits set during this pass for the following
        // pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        Boolean careerInfoIsChecked = null;
        int checkIconVisibility = View.VISIBLE;
        String careerInfoShowName = null;
        CareerInfo careerInfo = mCareerInfo;
        long careerInfoDirty = dirtyFlags & 0x3L;

        // With a null careerInfo, the name stays null and the checked flag stays null.
        if (careerInfoDirty != 0) {
            if (careerInfo != null) {
                // read careerInfo.isChecked
                careerInfoIsChecked = careerInfo.isChecked();
                // read careerInfo.showName
                careerInfoShowName = careerInfo.getShowName();
            }

            // safeUnbox turns a null Boolean into false, so a missing info or an unset isChecked
            // hides the icon.
            boolean careerInfoIsCheckedBoolean = ViewDataBinding.safeUnbox(careerInfoIsChecked);
            // Records the checked branch on the local flags, 0x8 for checked and 0x4 for
            // unchecked.
            if (careerInfoDirty != 0) {
                if (careerInfoIsCheckedBoolean) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // An unchecked item gets GONE, so the icon takes up no space; for example isChecked
            // null leads to false and then GONE.
            if (!careerInfoIsCheckedBoolean) {
                checkIconVisibility = View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The text and the icon visibility are applied together from the same snapshot.
            TextViewBindingAdapter.setText(this.nameView, careerInfoShowName);
            this.checkIcon.setVisibility(checkIconVisibility);
        }
    }
}
