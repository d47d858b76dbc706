/*
 * Sets the ViewModelProvider.Factory on a RichTextFragment through BaseFragment_MembersInjector,
 * which owns that field. The provider is stored at construction and read on each injection.
 */
package com.peltenia.zozochina.ui.richtext.view;

import androidx.lifecycle.ViewModelProvider;

import com.peltenia.module_base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RichTextFragment_MembersInjector implements MembersInjector<RichTextFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  public RichTextFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(RichTextFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Static creator that wraps the factory provider in a new injector.
   */
  public static MembersInjector<RichTextFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new RichTextFragment_MembersInjector(viewModelFactory);
  }
}
