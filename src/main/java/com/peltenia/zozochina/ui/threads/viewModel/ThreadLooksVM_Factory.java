/*
 * Builds ThreadLooksVM objects from a LooksListRepository and a WearLookRepository. The
 * constructor or create stores the two providers. get passes them to the static provideInstance,
 * which reads each once, list repository first, and calls the view-model constructor. newInstance
 * does the same construction from values the caller already has.
 */
package com.peltenia.zozochina.ui.threads.viewModel;

import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreadLooksVM_Factory implements Factory<ThreadLooksVM> {
  private final Provider<LooksListRepository> looksListRepositoryProvider;

  private final Provider<WearLookRepository> wearLookRepositoryProvider;

  public ThreadLooksVM_Factory(Provider<LooksListRepository> looksListRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider) {
    this.looksListRepositoryProvider = looksListRepositoryProvider;
    this.wearLookRepositoryProvider = wearLookRepositoryProvider;
  }

  @Override
  public ThreadLooksVM get() {
    // Every call yields a distinct ThreadLooksVM, since provideInstance always uses new.
    return provideInstance(looksListRepositoryProvider, wearLookRepositoryProvider);
  }

  public static ThreadLooksVM provideInstance(
      Provider<LooksListRepository> looksListRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider) {
    // The wear-look provider is read only after the list-repository provider returns; an exception
    // from either means no view model is built.
    return new ThreadLooksVM(looksListRepositoryProvider.get(), wearLookRepositoryProvider.get());
  }

  public static ThreadLooksVM_Factory create(
      Provider<LooksListRepository> looksListRepositoryProvider,
      Provider<WearLookRepository> wearLookRepositoryProvider) {
    return new ThreadLooksVM_Factory(looksListRepositoryProvider, wearLookRepositoryProvider);
  }

  public static ThreadLooksVM newInstance(LooksListRepository looksListRepository,
      WearLookRepository wearLookRepository) {
    // Argument order matches the constructor: list repository first, then wear-look repository.
    return new ThreadLooksVM(looksListRepository, wearLookRepository);
  }
}
