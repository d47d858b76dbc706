/*
 * Builds FashionTipsViewModel objects from three providers: one for a FashionTipsRepository, one
 * for a ShareRepository and one for the ZoZoApplication. get() delegates to provideInstance, which
 * reads each provider once and passes the three results to the view model constructor, so a view
 * model is built on every call. The static create wraps the providers in a factory, while
 * newInstance takes ready-made objects for callers that already hold all three.
 */
package com.peltenia.zozochina.ui.fashiontips.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionTipsViewModel_Factory implements Factory<FashionTipsViewModel> {
  private final Provider<FashionTipsRepository> repositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  public FashionTipsViewModel_Factory(Provider<FashionTipsRepository> repositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FashionTipsViewModel get() {
    return provideInstance(repositoryProvider, shareRepositoryProvider, applicationProvider);
  }

  public static FashionTipsViewModel_Factory create(
      Provider<FashionTipsRepository> repositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    // The arguments must keep the same order as the constructor's provider parameters: repository,
    // then share repository, then application.
    return new FashionTipsViewModel_Factory(repositoryProvider, shareRepositoryProvider, applicationProvider);
  }

  public static FashionTipsViewModel newInstance(FashionTipsRepository repository,
      ShareRepository shareRepository, ZoZoApplication application) {
    return new FashionTipsViewModel(repository, shareRepository, application);
  }

  public static FashionTipsViewModel provideInstance(
      Provider<FashionTipsRepository> repositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    // Providers are queried left to right, fashion-tips repository first, and the results fill the
    // constructor's parameters in that same order.
    return new FashionTipsViewModel(repositoryProvider.get(), shareRepositoryProvider.get(),
        applicationProvider.get());
  }
}
