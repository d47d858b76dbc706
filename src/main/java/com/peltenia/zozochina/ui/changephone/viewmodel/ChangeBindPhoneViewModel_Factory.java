/*
 * Supplies ChangeBindPhoneViewModel instances built from an HttpApi and a LoginRepository. The
 * constructor stores both providers. get() delegates to provideInstance, which resolves them and
 * calls the view model's constructor. newInstance takes values that are already resolved. Each
 * get() returns a new view model.
 */
package com.peltenia.zozochina.ui.changephone.viewmodel;

import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.ui.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeBindPhoneViewModel_Factory implements Factory<ChangeBindPhoneViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public ChangeBindPhoneViewModel_Factory(Provider<HttpApi> httpApiProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.httpApiProvider = httpApiProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ChangeBindPhoneViewModel get() {
    return provideInstance(httpApiProvider, loginRepositoryProvider);
  }

  public static ChangeBindPhoneViewModel_Factory create(Provider<HttpApi> httpApiProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ChangeBindPhoneViewModel_Factory(httpApiProvider, loginRepositoryProvider);
  }

  public static ChangeBindPhoneViewModel newInstance(HttpApi httpApi,
      LoginRepository loginRepository) {
    return new ChangeBindPhoneViewModel(httpApi, loginRepository);
  }

  public static ChangeBindPhoneViewModel provideInstance(Provider<HttpApi> httpApiProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    // HttpApi is resolved before LoginRepository because Java evaluates arguments left to right.
    return new ChangeBindPhoneViewModel(httpApiProvider.get(), loginRepositoryProvider.get());
  }
}
