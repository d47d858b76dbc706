/*
 * Binds the photo tag editor layout to nine typed view references and declares no data variables.
 * Each static factory passes DataBindingUtil's default component, directly or through a sibling
 * overload, into bind or inflateInternal with R.layout.post_fragment_photo_tag_editor, then casts
 * the result to this type. The concrete subclass casts each mapped view into the constructor.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_post.R;
import com.peltenia.module_post.widget.tag.DraggableTagGroupLayout;

/**
 * The constructor is protected, so outside callers get instances through the static factories.
 */
public abstract class PostFragmentPhotoTagEditorBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTagTip;

  @NonNull
  public final TextView countHint;

  @NonNull
  public final TextView editHint;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references.
   */
  @NonNull
  public final Group hintGroup;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final DraggableTagGroupLayout tagGroupLayout;

  @NonNull
  public final BaseToolbar toolbar;

  @NonNull
  public final ImageView trashBin;

  @NonNull
  public final FrameLayout trashBinArea;

  /**
   * View parameters come in alphabetical order of field name, not layout order; the subclass must
   * pass the matching array slots in this order.
   */
  protected PostFragmentPhotoTagEditorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTagTip, TextView countHint, TextView editHint,
      Group hintGroup, ImageView photo, DraggableTagGroupLayout tagGroupLayout,
      BaseToolbar toolbar, ImageView trashBin, FrameLayout trashBinArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTagTip = addTagTip;
    this.countHint = countHint;
    this.editHint = editHint;
    this.hintGroup = hintGroup;
    this.photo = photo;
    this.tagGroupLayout = tagGroupLayout;
    this.toolbar = toolbar;
    this.trashBin = trashBin;
    this.trashBinArea = trashBinArea;
  }

  public static PostFragmentPhotoTagEditorBinding bindView(@NonNull View view) {
    // Delegates to bindViewWithComponent with the default component, so both bind routes end in
    // the same cast.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFragmentPhotoTagEditorBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (PostFragmentPhotoTagEditorBinding)bind(component, view, R.layout.post_fragment_photo_tag_editor);
  }

  @NonNull
  public static PostFragmentPhotoTagEditorBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostFragmentPhotoTagEditorBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent false, root only supplies layout params; with true, the inflated root is
    // added to it.
    return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostFragmentPhotoTagEditorBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    return (PostFragmentPhotoTagEditorBinding)inflateInternal(inflater, R.layout.post_fragment_photo_tag_editor, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PostFragmentPhotoTagEditorBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated root detached, with no parent layout params.
    return (PostFragmentPhotoTagEditorBinding)inflateInternal(inflater, R.layout.post_fragment_photo_tag_editor, null, false, component);
  }
}
