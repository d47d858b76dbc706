/*
 * Builds MineViewModel objects from three repositories: a MineRepository, a NoticeRepository and
 * the MainRepository from the main screen's package. Each is held as a provider and resolved only
 * when a view model is requested. get and provideInstance call all three providers and pass the
 * results in the order mine, notice, main. newInstance takes ready values in that same order.
 */
package com.peltenia.zozochina.ui.mine;

import com.peltenia.zozochina.ui.main.MainRepository;
import com.peltenia.zozochina.ui.notice.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<MineRepository> mineRepositoryProvider;

  private final Provider<NoticeRepository> noticeRepositoryProvider;

  /**
   * Same repository type that MainViewModel_Factory and AccountViewModel_Factory receive, so a
   * single scoped binding could let those view models share one instance.
   */
  private final Provider<MainRepository> mainRepositoryProvider;

  public MineViewModel_Factory(Provider<MineRepository> mineRepositoryProvider,
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.mineRepositoryProvider = mineRepositoryProvider;
    this.noticeRepositoryProvider = noticeRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MineViewModel get() {
    // Arguments are evaluated left to right: the mine provider is resolved first, and an exception
    // from any provider stops the later ones and leaves no view model.
    return newInstance(mineRepositoryProvider.get(), noticeRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static MineViewModel_Factory create(Provider<MineRepository> mineRepositoryProvider,
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new MineViewModel_Factory(mineRepositoryProvider, noticeRepositoryProvider, mainRepositoryProvider);
  }

  public static MineViewModel newInstance(MineRepository mineRepository,
      NoticeRepository noticeRepository, MainRepository mainRepository) {
    return new MineViewModel(mineRepository, noticeRepository, mainRepository);
  }

  public static MineViewModel provideInstance(Provider<MineRepository> mineRepositoryProvider,
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new MineViewModel(mineRepositoryProvider.get(), noticeRepositoryProvider.get(), mainRepositoryProvider.get());
  }
}
