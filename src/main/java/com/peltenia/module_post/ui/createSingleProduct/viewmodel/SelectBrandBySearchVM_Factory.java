/*
 * Supplies SelectBrandBySearchVM objects to Dagger, each built around a PostHttpApi. The provider
 * passed to create or the constructor is kept for the factory's life. get resolves it through
 * provideInstance on every call, so no view model is reused.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBrandBySearchVM_Factory implements Factory<SelectBrandBySearchVM> {
  private final Provider<PostHttpApi> postHttpApiProvider;

  public SelectBrandBySearchVM_Factory(Provider<PostHttpApi> postHttpApiProvider) {
    this.postHttpApiProvider = postHttpApiProvider;
  }

  @Override
  public SelectBrandBySearchVM get() {
    return provideInstance(postHttpApiProvider);
  }

  public static SelectBrandBySearchVM_Factory create(Provider<PostHttpApi> postHttpApiProvider) {
    return new SelectBrandBySearchVM_Factory(postHttpApiProvider);
  }

  public static SelectBrandBySearchVM newInstance(PostHttpApi postHttpApi) {
    return new SelectBrandBySearchVM(postHttpApi);
  }

  /**
   * Reads the provider once per call; newInstance skips this step by taking the API object
   * directly.
   */
  public static SelectBrandBySearchVM provideInstance(Provider<PostHttpApi> postHttpApiProvider) {
    return new SelectBrandBySearchVM(postHttpApiProvider.get());
  }
}
