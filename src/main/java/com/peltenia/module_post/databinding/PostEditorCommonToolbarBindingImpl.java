// Binding for layout post_editor_common_toolbar: no variables, only its views with ids.
package com.peltenia.module_post.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import com.peltenia.module_post.R;

public class PostEditorCommonToolbarBindingImpl extends PostEditorCommonToolbarBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 4 follow the order of the super constructor's parameters; slot 0 is the root.
    sViewsWithIds.put(R.id.imgAction, 1);
    sViewsWithIds.put(R.id.imgBack, 2);
    sViewsWithIds.put(R.id.txtAction, 3);
    sViewsWithIds.put(R.id.txtTitle, 4);
  }

  public PostEditorCommonToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots: the root plus the four toolbar views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private PostEditorCommonToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // These slot numbers must match the table above, or a view lands in the wrong field.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout has no variables, so every id is refused.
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
