/*
 * Creates ArrivalNoticeViewModel instances around a NoticeRepository taken from a Provider, and
 * serves as the Factory for that view model. get forwards to provideInstance, which resolves the
 * repository and calls the constructor, so each get returns a new view model.
 */
package com.peltenia.zozochina.ui.arrivalnotice.viewmodel;

import com.peltenia.zozochina.ui.notice.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArrivalNoticeViewModel_Factory implements Factory<ArrivalNoticeViewModel> {
  private final Provider<NoticeRepository> noticeRepositoryProvider;

  public ArrivalNoticeViewModel_Factory(Provider<NoticeRepository> noticeRepositoryProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  public static ArrivalNoticeViewModel_Factory create(Provider<NoticeRepository> noticeRepositoryProvider) {
    return new ArrivalNoticeViewModel_Factory(noticeRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller has already resolved, so no provider is
   * needed.
   */
  public static ArrivalNoticeViewModel newInstance(NoticeRepository noticeRepository) {
    return new ArrivalNoticeViewModel(noticeRepository);
  }

  public static ArrivalNoticeViewModel provideInstance(Provider<NoticeRepository> noticeRepositoryProvider) {
    return new ArrivalNoticeViewModel(noticeRepositoryProvider.get());
  }

  @Override
  public ArrivalNoticeViewModel get() {
    return provideInstance(noticeRepositoryProvider);
  }
}
