/*
 * Registers ConfirmOrderActivity for Dagger Android injection. Its subcomponent installs
 * ConfirmOrderSubModule, and the subcomponent's builder is bound as the activity's injector
 * factory under ConfirmOrderActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.class)
public abstract class ConfirmOrderActivityModule_ContributeConfirmOrderActivity {
  private ConfirmOrderActivityModule_ContributeConfirmOrderActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindConfirmOrderActivityInjectorFactory(ConfirmOrderActivitySubcomponent.Builder builder);

  /**
   * Bindings from ConfirmOrderSubModule become part of the graph built each time a
   * ConfirmOrderActivity is injected.
   */
  @Subcomponent(modules = ConfirmOrderSubModule.class)
  public interface ConfirmOrderActivitySubcomponent extends AndroidInjector<ConfirmOrderActivity> {
    /**
     * The builder adds nothing, because AndroidInjector.Builder already supplies the seeding and
     * create steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmOrderActivity> {}
  }
}
