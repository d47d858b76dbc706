/*
 * Registers MineFragment for injection. Its class keys this subcomponent's builder in the
 * AndroidInjector factory map, and each injection builds a new subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.mine.MineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributeMineFragment.MineFragmentSubcomponent.class)
public abstract class MainSubModule_ContributeMineFragment {
  private MainSubModule_ContributeMineFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MineFragment.class)
  abstract AndroidInjector.Factory<?> bindMineFragmentInjectorFactory(MineFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own, so MineFragment sees only inherited bindings.
   */
  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}
