/*
 * Contributes an injector for AboutZozoFragment: its subcomponent Builder is bound into the
 * injector-factory map keyed by the fragment class, and the injector looks up that key when the
 * fragment is injected.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.aboutzozo.AboutZozoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.class)
public abstract class AboutZozoSubModule_ContributeAboutZozoFragment {
  private AboutZozoSubModule_ContributeAboutZozoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AboutZozoFragment.class)
  abstract AndroidInjector.Factory<?> bindAboutZozoFragmentInjectorFactory(AboutZozoFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so the fragment sees only the bindings it inherits from its parent
   * components.
   */
  @Subcomponent
  public interface AboutZozoFragmentSubcomponent extends AndroidInjector<AboutZozoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutZozoFragment> {}
  }
}
