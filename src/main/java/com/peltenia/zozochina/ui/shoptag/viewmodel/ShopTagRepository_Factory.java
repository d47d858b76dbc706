/*
 * Supplies ShopTagRepository objects to Dagger from a provider of HttpApi. get() asks the provider
 * for an HttpApi and passes it to newInstance, so each call constructs a new repository.
 * provideInstance does the same from a provider passed in by the caller, with no factory object.
 */
package com.peltenia.zozochina.ui.shoptag.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopTagRepository_Factory implements Factory<ShopTagRepository> {
  private final Provider<HttpApi> httpApi;

  public ShopTagRepository_Factory(Provider<HttpApi> httpApi) {
    this.httpApi = httpApi;
  }

  public static ShopTagRepository_Factory create(Provider<HttpApi> httpApi) {
    return new ShopTagRepository_Factory(httpApi);
  }

  public static ShopTagRepository newInstance(HttpApi httpApi) {
    return new ShopTagRepository(httpApi);
  }

  public static ShopTagRepository provideInstance(Provider<HttpApi> httpApi) {
    return new ShopTagRepository(httpApi.get());
  }

  @Override
  public ShopTagRepository get() {
    return newInstance(httpApi.get());
  }
}
