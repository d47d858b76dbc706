/*
 * Dagger factory for AddressRepository. get takes an HttpApi from the provider and hands it to
 * newInstance, which calls the constructor, so each get builds a new repository. create only wraps
 * the provider.
 */
package com.peltenia.zozochina.ui.address.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepository_Factory implements Factory<AddressRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public AddressRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public AddressRepository get() {
    return newInstance(httpApiProvider.get());
  }

  public static AddressRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new AddressRepository_Factory(httpApiProvider);
  }

  public static AddressRepository newInstance(HttpApi httpApi) {
    return new AddressRepository(httpApi);
  }
}
