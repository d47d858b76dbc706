/*
 * Builds NewPostViewModel objects for Dagger from two providers: an Application and a PostHttpApi,
 * passed to the constructor in that order. get hands both stored providers to the static
 * provideInstance, which resolves them and constructs a new view model on each call. newInstance
 * performs the same construction from values the caller has already resolved, and create wraps the
 * two providers in a factory.
 */
package com.peltenia.module_post.ui.newPostHostActivity.viewmodel;

import android.app.Application;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPostViewModel_Factory implements Factory<NewPostViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PostHttpApi> postHttpApiProvider;

  public NewPostViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PostHttpApi> postHttpApiProvider) {
    this.applicationProvider = applicationProvider;
    this.postHttpApiProvider = postHttpApiProvider;
  }

  @Override
  public NewPostViewModel get() {
    return provideInstance(applicationProvider, postHttpApiProvider);
  }

  public static NewPostViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PostHttpApi> postHttpApiProvider) {
    return new NewPostViewModel_Factory(applicationProvider, postHttpApiProvider);
  }

  public static NewPostViewModel newInstance(Application application, PostHttpApi postHttpApi) {
    return new NewPostViewModel(application, postHttpApi);
  }

  /**
   * The application provider is read before the API provider, so a failure while resolving the
   * application stops construction before the API is requested.
   */
  public static NewPostViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<PostHttpApi> postHttpApiProvider) {
    return new NewPostViewModel(applicationProvider.get(), postHttpApiProvider.get());
  }
}
