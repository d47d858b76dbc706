/*
 * Registers an injector for SelectSpFromCollectionListFragment by declaring a subcomponent for it
 * and binding that subcomponent's builder into the class-keyed map of injector factories.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromCollectionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment.SelectSpFromCollectionListFragmentSubcomponent.class)
public abstract class SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment {
  private SelectSpActivitySubModule_ContributeSelectSpFromCollectionListFragment() {}

  /**
   * The dispatching injector looks entries up by the instance's exact runtime class name. A
   * subclass of this fragment therefore does not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectSpFromCollectionListFragment.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(SelectSpFromCollectionListFragmentSubcomponent.Builder builder);

  /**
   * Without modules, the fragment receives only bindings visible from the enclosing component.
   */
  @Subcomponent
  public interface SelectSpFromCollectionListFragmentSubcomponent extends AndroidInjector<SelectSpFromCollectionListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectSpFromCollectionListFragment> {}
  }
}
