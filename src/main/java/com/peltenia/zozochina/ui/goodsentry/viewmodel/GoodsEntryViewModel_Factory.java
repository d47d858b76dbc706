/*
 * Constructs GoodsEntryViewModel instances from three repositories: the goods-entry one from this
 * package, plus a SearchResultRepository and a ShareRepository from the searchresult and share
 * packages. The constructor or create keeps the three providers in fields. get hands them to
 * newInstanceFromProvider, which resolves each and calls the view model constructor. newInstance
 * covers callers that already hold the three repositories.
 */
package com.peltenia.zozochina.ui.goodsentry.viewmodel;

import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsEntryViewModel_Factory implements Factory<GoodsEntryViewModel> {
  private final Provider<GoodsEntryRepository> repositoryProvider;

  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  public GoodsEntryViewModel_Factory(Provider<GoodsEntryRepository> repositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  @Override
  public GoodsEntryViewModel get() {
    // Argument order must match the constructor: goods-entry repository, then search result, then
    // share. The three provider types differ, so a swap would fail to compile rather than misroute
    // a dependency.
    return newInstanceFromProvider(repositoryProvider, searchResultRepositoryProvider, shareRepositoryProvider);
  }

  public static GoodsEntryViewModel_Factory create(Provider<GoodsEntryRepository> repositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    return new GoodsEntryViewModel_Factory(repositoryProvider, searchResultRepositoryProvider, shareRepositoryProvider);
  }

  public static GoodsEntryViewModel newInstance(GoodsEntryRepository repository,
      SearchResultRepository searchResultRepository, ShareRepository shareRepository) {
    return new GoodsEntryViewModel(repository, searchResultRepository, shareRepository);
  }

  public static GoodsEntryViewModel newInstanceFromProvider(
      Provider<GoodsEntryRepository> repositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    // The providers are queried left to right, once each, for every view model built.
    return new GoodsEntryViewModel(repositoryProvider.get(), searchResultRepositoryProvider.get(), shareRepositoryProvider.get());
  }
}
