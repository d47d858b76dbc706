/*
 * Constructs SplashViewModel objects for Dagger from a provider of MainRepository, which comes
 * from the main package. get() requests a repository and passes it to newInstance, so each call
 * builds a new view model. provideInstance does the same from a provider supplied by the caller.
 */
package com.peltenia.zozochina.ui.splash;

import com.peltenia.zozochina.ui.main.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<MainRepository> mainRepository;

  public SplashViewModel_Factory(Provider<MainRepository> mainRepository) {
    this.mainRepository = mainRepository;
  }

  public static SplashViewModel_Factory create(Provider<MainRepository> mainRepository) {
    return new SplashViewModel_Factory(mainRepository);
  }

  public static SplashViewModel newInstance(MainRepository mainRepository) {
    return new SplashViewModel(mainRepository);
  }

  public static SplashViewModel provideInstance(Provider<MainRepository> mainRepository) {
    return new SplashViewModel(mainRepository.get());
  }

  @Override
  public SplashViewModel get() {
    return newInstance(mainRepository.get());
  }
}
