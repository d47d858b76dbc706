/*
 * Supplies TalentLookViewModel objects to Dagger, each built from a TalentRepository; create wraps
 * a provider, get delegates to provideInstance, and newInstance takes a repository that is already
 * resolved.
 */
package com.peltenia.zozochina.ui.talent.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TalentLookViewModel_Factory implements Factory<TalentLookViewModel> {
  private final Provider<TalentRepository> repositoryProvider;

  public TalentLookViewModel_Factory(Provider<TalentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TalentLookViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TalentLookViewModel_Factory create(
      Provider<TalentRepository> repositoryProvider) {
    return new TalentLookViewModel_Factory(repositoryProvider);
  }

  public static TalentLookViewModel newInstance(TalentRepository repository) {
    return new TalentLookViewModel(repository);
  }

  public static TalentLookViewModel provideInstance(
      Provider<TalentRepository> repositoryProvider) {
    // Each call builds a new view model and asks the provider for the repository at that moment.
    return new TalentLookViewModel(repositoryProvider.get());
  }
}
