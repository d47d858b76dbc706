/*
 * Typed holder for the post_window_select_photo_album layout, exposing its photoAlbumList
 * RecyclerView; it has no bindable variables. The inflate overloads create the layout with or
 * without a parent, and bind wraps a view already inflated from it. The non-deprecated overloads
 * pass DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with
 * this layout id.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_post.R;

public abstract class PostWindowSelectPhotoAlbumBinding extends ViewDataBinding {
  /**
   * Nothing here sets an adapter or layout manager, so the owner must set them before the list
   * shows any items.
   */
  @NonNull
  public final RecyclerView photoAlbumList;

  protected PostWindowSelectPhotoAlbumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView photoAlbumList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoAlbumList = photoAlbumList;
  }

  /**
   * Parent-aware: root supplies layout params, and attachToRoot decides whether the view is added
   * to it.
   */
  @NonNull
  public static PostWindowSelectPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostWindowSelectPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PostWindowSelectPhotoAlbumBinding>inflateInternal(inflater, R.layout.post_window_select_photo_album, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and returns an unattached view.
   */
  @NonNull
  public static PostWindowSelectPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostWindowSelectPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PostWindowSelectPhotoAlbumBinding>inflateInternal(inflater, R.layout.post_window_select_photo_album, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view inflated from post_window_select_photo_album.
   */
  public static PostWindowSelectPhotoAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostWindowSelectPhotoAlbumBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PostWindowSelectPhotoAlbumBinding)bind(bindingComponent, view, R.layout.post_window_select_photo_album);
  }
}
