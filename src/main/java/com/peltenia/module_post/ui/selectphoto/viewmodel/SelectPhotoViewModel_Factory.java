/*
 * Supplies SelectPhotoViewModel objects to Dagger through one shared factory instance. Each get()
 * call builds a new view model with its no-argument constructor, and create() returns that same
 * shared factory.
 */
package com.peltenia.module_post.ui.selectphoto.viewmodel;

import dagger.internal.Factory;

public final class SelectPhotoViewModel_Factory implements Factory<SelectPhotoViewModel> {
  private static final SelectPhotoViewModel_Factory INSTANCE = new SelectPhotoViewModel_Factory();

  @Override
  public SelectPhotoViewModel get() {
    return newInstance();
  }

  public static SelectPhotoViewModel_Factory create() {
    return INSTANCE;
  }

  public static SelectPhotoViewModel newSelectPhotoViewModel() {
    return new SelectPhotoViewModel();
  }

  public static SelectPhotoViewModel newInstance() {
    return new SelectPhotoViewModel();
  }
}
