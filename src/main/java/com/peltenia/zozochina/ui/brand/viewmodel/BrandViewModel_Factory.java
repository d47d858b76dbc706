/*
 * Assembles a BrandViewModel from three repositories, held behind separate Providers: brand,
 * search result and share. Construction only stores the providers. get forwards to
 * provideInstance, which resolves all three and calls the view model constructor, yielding a new
 * BrandViewModel per call. newInstance does the same from values already resolved, for callers
 * that have the repositories themselves.
 */
package com.peltenia.zozochina.ui.brand.viewmodel;

import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandViewModel_Factory implements Factory<BrandViewModel> {
  private final Provider<BrandRepository> brandRepositoryProvider;

  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  public BrandViewModel_Factory(Provider<BrandRepository> brandRepositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    this.brandRepositoryProvider = brandRepositoryProvider;
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  public static BrandViewModel_Factory create(Provider<BrandRepository> brandRepositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    return new BrandViewModel_Factory(brandRepositoryProvider, searchResultRepositoryProvider, shareRepositoryProvider);
  }

  public static BrandViewModel newInstance(BrandRepository brandRepository,
      SearchResultRepository searchResultRepository, ShareRepository shareRepository) {
    return new BrandViewModel(brandRepository, searchResultRepository, shareRepository);
  }

  /**
   * The three get calls run left to right in argument order. For example, if
   * searchResultRepositoryProvider throws, brandRepositoryProvider has already been read,
   * shareRepositoryProvider is never read, and no view model is built.
   */
  public static BrandViewModel provideInstance(Provider<BrandRepository> brandRepositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    return new BrandViewModel(brandRepositoryProvider.get(), searchResultRepositoryProvider.get(), shareRepositoryProvider.get());
  }

  /**
   * Passes the fields in the order the constructor declares them. Because the three provider types
   * differ, putting them in the wrong order here would fail to compile.
   */
  @Override
  public BrandViewModel get() {
    return provideInstance(brandRepositoryProvider, searchResultRepositoryProvider, shareRepositoryProvider);
  }
}
