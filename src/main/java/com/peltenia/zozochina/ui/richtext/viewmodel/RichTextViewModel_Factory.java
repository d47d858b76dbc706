/*
 * Builds RichTextViewModel objects from a NoticeRepository, a repository type taken from the
 * notice package rather than one in this package. get resolves the stored provider and passes the
 * repository to the constructor through newInstance, so each call returns a new view model.
 */
package com.peltenia.zozochina.ui.richtext.viewmodel;

import com.peltenia.zozochina.ui.notice.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichTextViewModel_Factory implements Factory<RichTextViewModel> {
  private final Provider<NoticeRepository> repositoryProvider;

  public RichTextViewModel_Factory(Provider<NoticeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RichTextViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RichTextViewModel_Factory create(Provider<NoticeRepository> repositoryProvider) {
    return new RichTextViewModel_Factory(repositoryProvider);
  }

  public static RichTextViewModel newInstance(NoticeRepository repository) {
    return new RichTextViewModel(repository);
  }

  /**
   * Builds the same view model directly from a provider passed in, skipping the factory instance.
   */
  public static RichTextViewModel provideInstance(Provider<NoticeRepository> repositoryProvider) {
    return new RichTextViewModel(repositoryProvider.get());
  }
}
