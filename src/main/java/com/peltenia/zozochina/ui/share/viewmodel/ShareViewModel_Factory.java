/*
 * Builds ShareViewModel objects from an Application, a ShareRepository and a WearLookRepository.
 * The three providers are held from construction or create. get forwards them to provideInstance,
 * which resolves each one and calls the constructor, and newInstance does the same with values the
 * caller already has. No instance is cached, so every get yields a new view model.
 */
package com.peltenia.zozochina.ui.share.viewmodel;

import android.app.Application;

import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareViewModel_Factory implements Factory<ShareViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  public ShareViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
  }

  @Override
  public ShareViewModel get() {
    return provideInstance(applicationProvider, shareRepositoryProvider, wearLookRepositoryProvider);
  }

  public static ShareViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider) {
    return new ShareViewModel_Factory(applicationProvider, shareRepositoryProvider, wearLookRepositoryProvider);
  }

  public static ShareViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider) {
    // Java evaluates the arguments left to right, so the application provider is resolved first,
    // then the share repository, then the wear-look repository. A provider that throws stops the
    // later ones from being asked.
    return new ShareViewModel(applicationProvider.get(), shareRepositoryProvider.get(), wearLookRepositoryProvider.get());
  }

  public static ShareViewModel newInstance(Application application, ShareRepository shareRepository,
      WearLookRepository wearLookRepository) {
    return new ShareViewModel(application, shareRepository, wearLookRepository);
  }
}
