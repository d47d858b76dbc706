/*
 * Produces PrivacyOptionsRepository objects from an HttpApi provider. get() forwards to
 * provideInstance, which resolves the HttpApi and builds a new repository each time. newInstance
 * does the same from an HttpApi the caller already holds, and create only wraps a provider.
 */
package com.peltenia.zozochina.ui.privacyoptions.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyOptionsRepository_Factory implements Factory<PrivacyOptionsRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public PrivacyOptionsRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public PrivacyOptionsRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static PrivacyOptionsRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new PrivacyOptionsRepository_Factory(httpApiProvider);
  }

  public static PrivacyOptionsRepository newInstance(HttpApi httpApi) {
    return new PrivacyOptionsRepository(httpApi);
  }

  public static PrivacyOptionsRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    return new PrivacyOptionsRepository(httpApiProvider.get());
  }
}
