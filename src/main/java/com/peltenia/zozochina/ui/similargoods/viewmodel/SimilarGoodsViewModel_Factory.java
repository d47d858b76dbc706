/*
 * Produces SimilarGoodsViewModel objects for Dagger from a provider of SimilarGoodsRepository.
 * create() or the constructor keeps the provider. get() requests a repository and passes it to
 * newInstance. provideInstance builds the same object directly from a provider argument.
 */
package com.peltenia.zozochina.ui.similargoods.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimilarGoodsViewModel_Factory implements Factory<SimilarGoodsViewModel> {
  private final Provider<SimilarGoodsRepository> repository;

  public SimilarGoodsViewModel_Factory(Provider<SimilarGoodsRepository> repository) {
    this.repository = repository;
  }

  public static SimilarGoodsViewModel_Factory create(
      Provider<SimilarGoodsRepository> repository) {
    return new SimilarGoodsViewModel_Factory(repository);
  }

  public static SimilarGoodsViewModel newInstance(SimilarGoodsRepository repository) {
    return new SimilarGoodsViewModel(repository);
  }

  public static SimilarGoodsViewModel provideInstance(
      Provider<SimilarGoodsRepository> repository) {
    return new SimilarGoodsViewModel(repository.get());
  }

  @Override
  public SimilarGoodsViewModel get() {
    // A new view model is constructed on every call. Whether the repository is shared depends on
    // how its provider is scoped.
    return newInstance(repository.get());
  }
}
