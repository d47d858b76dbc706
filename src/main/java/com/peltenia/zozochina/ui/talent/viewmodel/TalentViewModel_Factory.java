/*
 * Supplies TalentViewModel objects to Dagger from four providers: a TalentRepository, a
 * ShareRepository, a WearLookRepository and the ZoZoApplication. The constructor and create only
 * store the providers. get delegates to provideInstance, which resolves all four and passes them
 * to the view model constructor, while newInstance takes the four values already resolved.
 */
package com.peltenia.zozochina.ui.talent.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TalentViewModel_Factory implements Factory<TalentViewModel> {
  private final Provider<TalentRepository> repositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  /**
   * The application object is injected alongside the repositories and goes in as the last
   * constructor argument.
   */
  private final Provider<ZoZoApplication> applicationProvider;

  public TalentViewModel_Factory(Provider<TalentRepository> repositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TalentViewModel get() {
    return provideInstance(repositoryProvider, shareRepositoryProvider, wearLookRepositoryProvider, applicationProvider);
  }

  public static TalentViewModel_Factory create(Provider<TalentRepository> repositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new TalentViewModel_Factory(repositoryProvider, shareRepositoryProvider, wearLookRepositoryProvider, applicationProvider);
  }

  public static TalentViewModel newInstance(TalentRepository repository,
      ShareRepository shareRepository, WearLookRepository wearLookRepository,
      ZoZoApplication application) {
    return new TalentViewModel(repository, shareRepository, wearLookRepository, application);
  }

  public static TalentViewModel provideInstance(Provider<TalentRepository> repositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    // On every call the providers are read from left to right, repository first and application
    // last, and a new TalentViewModel is built. The arguments follow the constructor order, so
    // adding a dependency means changing the constructor, create, newInstance and this call
    // together.
    return new TalentViewModel(repositoryProvider.get(), shareRepositoryProvider.get(), wearLookRepositoryProvider.get(), applicationProvider.get());
  }
}
