/*
 * Supplies TalentItemViewModel objects to Dagger from three providers: a TalentItemRepository, a
 * WearLookRepository and the ZoZoApplication. The constructor and create only store the providers.
 * get goes through provideInstance, which resolves each provider and builds the view model, and
 * newInstance takes the three values already resolved.
 */
package com.peltenia.zozochina.ui.talentlist.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TalentItemViewModel_Factory implements Factory<TalentItemViewModel> {
  private final Provider<TalentItemRepository> repositoryProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  /**
   * The application object travels with the repositories as the last constructor argument.
   */
  private final Provider<ZoZoApplication> applicationProvider;

  public TalentItemViewModel_Factory(Provider<TalentItemRepository> repositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TalentItemViewModel get() {
    return provideInstance(repositoryProvider, wearLookRepositoryProvider, applicationProvider);
  }

  public static TalentItemViewModel_Factory create(
      Provider<TalentItemRepository> repositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new TalentItemViewModel_Factory(repositoryProvider, wearLookRepositoryProvider, applicationProvider);
  }

  public static TalentItemViewModel newInstance(TalentItemRepository repository,
      WearLookRepository wearLookRepository, ZoZoApplication application) {
    return new TalentItemViewModel(repository, wearLookRepository, application);
  }

  public static TalentItemViewModel provideInstance(
      Provider<TalentItemRepository> repositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    // All three providers are read on every call, in constructor order, and each call produces a
    // new TalentItemViewModel. A new dependency has to be added to the constructor, create,
    // newInstance and this call in the same position.
    return new TalentItemViewModel(repositoryProvider.get(), wearLookRepositoryProvider.get(), applicationProvider.get());
  }
}
