/*
 * Supplies HelpViewModel instances to Dagger. The view model takes HttpApi directly, with no
 * repository between them. get passes the stored provider to provideInstance, which fetches an api
 * and constructs the view model.
 */
package com.peltenia.zozochina.ui.help.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<HttpApi> apiProvider;

  public HelpViewModel_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HelpViewModel get() {
    return provideInstance(apiProvider);
  }

  public static HelpViewModel_Factory create(Provider<HttpApi> apiProvider) {
    return new HelpViewModel_Factory(apiProvider);
  }

  /**
   * For callers that already hold an api and need no provider.
   */
  public static HelpViewModel newInstance(HttpApi api) {
    return new HelpViewModel(api);
  }

  public static HelpViewModel provideInstance(Provider<HttpApi> apiProvider) {
    return new HelpViewModel(apiProvider.get());
  }
}
