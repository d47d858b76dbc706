/*
 * Registers FashionTipDetailActivity with Dagger Android. Its subcomponent installs
 * FashionTipDetailSubModule, and the builder for that subcomponent is bound into the class-keyed
 * injector-factory map under FashionTipDetailActivity.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.class)
public abstract class FashionTipDetailActivityModule_ContributeFashionTipDetailActivity {
  /**
   * The private constructor keeps this abstract module from being instantiated.
   */
  private FashionTipDetailActivityModule_ContributeFashionTipDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FashionTipDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindFashionTipDetailActivityInjectorFactory(FashionTipDetailActivitySubcomponent.Builder builder);

  /**
   * FashionTipDetailSubModule's bindings are added to the graph that injects this activity.
   */
  @Subcomponent(modules = FashionTipDetailSubModule.class)
  public interface FashionTipDetailActivitySubcomponent extends AndroidInjector<FashionTipDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FashionTipDetailActivity> {}
  }
}
