package com.peltenia.module_base.base;

import androidx.lifecycle.ViewModelProvider;

/**
 * Field injection for BaseNaviFragment, called by the injectors of its subclasses.
 */
public final class BaseNaviFragment_MembersInjector {
  private BaseNaviFragment_MembersInjector() {}

  public static void injectViewModelFactory(BaseNaviFragment<?> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
