/*
 * mapBindings collects the root and five id-mapped views into six slots. The private constructor
 * casts slots 1 to 5 into the parent's fields and clears the root's tag. With no variables,
 * invalidateAll only schedules a rebind, and that rebind's executeBindings does nothing;
 * hasPendingBindings always answers false.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;

/**
 * Binds fragment_about_zozo: views are found by id, no expressions.
 */
public class FragmentAboutZozoBindingImpl extends FragmentAboutZozoBinding {
    /**
     * The slot numbers must line up with the bindings indices in the private constructor; the
     * count of six passed to mapBindings includes slot 0 for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.about_zozo_header, 1);
        sViewsWithIds.put(R.id.about_zozo_image, 2);
        sViewsWithIds.put(R.id.about_zozo_version_label, 3);
        sViewsWithIds.put(R.id.aboutLine, 4);
        sViewsWithIds.put(R.id.about_zozo_agreement_label, 5);
    }

    public FragmentAboutZozoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentAboutZozoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peltenia.module_base.widget.BaseToolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
