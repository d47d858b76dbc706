/*
 * Supplies SearchMembersRepository instances, each wrapped around an HttpApi read from the stored
 * provider at the time get is called; get goes through provideInstance.
 */
package com.peltenia.zozochina.ui.searchmembers.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchMembersRepository_Factory implements Factory<SearchMembersRepository> {
  private final Provider<HttpApi> apiProvider;

  public SearchMembersRepository_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static SearchMembersRepository_Factory create(Provider<HttpApi> apiProvider) {
    return new SearchMembersRepository_Factory(apiProvider);
  }

  /**
   * Uses an api passed in directly, so the provider is bypassed.
   */
  public static SearchMembersRepository newInstance(HttpApi api) {
    return new SearchMembersRepository(api);
  }

  public static SearchMembersRepository provideInstance(Provider<HttpApi> apiProvider) {
    return new SearchMembersRepository(apiProvider.get());
  }

  @Override
  public SearchMembersRepository get() {
    return provideInstance(apiProvider);
  }
}
