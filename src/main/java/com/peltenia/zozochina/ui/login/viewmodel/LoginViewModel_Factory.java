/*
 * Creates LoginViewModel objects from a LoginRepository and the ZoZoApplication. get resolves the
 * two providers, repository first and application second, and passes the results to newInstance,
 * which calls the constructor in that same order. create wraps the providers in a factory.
 * provideInstance builds a single view model directly from providers it does not keep.
 */
package com.peltenia.zozochina.ui.login.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<ZoZoApplication> applicationProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoginViewModel get() {
    // The arguments match the constructor's order. The two types differ, so passing them swapped
    // would not compile.
    return newInstance(loginRepositoryProvider.get(), applicationProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new LoginViewModel_Factory(loginRepositoryProvider, applicationProvider);
  }

  public static LoginViewModel newInstance(LoginRepository loginRepository,
      ZoZoApplication application) {
    return new LoginViewModel(loginRepository, application);
  }

  public static LoginViewModel provideInstance(Provider<LoginRepository> loginRepositoryProvider,
      Provider<ZoZoApplication> applicationProvider) {
    return new LoginViewModel(loginRepositoryProvider.get(), applicationProvider.get());
  }
}
