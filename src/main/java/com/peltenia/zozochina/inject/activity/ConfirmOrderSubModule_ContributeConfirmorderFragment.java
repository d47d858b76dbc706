/*
 * Makes ConfirmOrderFragment injectable by declaring a subcomponent without modules and binding
 * its builder into the class-keyed injector-factory map under ConfirmOrderFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.class)
public abstract class ConfirmOrderSubModule_ContributeConfirmorderFragment {
  private ConfirmOrderSubModule_ContributeConfirmorderFragment() {}

  /**
   * A second binding with the same ClassKey into this map would make Dagger fail with a duplicate
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindConfirmOrderFragmentInjectorFactory(ConfirmOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ConfirmOrderFragmentSubcomponent extends AndroidInjector<ConfirmOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmOrderFragment> {}
  }
}
