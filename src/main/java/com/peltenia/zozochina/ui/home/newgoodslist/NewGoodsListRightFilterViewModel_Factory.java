/*
 * Builds NewGoodsListRightFilterViewModel objects from three repositories: search results, brand
 * list and store list. The constructor and create only store one provider per repository; get()
 * passes all three to provideInstance, which reads each one and calls the view model's
 * constructor, while newInstance takes repositories the caller already has. Each call to get()
 * makes a new view model and reads all three providers again.
 */
package com.peltenia.zozochina.ui.home.newgoodslist;

import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListRepository;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewGoodsListRightFilterViewModel_Factory implements Factory<NewGoodsListRightFilterViewModel> {
  /**
   * Supplies the first constructor argument.
   */
  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  /**
   * Supplies the second constructor argument.
   */
  private final Provider<BrandListRepository> brandListRepositoryProvider;

  /**
   * Supplies the third constructor argument.
   */
  private final Provider<StoreListRepository> storeListRepositoryProvider;

  public NewGoodsListRightFilterViewModel_Factory(
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<BrandListRepository> brandListRepositoryProvider,
      Provider<StoreListRepository> storeListRepositoryProvider) {
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.brandListRepositoryProvider = brandListRepositoryProvider;
    this.storeListRepositoryProvider = storeListRepositoryProvider;
  }

  @Override
  public NewGoodsListRightFilterViewModel get() {
    return provideInstance(searchResultRepositoryProvider, brandListRepositoryProvider, storeListRepositoryProvider);
  }

  public static NewGoodsListRightFilterViewModel_Factory create(
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<BrandListRepository> brandListRepositoryProvider,
      Provider<StoreListRepository> storeListRepositoryProvider) {
    // Only stores the providers; no repository is fetched until get() is called.
    return new NewGoodsListRightFilterViewModel_Factory(searchResultRepositoryProvider, brandListRepositoryProvider, storeListRepositoryProvider);
  }

  public static NewGoodsListRightFilterViewModel newInstance(
      SearchResultRepository searchResultRepository, BrandListRepository brandListRepository,
      StoreListRepository storeListRepository) {
    return new NewGoodsListRightFilterViewModel(searchResultRepository, brandListRepository, storeListRepository);
  }

  public static NewGoodsListRightFilterViewModel provideInstance(
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<BrandListRepository> brandListRepositoryProvider,
      Provider<StoreListRepository> storeListRepositoryProvider) {
    // Providers are read in constructor order, search, then brand, then store; if one throws, the
    // later ones are not read and no view model is built.
    return new NewGoodsListRightFilterViewModel(searchResultRepositoryProvider.get(), brandListRepositoryProvider.get(), storeListRepositoryProvider.get());
  }
}
