// Binding for layout post_dialog_wear_set_info: the user's avatar and name, and its views with ids.
package com.peltenia.module_post.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Bindable;
import android.util.SparseIntArray;
import com.bumptech.glide.Glide;
import androidx.databinding.DataBindingComponent;
import com.peltenia.module_post.R;

public class PostDialogWearSetInfoBindingImpl extends PostDialogWearSetInfoBinding {
  /**
   * Only imgClose (slot 3) and txtSubtitleLabel (slot 4) are listed; slots 1 and 2, read below as
   * imgAvatar and txtName, are not in this table.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.imgClose, 3);
    sViewsWithIds.put(R.id.txtSubtitleLabel, 4);
  }

  public PostDialogWearSetInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots: the root at 0, then the four views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private PostDialogWearSetInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // Slots 1 and 2 stay private to this class, while slots 3 and 4 went to the public fields
    // through super.
    imgAvatar = (ImageView) bindings[1];
    txtName = (TextView) bindings[2];
    setRootTag(root);
  }

  private final ImageView imgAvatar;
  private final TextView txtName;

  @Override
  public void setAvatar(String avatar) {
    mAvatar = avatar;
    // Loads on every call, straight from the setter rather than in executeBindings, and crops the
    // image to a circle in imgAvatar.
    Glide.with(imgAvatar).load(avatar).circleCrop().into(imgAvatar);
  }

  @Override
  public void setName(String name) {
    mName = name;
    txtName.setText(name);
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
    // Every id is refused, so the avatar and name can be set only through setAvatar and setName.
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
