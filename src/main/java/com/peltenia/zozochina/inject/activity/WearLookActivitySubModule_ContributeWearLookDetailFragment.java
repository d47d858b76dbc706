/*
 * Registers WearLookDetailFragment with Android injection. The subcomponent builder is bound into
 * a map under the fragment's class key, so asking the injector map for WearLookDetailFragment
 * builds a WearLookDetailFragmentSubcomponent and injects the fragment. The subcomponent installs
 * no further modules.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.wear.view.WearLookDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = WearLookActivitySubModule_ContributeWearLookDetailFragment.WearLookDetailFragmentSubcomponent.class
)
public abstract class WearLookActivitySubModule_ContributeWearLookDetailFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding is
   * used.
   */
  private WearLookActivitySubModule_ContributeWearLookDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WearLookDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindWearLookDetailFragmentInjectorFactory(
      WearLookDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WearLookDetailFragmentSubcomponent extends AndroidInjector<WearLookDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WearLookDetailFragment> {}
  }
}
