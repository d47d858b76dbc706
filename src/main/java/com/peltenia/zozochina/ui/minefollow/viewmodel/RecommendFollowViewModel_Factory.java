/*
 * Creates RecommendFollowViewModel objects from the follow repository, the wear-look repository,
 * the wear repository and the application object. The constructor and create only store the four
 * Providers. get hands them to the static provide, which resolves each provider and calls the view
 * model constructor. newInstance takes the four objects directly for callers that already have
 * them.
 */
package com.peltenia.zozochina.ui.minefollow.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendFollowViewModel_Factory implements Factory<RecommendFollowViewModel> {
  private final Provider<MineFollowRepository> repositoryProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  private final Provider<WearRepository> wearRepositoryProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  /**
   * Holding providers rather than values defers creating the repositories and reading the
   * application until a view model is requested.
   */
  public RecommendFollowViewModel_Factory(Provider<MineFollowRepository> repositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<WearRepository> wearRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
    this.wearRepositoryProvider = wearRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static RecommendFollowViewModel_Factory create(
      Provider<MineFollowRepository> repositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<WearRepository> wearRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new RecommendFollowViewModel_Factory(repositoryProvider, wearLookRepositoryProvider, wearRepositoryProvider, applicationProvider);
  }

  public static RecommendFollowViewModel newInstance(MineFollowRepository repository,
      WearLookRepository wearLookRepository, WearRepository wearRepository,
      ZoZoApplication application) {
    return new RecommendFollowViewModel(repository, wearLookRepository, wearRepository, application);
  }

  /**
   * The providers are resolved in parameter order: follow repository, wear-look repository, wear
   * repository, application. The resulting objects are passed in that same order, which must match
   * the view model's constructor.
   */
  public static RecommendFollowViewModel provide(
      Provider<MineFollowRepository> repositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<WearRepository> wearRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new RecommendFollowViewModel(repositoryProvider.get(), wearLookRepositoryProvider.get(), wearRepositoryProvider.get(), applicationProvider.get());
  }

  @Override
  public RecommendFollowViewModel get() {
    // A new view model comes back on every call, since nothing is stored between calls.
    return provide(repositoryProvider, wearLookRepositoryProvider, wearRepositoryProvider, applicationProvider);
  }
}
