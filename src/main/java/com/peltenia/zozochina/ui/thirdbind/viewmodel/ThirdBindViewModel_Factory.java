/*
 * Builds ThirdBindViewModel objects from an HttpApi, a LoginRepository and a ZoZoApplication. The
 * three providers are held from construction. get delegates to the static provideInstance, which
 * reads each provider once and passes the results to the view model's constructor. newInstance
 * skips the providers for callers that already hold all three values, and create is a static
 * shorthand for the constructor.
 */
package com.peltenia.zozochina.ui.thirdbind.viewmodel;

import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.ui.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdBindViewModel_Factory implements Factory<ThirdBindViewModel> {
  private final Provider<HttpApi> httpApiProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<ZoZoApplication> zoZoApplicationProvider;

  public ThirdBindViewModel_Factory(Provider<HttpApi> httpApiProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<ZoZoApplication> zoZoApplicationProvider) {
    this.httpApiProvider = httpApiProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.zoZoApplicationProvider = zoZoApplicationProvider;
  }

  @Override
  public ThirdBindViewModel get() {
    // Each call goes through provideInstance and so yields a separate ThirdBindViewModel built
    // from the providers' current values.
    return provideInstance(httpApiProvider, loginRepositoryProvider, zoZoApplicationProvider);
  }

  public static ThirdBindViewModel provideInstance(Provider<HttpApi> httpApiProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<ZoZoApplication> zoZoApplicationProvider) {
    // Providers are read left to right; if one throws, the later ones are not read and no view
    // model is made.
    return new ThirdBindViewModel(httpApiProvider.get(), loginRepositoryProvider.get(), zoZoApplicationProvider.get());
  }

  public static ThirdBindViewModel_Factory create(Provider<HttpApi> httpApiProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<ZoZoApplication> zoZoApplicationProvider) {
    return new ThirdBindViewModel_Factory(httpApiProvider, loginRepositoryProvider, zoZoApplicationProvider);
  }

  /**
   * Uses the arguments as given, with no provider involved, so the caller decides where each value
   * comes from.
   */
  public static ThirdBindViewModel newInstance(HttpApi httpApi, LoginRepository loginRepository,
      ZoZoApplication zoZoApplication) {
    return new ThirdBindViewModel(httpApi, loginRepository, zoZoApplication);
  }
}
