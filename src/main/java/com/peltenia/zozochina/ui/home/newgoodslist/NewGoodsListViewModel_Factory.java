/*
 * Builds NewGoodsListViewModel objects from four repositories: search results, similar goods,
 * brand list and store list. The factory holds one provider per repository and reads none of them
 * until get() runs. get() delegates to provideInstance, which fetches all four and passes them to
 * the constructor in that order. newInstance serves callers that already hold the repositories.
 * Each get() yields a new view model, and repositories are shared only as far as the providers'
 * scopes share them.
 */
package com.peltenia.zozochina.ui.home.newgoodslist;

import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListRepository;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewGoodsListViewModel_Factory implements Factory<NewGoodsListViewModel> {
  /**
   * First constructor argument.
   */
  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  /**
   * Second constructor argument.
   */
  private final Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider;

  /**
   * Third constructor argument.
   */
  private final Provider<BrandListRepository> brandListRepositoryProvider;

  /**
   * Fourth constructor argument.
   */
  private final Provider<StoreListRepository> storeListRepositoryProvider;

  public NewGoodsListViewModel_Factory(
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider,
      Provider<BrandListRepository> brandListRepositoryProvider,
      Provider<StoreListRepository> storeListRepositoryProvider) {
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.similarGoodsRepositoryProvider = similarGoodsRepositoryProvider;
    this.brandListRepositoryProvider = brandListRepositoryProvider;
    this.storeListRepositoryProvider = storeListRepositoryProvider;
  }

  @Override
  public NewGoodsListViewModel get() {
    return provideInstance(searchResultRepositoryProvider, similarGoodsRepositoryProvider, brandListRepositoryProvider, storeListRepositoryProvider);
  }

  public static NewGoodsListViewModel_Factory create(
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider,
      Provider<BrandListRepository> brandListRepositoryProvider,
      Provider<StoreListRepository> storeListRepositoryProvider) {
    // The providers go to the constructor unchanged and in the same order; all four provider types
    // differ, so a call with the arguments out of order would not compile.
    return new NewGoodsListViewModel_Factory(searchResultRepositoryProvider, similarGoodsRepositoryProvider, brandListRepositoryProvider, storeListRepositoryProvider);
  }

  public static NewGoodsListViewModel newInstance(
      SearchResultRepository searchResultRepository, SimilarGoodsRepository similarGoodsRepository,
      BrandListRepository brandListRepository, StoreListRepository storeListRepository) {
    return new NewGoodsListViewModel(searchResultRepository, similarGoodsRepository, brandListRepository, storeListRepository);
  }

  public static NewGoodsListViewModel provideInstance(
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<SimilarGoodsRepository> similarGoodsRepositoryProvider,
      Provider<BrandListRepository> brandListRepositoryProvider,
      Provider<StoreListRepository> storeListRepositoryProvider) {
    // Java evaluates these get() calls left to right, so the search-result provider is read first
    // and the store-list provider last; a failure in any one stops the work before the constructor
    // runs.
    return new NewGoodsListViewModel(searchResultRepositoryProvider.get(), similarGoodsRepositoryProvider.get(), brandListRepositoryProvider.get(), storeListRepositoryProvider.get());
  }
}
