/*
 * Builds AccountViewModel objects from a MainRepository, the same repository type the main and
 * mine view models take. The repository comes from the stored provider when get or provideInstance
 * runs, while newInstance accepts one the caller already holds.
 */
package com.peltenia.zozochina.ui.mine.account;

import com.peltenia.zozochina.ui.main.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public AccountViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public AccountViewModel get() {
    // Every get builds a new view model, and the provider decides whether successive ones share a
    // repository.
    return newInstance(mainRepositoryProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider) {
    return new AccountViewModel_Factory(mainRepositoryProvider);
  }

  public static AccountViewModel newInstance(MainRepository mainRepository) {
    return new AccountViewModel(mainRepository);
  }

  public static AccountViewModel provideInstance(Provider<MainRepository> mainRepositoryProvider) {
    return new AccountViewModel(mainRepositoryProvider.get());
  }
}
