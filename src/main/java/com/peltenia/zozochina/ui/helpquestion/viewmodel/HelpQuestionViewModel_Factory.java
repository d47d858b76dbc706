/*
 * Supplies HelpQuestionViewModel instances to Dagger, built directly on HttpApi. get hands the
 * stored provider to provideInstance, which fetches an api on each call and passes it to a new
 * view model.
 */
package com.peltenia.zozochina.ui.helpquestion.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpQuestionViewModel_Factory implements Factory<HelpQuestionViewModel> {
  private final Provider<HttpApi> apiProvider;

  public HelpQuestionViewModel_Factory(Provider<HttpApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HelpQuestionViewModel get() {
    return provideInstance(apiProvider);
  }

  public static HelpQuestionViewModel_Factory create(Provider<HttpApi> apiProvider) {
    return new HelpQuestionViewModel_Factory(apiProvider);
  }

  /**
   * Builds from an api the caller already holds, bypassing the provider.
   */
  public static HelpQuestionViewModel newInstance(HttpApi api) {
    return new HelpQuestionViewModel(api);
  }

  public static HelpQuestionViewModel provideInstance(Provider<HttpApi> apiProvider) {
    return new HelpQuestionViewModel(apiProvider.get());
  }
}
