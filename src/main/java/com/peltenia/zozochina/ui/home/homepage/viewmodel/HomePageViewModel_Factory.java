/*
 * Builds HomePageViewModel objects from a single HomeRepository: get() passes the stored provider
 * to provideInstance, which reads it and calls the constructor, while newInstance accepts a
 * repository directly.
 */
package com.peltenia.zozochina.ui.home.homepage.viewmodel;

import com.peltenia.zozochina.ui.home.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageViewModel_Factory implements Factory<HomePageViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomePageViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomePageViewModel get() {
    return provideInstance(homeRepositoryProvider);
  }

  public static HomePageViewModel_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new HomePageViewModel_Factory(homeRepositoryProvider);
  }

  public static HomePageViewModel newInstance(HomeRepository homeRepository) {
    return new HomePageViewModel(homeRepository);
  }

  public static HomePageViewModel provideInstance(Provider<HomeRepository> homeRepositoryProvider) {
    // Makes a new view model per call; the repository it gets is whatever the provider returns at
    // that moment.
    return new HomePageViewModel(homeRepositoryProvider.get());
  }
}
