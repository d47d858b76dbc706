/*
 * Builds MainViewModel objects from three dependencies: the ZoZoApplication object, a
 * MainRepository and a UserInfoRepository. Each is held as a provider and resolved only when a
 * view model is requested. get and provideInstance both call all three providers and pass the
 * results to the constructor in the order application, main repository, user-info repository.
 * newInstance takes already-resolved values in that same order.
 */
package com.peltenia.zozochina.ui.main;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ZoZoApplication> applicationProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  /**
   * Parameters mirror the view model constructor's order; the three types differ, so a misordered
   * call fails to compile instead of miswiring.
   */
  public MainViewModel_Factory(Provider<ZoZoApplication> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Java evaluates arguments left to right, so the application provider runs first and the
    // user-info provider last; if any throws, the remaining providers are not called and no view
    // model is built.
    return newInstance(applicationProvider.get(), mainRepositoryProvider.get(), userInfoRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<ZoZoApplication> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new MainViewModel_Factory(applicationProvider, mainRepositoryProvider, userInfoRepositoryProvider);
  }

  public static MainViewModel newInstance(ZoZoApplication application,
      MainRepository mainRepository, UserInfoRepository userInfoRepository) {
    return new MainViewModel(application, mainRepository, userInfoRepository);
  }

  public static MainViewModel provideInstance(Provider<ZoZoApplication> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new MainViewModel(applicationProvider.get(), mainRepositoryProvider.get(), userInfoRepositoryProvider.get());
  }
}
