/*
 * Wires ArrivalNoticeActivity into Dagger Android injection. A subcomponent is declared for the
 * activity, and its builder is bound as that class's injector factory, keyed by the activity
 * class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent.class)
public abstract class ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity {
  private ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ArrivalNoticeActivity.class)
  abstract AndroidInjector.Factory<?> bindArrivalNoticeActivityInjectorFactory(ArrivalNoticeActivitySubcomponent.Builder builder);

  /**
   * The subcomponent installs ArrivalNoticeSubModule, so that module's bindings become available
   * when an ArrivalNoticeActivity is injected.
   */
  @Subcomponent(modules = ArrivalNoticeSubModule.class)
  public interface ArrivalNoticeActivitySubcomponent extends AndroidInjector<ArrivalNoticeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArrivalNoticeActivity> {}
  }
}
