/*
 * Registers AvatarEditFragment with Android injection. A subcomponent builder is bound into a map
 * keyed by the fragment class, so an injector lookup for AvatarEditFragment builds an
 * AvatarEditFragmentSubcomponent and injects that fragment. The subcomponent declares no modules
 * of its own.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.AvatarEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UserInfoEditorSubModule_ContributeAvatarEditFragment.AvatarEditFragmentSubcomponent.class
)
public abstract class UserInfoEditorSubModule_ContributeAvatarEditFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding is
   * read.
   */
  private UserInfoEditorSubModule_ContributeAvatarEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AvatarEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAvatarEditFragmentInjectorFactory(
      AvatarEditFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AvatarEditFragmentSubcomponent extends AndroidInjector<AvatarEditFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AvatarEditFragment> {}
  }
}
