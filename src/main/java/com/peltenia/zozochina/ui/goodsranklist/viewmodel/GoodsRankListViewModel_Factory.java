/*
 * Supplies GoodsRankListViewModel instances to Dagger by chaining providers. get passes the stored
 * repository provider to provideInstance, which resolves one GoodsRankListRepository and wraps it
 * in a new view model.
 */
package com.peltenia.zozochina.ui.goodsranklist.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsRankListViewModel_Factory implements Factory<GoodsRankListViewModel> {
  private final Provider<GoodsRankListRepository> repositoryProvider;

  public GoodsRankListViewModel_Factory(Provider<GoodsRankListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GoodsRankListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static GoodsRankListViewModel_Factory create(
      Provider<GoodsRankListRepository> repositoryProvider) {
    return new GoodsRankListViewModel_Factory(repositoryProvider);
  }

  public static GoodsRankListViewModel newInstance(GoodsRankListRepository repository) {
    return new GoodsRankListViewModel(repository);
  }

  /**
   * Each call builds a new view model. Whether those view models share one repository depends on
   * how repositoryProvider is scoped.
   */
  public static GoodsRankListViewModel provideInstance(
      Provider<GoodsRankListRepository> repositoryProvider) {
    return new GoodsRankListViewModel(repositoryProvider.get());
  }
}
