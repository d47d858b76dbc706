/*
 * One shared Dagger factory for PhotoTagEditorVM. get(), newInstance() and newPhotoTagEditorVM()
 * each construct a new view model that takes no dependencies.
 */
package com.peltenia.module_post.ui.tagEditor.viewmodel;

import dagger.internal.Factory;

public final class PhotoTagEditorVM_Factory implements Factory<PhotoTagEditorVM> {
  private static final PhotoTagEditorVM_Factory INSTANCE = new PhotoTagEditorVM_Factory();

  @Override
  public PhotoTagEditorVM get() {
    return newInstance();
  }

  public static PhotoTagEditorVM_Factory create() {
    return INSTANCE;
  }

  public static PhotoTagEditorVM newPhotoTagEditorVM() {
    return new PhotoTagEditorVM();
  }

  public static PhotoTagEditorVM newInstance() {
    return new PhotoTagEditorVM();
  }
}
