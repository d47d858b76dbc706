/*
 * Lets Dagger Android inject FashionTipDetailFragment. A subcomponent with no modules is declared,
 * and its builder is bound, keyed by FashionTipDetailFragment.class, into the injector-factory map
 * of the component that installs this module.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FashionTipDetailSubModule_ContributeFashionTipDetailFragment.FashionTipDetailFragmentSubcomponent.class)
public abstract class FashionTipDetailSubModule_ContributeFashionTipDetailFragment {
  private FashionTipDetailSubModule_ContributeFashionTipDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FashionTipDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindFashionTipDetailFragmentInjectorFactory(FashionTipDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FashionTipDetailFragmentSubcomponent extends AndroidInjector<FashionTipDetailFragment> {
    /**
     * Extending AndroidInjector.Builder provides create, which seeds the fragment and then builds
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FashionTipDetailFragment> {}
  }
}
