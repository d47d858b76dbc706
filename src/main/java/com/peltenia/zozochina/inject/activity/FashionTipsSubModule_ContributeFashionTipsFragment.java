/*
 * Declares the subcomponent that injects FashionTipsFragment and binds its builder into the
 * injector-factory map under FashionTipsFragment.class.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FashionTipsSubModule_ContributeFashionTipsFragment.FashionTipsFragmentSubcomponent.class)
public abstract class FashionTipsSubModule_ContributeFashionTipsFragment {
  private FashionTipsSubModule_ContributeFashionTipsFragment() {}

  /**
   * This entry is found when the injected object's class is FashionTipsFragment itself.
   */
  @Binds
  @IntoMap
  @ClassKey(FashionTipsFragment.class)
  abstract AndroidInjector.Factory<?> bindFashionTipsFragmentInjectorFactory(FashionTipsFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent installs no modules, so FashionTipsFragment's dependencies come from its
   * parent component.
   */
  @Subcomponent
  public interface FashionTipsFragmentSubcomponent extends AndroidInjector<FashionTipsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FashionTipsFragment> {}
  }
}
