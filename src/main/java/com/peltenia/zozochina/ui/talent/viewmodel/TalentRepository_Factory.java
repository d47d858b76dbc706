/*
 * Supplies TalentRepository objects to Dagger around an HttpApi; create wraps a provider, and
 * newInstance takes the HttpApi directly.
 */
package com.peltenia.zozochina.ui.talent.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TalentRepository_Factory implements Factory<TalentRepository> {
  private final Provider<HttpApi> apiProvider;

  public TalentRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TalentRepository get() {
    return provideInstance(apiProvider);
  }

  public static TalentRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new TalentRepository_Factory(apiProvider);
  }

  public static TalentRepository newInstance(HttpApi api) {
    return new TalentRepository(api);
  }

  public static TalentRepository provideInstance(Provider<HttpApi> apiProvider) {
    // The provider is read once per call, and every call constructs a new repository.
    return new TalentRepository(apiProvider.get());
  }
}
