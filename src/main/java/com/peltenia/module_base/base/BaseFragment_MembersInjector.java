package com.peltenia.module_base.base;

import androidx.lifecycle.ViewModelProvider;

/**
 * Field injection for BaseFragment, called by the injectors of its subclasses.
 */
public final class BaseFragment_MembersInjector {
  private BaseFragment_MembersInjector() {}

  public static void injectViewModelFactory(BaseFragment<?, ?> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
