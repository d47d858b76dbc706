/*
 * Supplies SelectColorVM objects to Dagger, each wrapping a PostHttpApi. create and the
 * constructor keep the provider, and get routes through provideInstance, which reads that provider
 * at call time. Each request therefore gets its own view model, while newInstance accepts an API
 * object directly.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectColorVM_Factory implements Factory<SelectColorVM> {
  private final Provider<PostHttpApi> postHttpApiProvider;

  public SelectColorVM_Factory(Provider<PostHttpApi> postHttpApiProvider) {
    this.postHttpApiProvider = postHttpApiProvider;
  }

  @Override
  public SelectColorVM get() {
    return provideInstance(postHttpApiProvider);
  }

  public static SelectColorVM_Factory create(Provider<PostHttpApi> postHttpApiProvider) {
    return new SelectColorVM_Factory(postHttpApiProvider);
  }

  public static SelectColorVM newInstance(PostHttpApi postHttpApi) {
    return new SelectColorVM(postHttpApi);
  }

  public static SelectColorVM provideInstance(Provider<PostHttpApi> postHttpApiProvider) {
    return new SelectColorVM(postHttpApiProvider.get());
  }
}
