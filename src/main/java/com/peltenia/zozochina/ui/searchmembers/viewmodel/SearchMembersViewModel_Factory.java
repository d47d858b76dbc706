/*
 * Builds a SearchMembersViewModel from four dependencies: a SearchMembersRepository, a
 * WearLookRepository, a MineFollowRepository and the ZoZoApplication. One provider is kept per
 * dependency and none is resolved until get runs, so creating the factory creates no repository.
 * get passes all four providers to provideInstance, which resolves them and calls the constructor;
 * newInstance takes the four values ready-made.
 */
package com.peltenia.zozochina.ui.searchmembers.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchMembersViewModel_Factory implements Factory<SearchMembersViewModel> {
  private final Provider<SearchMembersRepository> repositoryProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  private final Provider<MineFollowRepository> mineFollowRepositoryProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  /**
   * The providers are stored in the same order as the view model's constructor parameters, and
   * each has a distinct type argument, so passing them in the wrong order fails to compile.
   */
  public SearchMembersViewModel_Factory(Provider<SearchMembersRepository> repositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<MineFollowRepository> mineFollowRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
    this.mineFollowRepositoryProvider = mineFollowRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static SearchMembersViewModel_Factory create(
      Provider<SearchMembersRepository> repositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<MineFollowRepository> mineFollowRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new SearchMembersViewModel_Factory(repositoryProvider, wearLookRepositoryProvider, mineFollowRepositoryProvider, applicationProvider);
  }

  public static SearchMembersViewModel newInstance(SearchMembersRepository repository,
      WearLookRepository wearLookRepository, MineFollowRepository mineFollowRepository,
      ZoZoApplication application) {
    return new SearchMembersViewModel(repository, wearLookRepository, mineFollowRepository, application);
  }

  public static SearchMembersViewModel provideInstance(
      Provider<SearchMembersRepository> repositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<MineFollowRepository> mineFollowRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    // Arguments are evaluated left to right: repository, wear-look repository, mine-follow
    // repository, then application. If any get throws, no view model is built and the providers
    // after it are not queried.
    return new SearchMembersViewModel(repositoryProvider.get(), wearLookRepositoryProvider.get(), mineFollowRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public SearchMembersViewModel get() {
    return provideInstance(repositoryProvider, wearLookRepositoryProvider, mineFollowRepositoryProvider, applicationProvider);
  }
}
