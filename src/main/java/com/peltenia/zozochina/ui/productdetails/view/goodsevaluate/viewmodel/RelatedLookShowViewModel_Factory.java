/*
 * Builds RelatedLookShowViewModel instances for Dagger from a LooksShowRepository provider. get()
 * delegates to provideInstance, which reads the provider and calls the constructor, so each get()
 * yields a new view model. create wraps a provider, and newInstance takes a repository that is
 * already resolved.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel;

import com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelatedLookShowViewModel_Factory implements Factory<RelatedLookShowViewModel> {
  private final Provider<LooksShowRepository> repositoryProvider;

  public RelatedLookShowViewModel_Factory(Provider<LooksShowRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelatedLookShowViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static RelatedLookShowViewModel_Factory create(
      Provider<LooksShowRepository> repositoryProvider) {
    return new RelatedLookShowViewModel_Factory(repositoryProvider);
  }

  public static RelatedLookShowViewModel newInstance(LooksShowRepository repository) {
    return new RelatedLookShowViewModel(repository);
  }

  public static RelatedLookShowViewModel provideInstance(
      Provider<LooksShowRepository> repositoryProvider) {
    // The repository is read on every build, not once per factory.
    return new RelatedLookShowViewModel(repositoryProvider.get());
  }
}
