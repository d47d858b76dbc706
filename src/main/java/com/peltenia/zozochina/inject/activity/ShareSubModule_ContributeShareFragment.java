/*
 * Registers an injector factory for ShareFragment, keyed by its class, so it can be injected
 * through its own subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.share.view.ShareFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.class)
public abstract class ShareSubModule_ContributeShareFragment {
  private ShareSubModule_ContributeShareFragment() {}

  /**
   * A second binding with the ShareFragment.class key in the same component's map would be a
   * duplicate-key error at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareFragment.class)
  abstract AndroidInjector.Factory<?> bindShareFragmentInjectorFactory(ShareFragmentSubcomponent.Builder builder);

  /**
   * With no modules, the fragment's graph is its parent's bindings plus the seeded fragment
   * itself.
   */
  @Subcomponent
  public interface ShareFragmentSubcomponent extends AndroidInjector<ShareFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareFragment> {}
  }
}
