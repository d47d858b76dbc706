/*
 * Builds CategoryRepository objects. get() calls provideInstance, which resolves the stored
 * HttpApi provider and passes the result to the constructor. newInstance skips the provider for a
 * caller that already holds an HttpApi.
 */
package com.peltenia.zozochina.ui.category.viewmodel;

import com.peltenia.zozochina.http.HttpApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<HttpApi> httpApiProvider;

  public CategoryRepository_Factory(Provider<HttpApi> httpApiProvider) {
    this.httpApiProvider = httpApiProvider;
  }

  @Override
  public CategoryRepository get() {
    return provideInstance(httpApiProvider);
  }

  public static CategoryRepository_Factory create(Provider<HttpApi> httpApiProvider) {
    return new CategoryRepository_Factory(httpApiProvider);
  }

  public static CategoryRepository newInstance(HttpApi httpApi) {
    return new CategoryRepository(httpApi);
  }

  public static CategoryRepository provideInstance(Provider<HttpApi> httpApiProvider) {
    // Nothing is cached, so each call yields a separate repository that may share whatever HttpApi
    // the provider returns.
    return new CategoryRepository(httpApiProvider.get());
  }
}
