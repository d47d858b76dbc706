/*
 * Builds notice view models from three providers: the notice repository, the main repository and
 * the application object. get resolves all three and passes them to newInstance, which calls the
 * view model constructor with them in that order, so each call produces a new view model. create
 * holds the providers in a factory for repeated use, while provideInstance resolves them once and
 * constructs directly.
 */
package com.peltenia.zozochina.ui.notice;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.main.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeViewModel_Factory implements Factory<NoticeViewModel> {
  private final Provider<NoticeRepository> noticeRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<ZoZoApplication> appProvider;

  public NoticeViewModel_Factory(Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<ZoZoApplication> appProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public NoticeViewModel get() {
    // Arguments follow the field order: notice repository, then main repository, then application.
    // Swapping the two repository providers would not compile because their types differ.
    return newInstance(noticeRepositoryProvider.get(), mainRepositoryProvider.get(), appProvider.get());
  }

  public static NoticeViewModel_Factory create(
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<ZoZoApplication> appProvider) {
    return new NoticeViewModel_Factory(noticeRepositoryProvider, mainRepositoryProvider, appProvider);
  }

  public static NoticeViewModel newInstance(NoticeRepository noticeRepository,
      MainRepository mainRepository, ZoZoApplication app) {
    return new NoticeViewModel(noticeRepository, mainRepository, app);
  }

  public static NoticeViewModel provideInstance(Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<ZoZoApplication> appProvider) {
    return new NoticeViewModel(noticeRepositoryProvider.get(), mainRepositoryProvider.get(),
        appProvider.get());
  }
}
