/*
 * Creates SelectSpVM objects for Dagger from a PostHttpApi provider and an Application provider.
 * get delegates to provideInstance, which resolves both providers and builds a new view model per
 * call. newInstance does the same with already-resolved values. The argument order here is API
 * first, then application, the reverse of NewPostViewModel's factory.
 */
package com.peltenia.module_post.ui.selectSingleProduct.viewmodel;

import android.app.Application;

import com.peltenia.module_post.net.PostHttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSpVM_Factory implements Factory<SelectSpVM> {
  private final Provider<PostHttpApi> postHttpApiProvider;

  private final Provider<Application> applicationProvider;

  public SelectSpVM_Factory(Provider<PostHttpApi> postHttpApiProvider,
      Provider<Application> applicationProvider) {
    this.postHttpApiProvider = postHttpApiProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SelectSpVM get() {
    return provideInstance(postHttpApiProvider, applicationProvider);
  }

  public static SelectSpVM_Factory create(Provider<PostHttpApi> postHttpApiProvider,
      Provider<Application> applicationProvider) {
    return new SelectSpVM_Factory(postHttpApiProvider, applicationProvider);
  }

  public static SelectSpVM newInstance(PostHttpApi postHttpApi, Application application) {
    return new SelectSpVM(postHttpApi, application);
  }

  public static SelectSpVM provideInstance(Provider<PostHttpApi> postHttpApiProvider,
      Provider<Application> applicationProvider) {
    // The API provider is resolved before the application provider, matching the constructor's
    // parameter order.
    return new SelectSpVM(postHttpApiProvider.get(), applicationProvider.get());
  }
}
