/*
 * Builds HomeViewModel objects from a HomeRepository and a CartRepository. The factory keeps one
 * provider for each, and its constructor and create only store them, so nothing is fetched until
 * get() runs. get() delegates to provideInstance, which reads both providers and calls the view
 * model's constructor, while newInstance is for callers that already hold both repositories.
 */
package com.peltenia.zozochina.ui.home;

import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return provideInstance(homeRepositoryProvider, cartRepositoryProvider);
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    return new HomeViewModel_Factory(homeRepositoryProvider, cartRepositoryProvider);
  }

  public static HomeViewModel newInstance(HomeRepository homeRepository,
      CartRepository cartRepository) {
    return new HomeViewModel(homeRepository, cartRepository);
  }

  public static HomeViewModel provideInstance(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    // Arguments are fetched left to right, home repository first, in the constructor's parameter
    // order; the two provider types differ, so passing them in the wrong order to create would not
    // compile.
    return new HomeViewModel(homeRepositoryProvider.get(), cartRepositoryProvider.get());
  }
}
