/*
 * Lets Dagger Android inject LooksListFragment by pairing a dedicated subcomponent with a map
 * binding from LooksListFragment.class to that subcomponent's builder.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BrandSubModule_ContributeLooksListFragment.LooksListFragmentSubcomponent.class)
public abstract class BrandSubModule_ContributeLooksListFragment {
  private BrandSubModule_ContributeLooksListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LooksListFragment.class)
  abstract AndroidInjector.Factory<?> bindLooksListFragmentInjectorFactory(LooksListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LooksListFragmentSubcomponent extends AndroidInjector<LooksListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LooksListFragment> {}
  }
}
