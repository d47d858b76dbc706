/*
 * Supplies GuideViewModel instances to Dagger, backed by MainRepository from the main package. get
 * forwards the stored provider to provideInstance, which resolves one repository per call and
 * passes it to the view model constructor.
 */
package com.peltenia.zozochina.ui.guide;

import com.peltenia.zozochina.ui.main.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuideViewModel_Factory implements Factory<GuideViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  public GuideViewModel_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GuideViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static GuideViewModel_Factory create(Provider<MainRepository> repositoryProvider) {
    return new GuideViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a repository the caller already holds, bypassing any provider.
   */
  public static GuideViewModel newInstance(MainRepository repository) {
    return new GuideViewModel(repository);
  }

  public static GuideViewModel provideInstance(Provider<MainRepository> repositoryProvider) {
    return new GuideViewModel(repositoryProvider.get());
  }
}
