/*
 * Builds ShopTagViewModel objects for Dagger from two providers: a ShopListRepository, taken from
 * the shop-list package rather than the shop-tag one, and the ZoZoApplication. create() or the
 * constructor captures the providers. get() asks each one for a value and calls newInstance.
 */
package com.peltenia.zozochina.ui.shoptag.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopTagViewModel_Factory implements Factory<ShopTagViewModel> {
  private final Provider<ShopListRepository> shopListRepository;

  private final Provider<ZoZoApplication> application;

  public ShopTagViewModel_Factory(Provider<ShopListRepository> shopListRepository,
      Provider<ZoZoApplication> application) {
    this.shopListRepository = shopListRepository;
    this.application = application;
  }

  public static ShopTagViewModel_Factory create(
      Provider<ShopListRepository> shopListRepository, Provider<ZoZoApplication> application) {
    return new ShopTagViewModel_Factory(shopListRepository, application);
  }

  public static ShopTagViewModel newInstance(ShopListRepository shopListRepository,
      ZoZoApplication application) {
    return new ShopTagViewModel(shopListRepository, application);
  }

  public static ShopTagViewModel provideInstance(
      Provider<ShopListRepository> shopListRepository, Provider<ZoZoApplication> application) {
    return new ShopTagViewModel(shopListRepository.get(), application.get());
  }

  @Override
  public ShopTagViewModel get() {
    // The arguments go in the order repository, then application, which must match the
    // ShopTagViewModel constructor. Each call builds a new view model, while sharing of the
    // repository or application depends on how those providers are scoped.
    return newInstance(shopListRepository.get(), application.get());
  }
}
