/*
 * Supplies PhotoAlbumRepository objects, each built around the HttpApi obtained from one provider.
 * get() forwards to provideInstance, so every call creates a new repository. create wraps a
 * provider in a factory.
 */
package com.peltenia.zozochina.ui.photoalbum.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoAlbumRepository_Factory implements Factory<PhotoAlbumRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public PhotoAlbumRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public PhotoAlbumRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static PhotoAlbumRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new PhotoAlbumRepository_Factory(httpApiProvider);
  }

  /**
   * Used when the caller already holds an HttpApi, so no provider lookup happens.
   */
  public static PhotoAlbumRepository newInstance(HttpApi httpApi) {
    return new PhotoAlbumRepository(httpApi);
  }

  public static PhotoAlbumRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new PhotoAlbumRepository(httpApiProvider.get());
  }
}
