/*
 * Registers an injector for SelectSpFromWardrobeListFragment. It binds that fragment's
 * subcomponent builder into the map of injector factories under the fragment's class.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromWardrobeListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectSpActivitySubModule_ContributeSelectSpListFragment.SelectSpFromWardrobeListFragmentSubcomponent.class)
public abstract class SelectSpActivitySubModule_ContributeSelectSpListFragment {
  private SelectSpActivitySubModule_ContributeSelectSpListFragment() {}

  /**
   * Through this factory, each injection of a fragment instance seeds and builds a new
   * subcomponent for that instance.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectSpFromWardrobeListFragment.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(SelectSpFromWardrobeListFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules, so every dependency of the fragment must come from the parent
   * graph.
   */
  @Subcomponent
  public interface SelectSpFromWardrobeListFragmentSubcomponent extends AndroidInjector<SelectSpFromWardrobeListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectSpFromWardrobeListFragment> {}
  }
}
