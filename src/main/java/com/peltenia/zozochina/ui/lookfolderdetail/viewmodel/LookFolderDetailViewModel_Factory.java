/*
 * Assembles LookFolderDetailViewModel objects from a LookFolderDetailRepository, a
 * ShareRepository, a WearLookRepository and the ZoZoApplication. The constructor and create only
 * store the four providers, so nothing is fetched until get() runs. get() takes one value from
 * each provider and hands them to newInstance, which calls the view model constructor.
 * provideInstance calls that constructor directly with values from providers given at call time,
 * so each call constructs a new view model.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookFolderDetailViewModel_Factory implements Factory<LookFolderDetailViewModel> {
  private final Provider<LookFolderDetailRepository> repositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  public LookFolderDetailViewModel_Factory(
      Provider<LookFolderDetailRepository> repositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LookFolderDetailViewModel get() {
    // Java evaluates arguments left to right, so providers are queried in parameter order, detail
    // repository first and application last. If one throws, the providers after it are never asked
    // and no view model is built.
    return newInstance(repositoryProvider.get(), shareRepositoryProvider.get(), wearLookRepositoryProvider.get(), applicationProvider.get());
  }

  public static LookFolderDetailViewModel_Factory create(
      Provider<LookFolderDetailRepository> repositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new LookFolderDetailViewModel_Factory(repositoryProvider, shareRepositoryProvider, wearLookRepositoryProvider, applicationProvider);
  }

  /**
   * newInstance serves callers that already hold all four dependencies and need no providers.
   */
  public static LookFolderDetailViewModel newInstance(LookFolderDetailRepository repository,
      ShareRepository shareRepository, WearLookRepository wearLookRepository,
      ZoZoApplication application) {
    return new LookFolderDetailViewModel(repository, shareRepository, wearLookRepository, application);
  }

  public static LookFolderDetailViewModel provideInstance(
      Provider<LookFolderDetailRepository> repositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new LookFolderDetailViewModel(repositoryProvider.get(), shareRepositoryProvider.get(), wearLookRepositoryProvider.get(), applicationProvider.get());
  }
}
