/*
 * Shows one CommentDO in three text views: the user name, the time string and the content.
 * setComment stores the comment, sets the dirty bit and asks for a rebind. executeBindings then
 * copies the three values into the views, writing null into each one when no comment is set.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module.data.entities.CommentDO;
import com.peltenia.zozochina.R;

/**
 * item_goods_evaluate_v2: user name, time and content of one comment.
 */
public class ItemGoodsEvaluateV2BindingImpl extends ItemGoodsEvaluateV2Binding {
    /**
     * Maps the three view ids to binding slots 1 to 3. Slot 0 is the root, which is why
     * mapBindings is asked for 4 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_view1, 1);
        sViewsWithIds.put(R.id.text_view2, 2);
        sViewsWithIds.put(R.id.text_view3, 3);
    }
    /**
     * The field starts with all bits set, and the constructor's invalidateAll then replaces it
     * with 1 so that the first rebind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodsEvaluateV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemGoodsEvaluateV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 8 is accepted. Any other id returns false so the caller learns this
        // binding has no such variable, and a value of the wrong type at id 8 fails the cast.
        if (8 != variableId) return false;
        setComment((CommentDO) variable);
        return true;
    }

    @Override
    public void setComment(@Nullable CommentDO comment) {
        this.comment = comment;
        synchronized (this) { mDirtyFlags |= 1L; }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Returns early when nothing has changed since the last pass, so a repeated rebind
            // does not rewrite the text views.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        CommentDO c = comment;
        TextViewBindingAdapter.setText(textView1, c == null ? null : c.getUserName());
        TextViewBindingAdapter.setText(textView2, c == null ? null : c.getTimeStr());
        TextViewBindingAdapter.setText(textView3, c == null ? null : c.getContent());
    }
}
