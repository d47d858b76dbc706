/*
 * Registers a dagger.android subcomponent for AllSizeActivity by binding its Builder into the
 * injector-factory map under the activity's class. Injecting an AllSizeActivity looks up that key
 * and builds this subcomponent.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.class)
public abstract class AllSizeActivityModule_ContributeAllSizeActivity {
  private AllSizeActivityModule_ContributeAllSizeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AllSizeActivity.class)
  abstract AndroidInjector.Factory<?> bindAllSizeActivityInjectorFactory(AllSizeActivitySubcomponent.Builder builder);

  /**
   * Bindings from AllSizeSubModule are visible only inside this subcomponent.
   */
  @Subcomponent(modules = AllSizeSubModule.class)
  public interface AllSizeActivitySubcomponent extends AndroidInjector<AllSizeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllSizeActivity> {}
  }
}
