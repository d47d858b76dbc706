/*
 * Typed access to the post_dialog_wear_set_info layout: public final fields hold imgClose and
 * txtSubtitleLabel, and two bindable strings hold the avatar and the name. setAvatar and setName
 * are abstract; PostDialogWearSetInfoBindingImpl stores each value in mAvatar or mName and writes
 * it to its view at once, and the getters return what was stored last. All inflate overloads reach
 * inflateInternal with R.layout.post_dialog_wear_set_info, passing
 * DataBindingUtil.getDefaultComponent() when no component is given. bind() casts what the module's
 * mapper returns for a view tagged with this layout.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.R;

public abstract class PostDialogWearSetInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView txtSubtitleLabel;

  /**
   * Protected so the subclass's setter can write it; null until setAvatar runs.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mName;

  protected PostDialogWearSetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, TextView txtSubtitleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.txtSubtitleLabel = txtSubtitleLabel;
  }

  /**
   * An implementation must set mAvatar so that getAvatar stays in step with what the view shows.
   */
  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    // Null before the first setName call.
    return mName;
  }

  @NonNull
  public static PostDialogWearSetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDialogWearSetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostDialogWearSetInfoBinding>inflateInternal(inflater, R.layout.post_dialog_wear_set_info, root, attachToRoot, component);
  }

  @NonNull
  public static PostDialogWearSetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDialogWearSetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PostDialogWearSetInfoBinding>inflateInternal(inflater, R.layout.post_dialog_wear_set_info, null, false, component);
  }

  public static PostDialogWearSetInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDialogWearSetInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostDialogWearSetInfoBinding)bind(component, view, R.layout.post_dialog_wear_set_info);
  }
}
