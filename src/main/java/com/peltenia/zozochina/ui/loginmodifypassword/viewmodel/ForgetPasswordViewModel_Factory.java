/*
 * Creates ForgetPasswordViewModel objects that depend on two repositories: a ForgetPassRepository
 * and the LoginRepository type also used by the login view model. get resolves both providers, the
 * forget-password one first, and forwards the results to newInstance in the constructor's argument
 * order. create keeps the providers in a factory for repeated use. provideInstance builds one view
 * model directly from providers it is given, without storing them.
 */
package com.peltenia.zozochina.ui.loginmodifypassword.viewmodel;

import com.peltenia.zozochina.ui.login.LoginRepository;
import com.peltenia.zozochina.ui.loginmodifypassword.ForgetPassRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<ForgetPassRepository> forgetPassRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public ForgetPasswordViewModel_Factory(
      Provider<ForgetPassRepository> forgetPassRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.forgetPassRepositoryProvider = forgetPassRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // Each call asks both providers again, so whether two view models share a repository depends
    // on the providers, not on this factory.
    return newInstance(forgetPassRepositoryProvider.get(), loginRepositoryProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<ForgetPassRepository> forgetPassRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ForgetPasswordViewModel_Factory(forgetPassRepositoryProvider, loginRepositoryProvider);
  }

  public static ForgetPasswordViewModel newInstance(ForgetPassRepository forgetPassRepository,
      LoginRepository loginRepository) {
    return new ForgetPasswordViewModel(forgetPassRepository, loginRepository);
  }

  public static ForgetPasswordViewModel provideInstance(
      Provider<ForgetPassRepository> forgetPassRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ForgetPasswordViewModel(forgetPassRepositoryProvider.get(), loginRepositoryProvider.get());
  }
}
