/*
 * Creates ThreadTagListVM objects for Dagger from a single PostHttpApi provider. get forwards to
 * the static provideInstance, which resolves the provider and builds a fresh view model on each
 * call. newInstance builds one from an API object the caller already holds.
 */
package com.peltenia.module_post.ui.newPostHostActivity.viewmodel;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreadTagListVM_Factory implements Factory<ThreadTagListVM> {
  private final Provider<PostHttpApi> postHttpApiProvider;

  public ThreadTagListVM_Factory(Provider<PostHttpApi> postHttpApiProvider) {
    this.postHttpApiProvider = postHttpApiProvider;
  }

  @Override
  public ThreadTagListVM get() {
    return provideInstance(postHttpApiProvider);
  }

  public static ThreadTagListVM_Factory create(Provider<PostHttpApi> postHttpApiProvider) {
    return new ThreadTagListVM_Factory(postHttpApiProvider);
  }

  public static ThreadTagListVM newInstance(PostHttpApi postHttpApi) {
    return new ThreadTagListVM(postHttpApi);
  }

  public static ThreadTagListVM provideInstance(Provider<PostHttpApi> postHttpApiProvider) {
    // Nothing is cached here, so whether view models share one API object depends only on the
    // provider given to create.
    return new ThreadTagListVM(postHttpApiProvider.get());
  }
}
