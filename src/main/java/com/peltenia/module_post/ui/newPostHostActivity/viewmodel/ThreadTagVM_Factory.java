/*
 * Produces ThreadTagVM objects for Dagger from one PostHttpApi provider. get delegates to
 * provideInstance, which resolves the provider at call time and constructs a new view model.
 * newInstance does the same with an API value supplied directly.
 */
package com.peltenia.module_post.ui.newPostHostActivity.viewmodel;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreadTagVM_Factory implements Factory<ThreadTagVM> {
  private final Provider<PostHttpApi> postHttpApiProvider;

  public ThreadTagVM_Factory(Provider<PostHttpApi> postHttpApiProvider) {
    this.postHttpApiProvider = postHttpApiProvider;
  }

  @Override
  public ThreadTagVM get() {
    return provideInstance(postHttpApiProvider);
  }

  public static ThreadTagVM_Factory create(Provider<PostHttpApi> postHttpApiProvider) {
    return new ThreadTagVM_Factory(postHttpApiProvider);
  }

  public static ThreadTagVM newInstance(PostHttpApi postHttpApi) {
    return new ThreadTagVM(postHttpApi);
  }

  public static ThreadTagVM provideInstance(Provider<PostHttpApi> postHttpApiProvider) {
    // The provider is read on each call rather than once in the constructor, so a scoped or
    // unscoped binding decides sharing.
    return new ThreadTagVM(postHttpApiProvider.get());
  }
}
