/*
 * Builds FashionTrendListViewModel objects for Dagger from two providers, one for
 * FashionTrendListRepository and one for ZoZoApplication. get routes through provideInstance,
 * which reads both providers and passes the repository first and the application second to the
 * constructor. newInstance takes the two values directly, in the same order. Nothing here is
 * cached, so each get creates a fresh view model.
 */
package com.peltenia.zozochina.ui.fashiontrendlist.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionTrendListViewModel_Factory implements Factory<FashionTrendListViewModel> {
  private final Provider<FashionTrendListRepository> repositoryProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  public FashionTrendListViewModel_Factory(
      Provider<FashionTrendListRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FashionTrendListViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }

  public static FashionTrendListViewModel_Factory create(
      Provider<FashionTrendListRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new FashionTrendListViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static FashionTrendListViewModel newInstance(FashionTrendListRepository repository,
      ZoZoApplication application) {
    return new FashionTrendListViewModel(repository, application);
  }

  public static FashionTrendListViewModel provideInstance(
      Provider<FashionTrendListRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    // Java evaluates arguments left to right, so the repository provider is called first. If it
    // throws, the application is never requested.
    return new FashionTrendListViewModel(repositoryProvider.get(), applicationProvider.get());
  }
}
