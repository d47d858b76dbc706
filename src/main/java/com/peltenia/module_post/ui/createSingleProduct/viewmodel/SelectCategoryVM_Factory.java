/*
 * Supplies SelectCategoryVM objects to Dagger around a PostHttpApi. get delegates to
 * provideInstance, which calls the held provider and constructs a fresh view model each time.
 * newInstance builds one from an API object the caller already has.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCategoryVM_Factory implements Factory<SelectCategoryVM> {
  private final Provider<PostHttpApi> postHttpApiProvider;

  public SelectCategoryVM_Factory(Provider<PostHttpApi> postHttpApiProvider) {
    this.postHttpApiProvider = postHttpApiProvider;
  }

  /**
   * Nothing is cached between calls, so two calls give two distinct view models.
   */
  @Override
  public SelectCategoryVM get() {
    return provideInstance(postHttpApiProvider);
  }

  public static SelectCategoryVM_Factory create(Provider<PostHttpApi> postHttpApiProvider) {
    return new SelectCategoryVM_Factory(postHttpApiProvider);
  }

  public static SelectCategoryVM newInstance(PostHttpApi postHttpApi) {
    return new SelectCategoryVM(postHttpApi);
  }

  public static SelectCategoryVM provideInstance(Provider<PostHttpApi> postHttpApiProvider) {
    return new SelectCategoryVM(postHttpApiProvider.get());
  }
}
