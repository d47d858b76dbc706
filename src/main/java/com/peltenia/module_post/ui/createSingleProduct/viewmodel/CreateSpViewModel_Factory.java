/*
 * Builds CreateSpViewModel objects for Dagger from an Application and a PostHttpApi, each drawn
 * from its own Provider. create stores the two providers. get goes through provideInstance, which
 * asks both providers at call time, while newInstance takes values the caller already holds.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel;

import android.app.Application;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateSpViewModel_Factory implements Factory<CreateSpViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PostHttpApi> postHttpApiProvider;

  public CreateSpViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PostHttpApi> postHttpApiProvider) {
    this.applicationProvider = applicationProvider;
    this.postHttpApiProvider = postHttpApiProvider;
  }

  /**
   * Builds a new view model on each call. Whether the Application and PostHttpApi are shared
   * between calls is up to the providers, not this factory.
   */
  @Override
  public CreateSpViewModel get() {
    return provideInstance(applicationProvider, postHttpApiProvider);
  }

  public static CreateSpViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PostHttpApi> postHttpApiProvider) {
    return new CreateSpViewModel_Factory(applicationProvider, postHttpApiProvider);
  }

  public static CreateSpViewModel newInstance(Application application, PostHttpApi postHttpApi) {
    return new CreateSpViewModel(application, postHttpApi);
  }

  public static CreateSpViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<PostHttpApi> postHttpApiProvider) {
    return new CreateSpViewModel(applicationProvider.get(), postHttpApiProvider.get());
  }
}
