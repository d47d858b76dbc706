/*
 * Supplies TalentItemRepository objects to Dagger around an HttpApi; get delegates to
 * provideInstance, create wraps a provider, and newInstance accepts an HttpApi directly.
 */
package com.peltenia.zozochina.ui.talentlist.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TalentItemRepository_Factory implements Factory<TalentItemRepository> {
  private final Provider<HttpApi> apiProvider;

  public TalentItemRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TalentItemRepository get() {
    return provideInstance(apiProvider);
  }

  public static TalentItemRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new TalentItemRepository_Factory(apiProvider);
  }

  public static TalentItemRepository newInstance(HttpApi api) {
    return new TalentItemRepository(api);
  }

  public static TalentItemRepository provideInstance(Provider<HttpApi> apiProvider) {
    // The HttpApi is fetched from the provider on each call, and each call constructs a new
    // repository.
    return new TalentItemRepository(apiProvider.get());
  }
}
