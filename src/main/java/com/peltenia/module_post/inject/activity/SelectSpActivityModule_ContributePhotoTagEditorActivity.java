/*
 * Registers an injector for SelectSpActivity. Its subcomponent's builder is bound into the
 * class-keyed map of injector factories, so the dispatching injector builds that subcomponent when
 * the activity is injected.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.selectSingleProduct.SelectSpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.class)
public abstract class SelectSpActivityModule_ContributePhotoTagEditorActivity {
  private SelectSpActivityModule_ContributePhotoTagEditorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectSpActivity.class)
  abstract AndroidInjector.Factory<?> bindInjectorFactory(SelectSpActivitySubcomponent.Builder builder);

  /**
   * Installing SelectSpActivitySubModule here makes its bindings visible only inside this
   * activity's subcomponent, not in the parent.
   */
  @Subcomponent(modules = SelectSpActivitySubModule.class)
  public interface SelectSpActivitySubcomponent extends AndroidInjector<SelectSpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectSpActivity> {}
  }
}
