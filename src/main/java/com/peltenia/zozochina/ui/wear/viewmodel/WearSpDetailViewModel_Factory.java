/*
 * Produces WearSpDetailViewModel objects from two providers, one for WearRepository and one for
 * SimilarGoodsRepository, both stored when the factory is constructed. get() passes both to
 * provideInstance, which reads the wear repository first and the similar-goods repository second
 * and builds a new view model from them. newInstance takes both repositories directly and does not
 * use the providers.
 */
package com.peltenia.zozochina.ui.wear.viewmodel;

import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WearSpDetailViewModel_Factory implements Factory<WearSpDetailViewModel> {
  private final Provider<WearRepository> repositoryProvider;

  private final Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider;

  public WearSpDetailViewModel_Factory(Provider<WearRepository> repositoryProvider,
      Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.similarGoodsRepositoryProvider = similarGoodsRepositoryProvider;
  }

  /**
   * This does the same as the public constructor. It only stores the providers without calling
   * them, so building the factory never creates either repository.
   */
  public static WearSpDetailViewModel_Factory create(Provider<WearRepository> repositoryProvider,
      Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider) {
    return new WearSpDetailViewModel_Factory(repositoryProvider, similarGoodsRepositoryProvider);
  }

  public static WearSpDetailViewModel newInstance(WearRepository repository,
      SimilarGoodsRepository similarGoodsRepository) {
    return new WearSpDetailViewModel(repository, similarGoodsRepository);
  }

  public static WearSpDetailViewModel provideInstance(Provider<WearRepository> repositoryProvider,
      Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider) {
    return new WearSpDetailViewModel(repositoryProvider.get(), similarGoodsRepositoryProvider.get());
  }

  @Override
  public WearSpDetailViewModel get() {
    return provideInstance(repositoryProvider, similarGoodsRepositoryProvider);
  }
}
