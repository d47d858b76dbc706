/*
 * Builds ShopViewModel objects from three repositories: a ShopRepository, a SearchResultRepository
 * and a ShareRepository. Their providers are kept from construction or create. get passes them to
 * provideInstance, which resolves each and calls the constructor, while newInstance takes objects
 * the caller already holds. Nothing is cached, so each get returns a new view model, and no
 * Application is needed here.
 */
package com.peltenia.zozochina.ui.shop.viewmodel;

import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopViewModel_Factory implements Factory<ShopViewModel> {
  private final Provider<ShopRepository> repositoryProvider;

  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  public ShopViewModel_Factory(Provider<ShopRepository> repositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  @Override
  public ShopViewModel get() {
    return provideInstance(repositoryProvider, searchResultRepositoryProvider, shareRepositoryProvider);
  }

  public static ShopViewModel_Factory create(Provider<ShopRepository> repositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    return new ShopViewModel_Factory(repositoryProvider, searchResultRepositoryProvider, shareRepositoryProvider);
  }

  public static ShopViewModel provideInstance(Provider<ShopRepository> repositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    // Arguments are evaluated left to right, so the shop repository provider is asked first, then
    // the search-result one, then the share one. If one throws, the later providers are never
    // called.
    return new ShopViewModel(repositoryProvider.get(), searchResultRepositoryProvider.get(), shareRepositoryProvider.get());
  }

  public static ShopViewModel newInstance(ShopRepository repository,
      SearchResultRepository searchResultRepository, ShareRepository shareRepository) {
    return new ShopViewModel(repository, searchResultRepository, shareRepository);
  }
}
