/*
 * Supplies the injector for SpEditorEntryFragment. The binding method exposes the nested
 * subcomponent's Builder as an AndroidInjector.Factory keyed by the fragment class.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.createSingleProduct.SpEditorEntryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment.SpEditorEntryFragmentSubcomponent.class)
public abstract class CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment {
  private CreateSpHostActivitySubModule_ContributeSpEditorEntryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SpEditorEntryFragment.class)
  abstract AndroidInjector.Factory<?> bindCreateSpHostSpEditorEntryFragmentFactory(SpEditorEntryFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so every dependency the fragment needs must already be bound in the
   * parent component.
   */
  @Subcomponent
  public interface SpEditorEntryFragmentSubcomponent extends AndroidInjector<SpEditorEntryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SpEditorEntryFragment> {}
  }
}
