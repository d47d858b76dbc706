/*
 * Builds an AddressEditViewModel around an HttpApi that it takes from a Provider, and acts as the
 * Factory that dependency injection asks when it needs that view model. The constructor only
 * stores the provider, and get hands it to provideInstance, which reads it and runs the
 * constructor, so each get returns a new view model.
 */
package com.peltenia.zozochina.ui.addressedit.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressEditViewModel_Factory implements Factory<AddressEditViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public AddressEditViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  public static AddressEditViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new AddressEditViewModel_Factory(httpApiProvider);
  }

  public static AddressEditViewModel newInstance(HttpApi httpApi) {
    return new AddressEditViewModel(httpApi);
  }

  public static AddressEditViewModel provideInstance(Provider<HttpApi> httpApiProvider) {
    return new AddressEditViewModel(httpApiProvider.get());
  }

  @Override
  public AddressEditViewModel get() {
    return provideInstance(httpApiProvider);
  }
}
