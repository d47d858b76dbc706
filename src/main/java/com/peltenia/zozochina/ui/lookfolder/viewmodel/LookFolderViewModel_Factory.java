/*
 * Assembles LookFolderViewModel objects from four inputs: a LookFolderRepository, a
 * SearchResultRepository, a TalentRepository and the ZoZoApplication. The four providers are
 * captured at construction and not queried until get() runs. get() pulls one value from each and
 * routes them through newInstance, which is where the factory path calls the view model
 * constructor. provideInstance makes the same call using providers passed at call time, so each
 * call constructs a new view model.
 */
package com.peltenia.zozochina.ui.lookfolder.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookFolderViewModel_Factory implements Factory<LookFolderViewModel> {
  private final Provider<LookFolderRepository> repositoryProvider;

  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  private final Provider<TalentRepository> talentRepositoryProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  public LookFolderViewModel_Factory(Provider<LookFolderRepository> repositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<TalentRepository> talentRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.talentRepositoryProvider = talentRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LookFolderViewModel get() {
    // Java evaluates arguments left to right, so providers are asked in parameter order,
    // repository first and application last. If one provider throws, the later providers are never
    // consulted and no view model is built.
    return newInstance(repositoryProvider.get(), searchResultRepositoryProvider.get(), talentRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * create only stores the providers. Nothing is fetched until get() is called on the returned
   * factory.
   */
  public static LookFolderViewModel_Factory create(Provider<LookFolderRepository> repositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<TalentRepository> talentRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new LookFolderViewModel_Factory(repositoryProvider, searchResultRepositoryProvider, talentRepositoryProvider, applicationProvider);
  }

  public static LookFolderViewModel newInstance(LookFolderRepository repository,
      SearchResultRepository searchResultRepository, TalentRepository talentRepository,
      ZoZoApplication application) {
    return new LookFolderViewModel(repository, searchResultRepository, talentRepository, application);
  }

  public static LookFolderViewModel provideInstance(Provider<LookFolderRepository> repositoryProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<TalentRepository> talentRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new LookFolderViewModel(repositoryProvider.get(), searchResultRepositoryProvider.get(), talentRepositoryProvider.get(), applicationProvider.get());
  }
}
