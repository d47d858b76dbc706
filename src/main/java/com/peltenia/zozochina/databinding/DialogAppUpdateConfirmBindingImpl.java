/*
 * Binds the update dialog's views and gives its confirm and cancel buttons rounded backgrounds
 * built at bind time. The constructor maps the inflated hierarchy into a seven-slot array and
 * hands the views to the parent. It then calls invalidateAll, which sets the single dirty bit 0x1
 * and requests a rebind. executeBindings reads and clears that bit under the lock and, when it was
 * set, builds both drawables from the root view's context and applies them. No variables or
 * observed fields exist, so after construction nothing but invalidateAll sets that bit.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;

public class DialogAppUpdateConfirmBindingImpl extends DialogAppUpdateConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id fill slots 3 to 6. Slots 0 to 2 hold the root, cancel and confirm
        // views, found by their binding tags, which is why the array size passed to mapBindings is
        // 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeBtn, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.p1, 5);
        sViewsWithIds.put(R.id.nextTime, 6);
    }

    public DialogAppUpdateConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAppUpdateConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            );
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x1 rather than OR-ing it in, because 0x1 is the only bit
     * executeBindings checks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means an invalidateAll that arrives while
        // the views are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable confirmButtonBackground = null;
        Drawable cancelButtonBackground = null;

        // The drawables are built only when bit 0x1 is set, that is after invalidateAll, and each
        // such pass creates new Drawable objects for both buttons.
        if ((dirtyFlags & 0x1L) != 0) {
                // read @color/black
                final int colorBlack = R.color.black;
                final DrawableUtils drawableUtil = DrawableUtils.INSTANCE;
            // rounded outline: corner radius 8, stroke width 1
            confirmButtonBackground = drawableUtil.createStrokedRoundedDrawable(
                        getRoot().getContext()
                     ,
                        8.0F
                     ,
                        colorBlack
                     ,
                    1.0F );
            // rounded fill: corner radius 8
            cancelButtonBackground = drawableUtil.createRoundedDrawableOrNull(
                        getRoot().getContext()
                     ,
                        8.0F
                     ,
                        colorBlack );
        }
        // Runs only under the same bit as the block above, so the locals it reads have just been
        // assigned and are not the initial nulls.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setBackground(this.confirmButton, confirmButtonBackground);
            ViewBindingAdapter.setBackground(this.cancelButton, cancelButtonBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
