/*
 * Builds SelectSpCollectionVM objects for Dagger from a PostHttpApi provider. get calls
 * provideInstance, which resolves the provider and constructs a new view model each time.
 * newInstance is the same constructor call for an API object already in hand, and create wraps a
 * provider in this factory.
 */
package com.peltenia.module_post.ui.selectSingleProduct.viewmodel;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSpCollectionVM_Factory implements Factory<SelectSpCollectionVM> {
  private final Provider<PostHttpApi> postHttpApiProvider;

  public SelectSpCollectionVM_Factory(Provider<PostHttpApi> postHttpApiProvider) {
    this.postHttpApiProvider = postHttpApiProvider;
  }

  @Override
  public SelectSpCollectionVM get() {
    return provideInstance(postHttpApiProvider);
  }

  public static SelectSpCollectionVM_Factory create(Provider<PostHttpApi> postHttpApiProvider) {
    return new SelectSpCollectionVM_Factory(postHttpApiProvider);
  }

  public static SelectSpCollectionVM newInstance(PostHttpApi postHttpApi) {
    return new SelectSpCollectionVM(postHttpApi);
  }

  public static SelectSpCollectionVM provideInstance(
      Provider<PostHttpApi> postHttpApiProvider) {
    // Each invocation calls get on the provider, so sharing of the API object between view models
    // is decided by that provider.
    return new SelectSpCollectionVM(postHttpApiProvider.get());
  }
}
