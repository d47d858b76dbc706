/*
 * Gives typed access to the album-row layout: its cover image, photo-count text and album-name
 * text, plus a bindable AlbumItem that a subclass renders through setAlbum. The static factories
 * either inflate the layout or attach to a view that is already inflated. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin, which does
 * the inflate or bind and casts the result to this type.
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
import androidx.databinding.ViewDataBinding;

import com.huantansheng.easyphotos.models.album.entity.AlbumItem;
import com.peltenia.module_post.R;

abstract public class PostItemPhotoAlbumBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final TextView photoCountText;

  @NonNull
  public final TextView albumNameText;

  /**
   * getAlbum returns this field, and the subclass's setAlbum is what writes it before a rebind.
   */
  @Bindable
  protected AlbumItem mAlbum;

  protected PostItemPhotoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photoImage, TextView photoCountText, TextView albumNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImage = photoImage;
    this.photoCountText = photoCountText;
    this.albumNameText = albumNameText;
  }

  public abstract void setAlbum(@Nullable AlbumItem album);

  @Nullable
  public AlbumItem getAlbum() {
    return mAlbum;
  }

  @NonNull
  public static PostItemPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached, with a null root and attachToRoot
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (PostItemPhotoAlbumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_photo_album, null, false, bindingComponent);
  }

  @NonNull
  public static PostItemPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout is inflated into root, and it is added to root only when attachToRoot is true.
    return (PostItemPhotoAlbumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_photo_album, root, attachToRoot, bindingComponent);
  }

  public static PostItemPhotoAlbumBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostItemPhotoAlbumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view has to be the root of post_item_photo_album, because the cast assumes the returned
    // binding belongs to that layout.
    return (PostItemPhotoAlbumBinding) bind(bindingComponent, view, com.peltenia.module_post.R.layout.post_item_photo_album);
  }
}
