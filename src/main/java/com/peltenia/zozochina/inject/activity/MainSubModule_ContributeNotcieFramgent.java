/*
 * Contributes NoticeFragment to the class-keyed AndroidInjector factory map, so that
 * NoticeFragment instances can be injected through a subcomponent built for each instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.notice.view.NoticeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributeNotcieFramgent.NoticeFragmentSubcomponent.class)
public abstract class MainSubModule_ContributeNotcieFramgent {
  /**
   * Never instantiated, since the module holds only abstract bindings and nested types.
   */
  private MainSubModule_ContributeNotcieFramgent() {}

  @Binds
  @IntoMap
  @ClassKey(NoticeFragment.class)
  abstract AndroidInjector.Factory<?> bindNoticeFragmentInjectorFactory(NoticeFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules.
   */
  @Subcomponent
  public interface NoticeFragmentSubcomponent extends AndroidInjector<NoticeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoticeFragment> {}
  }
}
