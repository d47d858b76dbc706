/*
 * Makes GoodsDialog injectable through the AndroidInjector factory map, with GoodsDialog.class as
 * the key. An injection request builds this subcomponent and fills the dialog instance.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.class)
public abstract class MainSubModule_ContributeGoodsDialog {
  private MainSubModule_ContributeGoodsDialog() {}

  @Binds
  @IntoMap
  @ClassKey(GoodsDialog.class)
  abstract AndroidInjector.Factory<?> bindGoodsDialogInjectorFactory(GoodsDialogSubcomponent.Builder builder);

  /**
   * Declares no modules, so only inherited bindings reach GoodsDialog.
   */
  @Subcomponent
  public interface GoodsDialogSubcomponent extends AndroidInjector<GoodsDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsDialog> {}
  }
}
