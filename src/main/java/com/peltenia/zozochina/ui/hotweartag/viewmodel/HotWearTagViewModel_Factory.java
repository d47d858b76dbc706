/*
 * Builds HotWearTagViewModel instances for Dagger from a WearRepository provider. get delegates to
 * provideInstance, which resolves the repository and constructs a new view model. newInstance does
 * the same for a repository already in hand, and create wraps a provider in a new factory.
 */
package com.peltenia.zozochina.ui.hotweartag.viewmodel;

import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotWearTagViewModel_Factory implements Factory<HotWearTagViewModel> {
  private final Provider<WearRepository> repositoryProvider;

  public HotWearTagViewModel_Factory(Provider<WearRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HotWearTagViewModel get() {
    // Nothing is cached, so every get() returns a new view model built from a fresh repository
    // lookup.
    return provideInstance(repositoryProvider);
  }

  public static HotWearTagViewModel_Factory create(Provider<WearRepository> repositoryProvider) {
    return new HotWearTagViewModel_Factory(repositoryProvider);
  }

  public static HotWearTagViewModel newInstance(WearRepository repository) {
    return new HotWearTagViewModel(repository);
  }

  public static HotWearTagViewModel provideInstance(Provider<WearRepository> repositoryProvider) {
    return new HotWearTagViewModel(repositoryProvider.get());
  }
}
