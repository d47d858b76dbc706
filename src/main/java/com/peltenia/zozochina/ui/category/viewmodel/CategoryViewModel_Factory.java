/*
 * Supplies CategoryViewModel instances. The view model is built from a CategoryRepository, a
 * MainRepository and the ZoZoApplication. The constructor only stores the three providers.
 * Resolution happens when get() delegates to provideInstance. newInstance takes already resolved
 * values, and create wires providers into a new factory. No instance is kept, so every get()
 * constructs a new view model.
 */
package com.peltenia.zozochina.ui.category.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.main.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<CategoryRepository> repositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  public CategoryViewModel_Factory(Provider<CategoryRepository> repositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Delegates to the static path so that both entry points build the object identically.
    return provideInstance(repositoryProvider, mainRepositoryProvider, applicationProvider);
  }

  public static CategoryViewModel_Factory create(Provider<CategoryRepository> repositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new CategoryViewModel_Factory(repositoryProvider, mainRepositoryProvider, applicationProvider);
  }

  public static CategoryViewModel newInstance(CategoryRepository repository,
      MainRepository mainRepository, ZoZoApplication application) {
    return new CategoryViewModel(repository, mainRepository, application);
  }

  public static CategoryViewModel provideInstance(Provider<CategoryRepository> repositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    // Arguments resolve left to right: category repository, then main repository, then
    // application. If an earlier provider throws, the later ones are never asked.
    return new CategoryViewModel(repositoryProvider.get(), mainRepositoryProvider.get(), applicationProvider.get());
  }
}
