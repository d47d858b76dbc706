/*
 * Supplies ZozoAgreementViewModel instances to Dagger: create wraps an HttpApi provider, and each
 * get asks that provider for an HttpApi and builds the view model around it.
 */
package com.peltenia.zozochina.ui.zozoagreement.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZozoAgreementViewModel_Factory implements Factory<ZozoAgreementViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  public ZozoAgreementViewModel_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public ZozoAgreementViewModel get() {
    // Nothing is cached, so each call returns a new view model.
    return new ZozoAgreementViewModel(httpApiProvider.get());
  }

  public static ZozoAgreementViewModel_Factory create(Provider<HttpApi> httpApiProvider) {
    return new ZozoAgreementViewModel_Factory(httpApiProvider);
  }
}
