/*
 * Supplies ReadyReturnViewModel objects, each built from a ReadyReturnRepository and the
 * ZoZoApplication that come from two providers kept in fields. create wraps the providers in a
 * factory, get resolves them, and newInstance only makes the plain constructor call, so all three
 * paths end in the same constructor.
 */
package com.peltenia.zozochina.ui.readyreturn.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadyReturnViewModel_Factory implements Factory<ReadyReturnViewModel> {
  private final Provider<ReadyReturnRepository> repositoryProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  public ReadyReturnViewModel_Factory(Provider<ReadyReturnRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ReadyReturnViewModel get() {
    // The repository provider is read before the application provider, matching the constructor's
    // argument order; every call returns a new view model.
    return newInstance(repositoryProvider.get(), applicationProvider.get());
  }

  public static ReadyReturnViewModel_Factory create(
      Provider<ReadyReturnRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new ReadyReturnViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static ReadyReturnViewModel newInstance(ReadyReturnRepository repository,
      ZoZoApplication application) {
    return new ReadyReturnViewModel(repository, application);
  }

  /**
   * Builds the view model straight from the passed providers, without a factory object or the
   * newInstance step.
   */
  public static ReadyReturnViewModel provideInstance(
      Provider<ReadyReturnRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new ReadyReturnViewModel(repositoryProvider.get(), applicationProvider.get());
  }
}
