/*
 * Supplies PartLogisticsViewModel objects to Dagger. get() reads a PartLogisticsRepository from
 * the stored provider and passes it to newInstance, which calls the view model constructor.
 */
package com.peltenia.zozochina.ui.partlogistics.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartLogisticsViewModel_Factory implements Factory<PartLogisticsViewModel> {
  /**
   * The repository is held as a provider rather than as an instance, so it is resolved only when a
   * view model is requested.
   */
  private final Provider<PartLogisticsRepository> repositoryProvider;

  public PartLogisticsViewModel_Factory(Provider<PartLogisticsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PartLogisticsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PartLogisticsViewModel_Factory create(
      Provider<PartLogisticsRepository> repositoryProvider) {
    return new PartLogisticsViewModel_Factory(repositoryProvider);
  }

  public static PartLogisticsViewModel newInstance(PartLogisticsRepository repository) {
    return new PartLogisticsViewModel(repository);
  }

  public static PartLogisticsViewModel provideInstance(
      Provider<PartLogisticsRepository> repositoryProvider) {
    return new PartLogisticsViewModel(repositoryProvider.get());
  }
}
