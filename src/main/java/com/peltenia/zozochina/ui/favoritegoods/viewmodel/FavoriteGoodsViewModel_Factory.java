/*
 * Dagger factory for FavoriteGoodsViewModel, holding providers for the cart repository and the
 * favorite-goods repository. get() delegates to provideInstance, which fetches one instance from
 * each provider and constructs a new view model per call. newInstance does the same from ready
 * instances, and create only stores the providers.
 */
package com.peltenia.zozochina.ui.favoritegoods.viewmodel;

import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteGoodsViewModel_Factory implements Factory<FavoriteGoodsViewModel> {
  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<FavGoodsRepository> favGoodsRepositoryProvider;

  public FavoriteGoodsViewModel_Factory(Provider<CartRepository> cartRepositoryProvider,
      Provider<FavGoodsRepository> favGoodsRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.favGoodsRepositoryProvider = favGoodsRepositoryProvider;
  }

  @Override
  public FavoriteGoodsViewModel get() {
    return provideInstance(cartRepositoryProvider, favGoodsRepositoryProvider);
  }

  public static FavoriteGoodsViewModel_Factory create(
      Provider<CartRepository> cartRepositoryProvider,
      Provider<FavGoodsRepository> favGoodsRepositoryProvider) {
    return new FavoriteGoodsViewModel_Factory(cartRepositoryProvider, favGoodsRepositoryProvider);
  }

  public static FavoriteGoodsViewModel newInstance(CartRepository cartRepository,
      FavGoodsRepository favGoodsRepository) {
    return new FavoriteGoodsViewModel(cartRepository, favGoodsRepository);
  }

  public static FavoriteGoodsViewModel provideInstance(
      Provider<CartRepository> cartRepositoryProvider,
      Provider<FavGoodsRepository> favGoodsRepositoryProvider) {
    // Both providers are queried on every call, in the order the constructor takes them: cart
    // first, then favorite goods.
    return new FavoriteGoodsViewModel(cartRepositoryProvider.get(), favGoodsRepositoryProvider.get());
  }
}
