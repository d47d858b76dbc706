/*
 * Creates PhotoAlbumViewModel instances, each wired to a PhotoAlbumRepository taken from a
 * provider. get() delegates to provideInstance, which calls the provider's get() each time. A
 * fresh view model is therefore built per request, while whether the repository is shared follows
 * the provider's scope. newInstance skips the provider for callers that already have a repository.
 */
package com.peltenia.zozochina.ui.photoalbum.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoAlbumViewModel_Factory implements Factory<PhotoAlbumViewModel> {
  private final Provider<PhotoAlbumRepository> photoAlbumRepositoryProvider;

  public PhotoAlbumViewModel_Factory(
      Provider<PhotoAlbumRepository> photoAlbumRepositoryProvider) {
    this.photoAlbumRepositoryProvider = photoAlbumRepositoryProvider;
  }

  @Override
  public PhotoAlbumViewModel get() {
    return provideInstance(photoAlbumRepositoryProvider);
  }

  public static PhotoAlbumViewModel_Factory create(
      Provider<PhotoAlbumRepository> photoAlbumRepositoryProvider) {
    return new PhotoAlbumViewModel_Factory(photoAlbumRepositoryProvider);
  }

  public static PhotoAlbumViewModel newInstance(PhotoAlbumRepository photoAlbumRepository) {
    return new PhotoAlbumViewModel(photoAlbumRepository);
  }

  public static PhotoAlbumViewModel provideInstance(
      Provider<PhotoAlbumRepository> photoAlbumRepositoryProvider) {
    return new PhotoAlbumViewModel(photoAlbumRepositoryProvider.get());
  }
}
