/*
 * Builds GoodsListViewModel objects from a SearchResultRepository and a SimilarGoodsRepository.
 * The constructor and create only keep the two providers; get() hands them to provideInstance,
 * which reads both and calls the view model's constructor. newInstance takes the two repositories
 * directly for callers that already have them. No repository is fetched until get() is called, and
 * each call builds a new view model.
 */
package com.peltenia.zozochina.ui.home.goodslist.viewmodel;

import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsListViewModel_Factory implements Factory<GoodsListViewModel> {
  /**
   * Source of the first constructor argument, read once per get().
   */
  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  /**
   * Source of the second constructor argument, read once per get().
   */
  private final Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider;

  public GoodsListViewModel_Factory(
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider) {
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.similarGoodsRepositoryProvider = similarGoodsRepositoryProvider;
  }

  @Override
  public GoodsListViewModel get() {
    return provideInstance(searchResultRepositoryProvider, similarGoodsRepositoryProvider);
  }

  public static GoodsListViewModel_Factory create(
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider) {
    return new GoodsListViewModel_Factory(searchResultRepositoryProvider, similarGoodsRepositoryProvider);
  }

  public static GoodsListViewModel newInstance(SearchResultRepository searchResultRepository,
      SimilarGoodsRepository similarGoodsRepository) {
    return new GoodsListViewModel(searchResultRepository, similarGoodsRepository);
  }

  public static GoodsListViewModel provideInstance(
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider) {
    // The search-result repository is read before the similar-goods one, matching the
    // constructor's parameter order; if either provider throws, no view model is made.
    return new GoodsListViewModel(searchResultRepositoryProvider.get(), similarGoodsRepositoryProvider.get());
  }
}
