/*
 * Supplies BindPhoneViewModel instances that need an HttpApi and a LoginRepository, each drawn
 * from its own Provider. The constructor and create only store the two providers. get delegates to
 * provideInstance, which resolves them and constructs a new view model on every call.
 */
package com.peltenia.zozochina.ui.bindphone.viewmodel;

import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.ui.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneViewModel_Factory implements Factory<BindPhoneViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public BindPhoneViewModel_Factory(Provider<HttpApi> httpApiProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.httpApiProvider = httpApiProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static BindPhoneViewModel_Factory create(Provider<HttpApi> httpApiProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new BindPhoneViewModel_Factory(httpApiProvider, loginRepositoryProvider);
  }

  public static BindPhoneViewModel newInstance(HttpApi httpApi,
      LoginRepository loginRepository) {
    return new BindPhoneViewModel(httpApi, loginRepository);
  }

  /**
   * Java evaluates arguments left to right, so httpApiProvider is read before
   * loginRepositoryProvider. If the first get throws, the second provider is never called and no
   * view model is built.
   */
  public static BindPhoneViewModel provideInstance(Provider<HttpApi> httpApiProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new BindPhoneViewModel(httpApiProvider.get(), loginRepositoryProvider.get());
  }

  @Override
  public BindPhoneViewModel get() {
    return provideInstance(httpApiProvider, loginRepositoryProvider);
  }
}
