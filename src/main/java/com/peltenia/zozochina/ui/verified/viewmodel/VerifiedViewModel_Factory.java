/*
 * Creates VerifiedViewModel objects from an identity repository and the application object. Both
 * dependencies are held as Providers and resolved inside provideInstance, which get() calls, so
 * every get() builds a new ViewModel. newInstance serves callers that already hold both values.
 * IdentiyRepository_Factory in this package produces the repository type this factory consumes.
 */
package com.peltenia.zozochina.ui.verified.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifiedViewModel_Factory implements Factory<VerifiedViewModel> {
  private final Provider<IdentiyRepository> repositoryProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  public VerifiedViewModel_Factory(Provider<IdentiyRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static VerifiedViewModel_Factory create(Provider<IdentiyRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new VerifiedViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static VerifiedViewModel newInstance(IdentiyRepository repository,
      ZoZoApplication application) {
    return new VerifiedViewModel(repository, application);
  }

  public static VerifiedViewModel provideInstance(Provider<IdentiyRepository> repositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    // The repository is resolved before the application, in the constructor's parameter order.
    return new VerifiedViewModel(repositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public VerifiedViewModel get() {
    return provideInstance(repositoryProvider, applicationProvider);
  }
}
