/*
 * Builds ImageOverviewViewModel instances for Dagger from an HttpApi provider. get goes through
 * provideInstance, which resolves the api and constructs a new view model. newInstance takes an
 * api already resolved, and create wraps a provider in a new factory.
 */
package com.peltenia.zozochina.ui.imageoverview.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageOverviewViewModel_Factory implements Factory<ImageOverviewViewModel> {
  private final Provider<HttpApi> apiProvider;

  public ImageOverviewViewModel_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ImageOverviewViewModel get() {
    // Nothing is cached: each call yields a separate view model.
    return provideInstance(apiProvider);
  }

  public static ImageOverviewViewModel_Factory create(Provider<HttpApi> apiProvider) {
    return new ImageOverviewViewModel_Factory(apiProvider);
  }

  public static ImageOverviewViewModel newInstance(HttpApi api) {
    return new ImageOverviewViewModel(api);
  }

  public static ImageOverviewViewModel provideInstance(Provider<HttpApi> apiProvider) {
    return new ImageOverviewViewModel(apiProvider.get());
  }
}
