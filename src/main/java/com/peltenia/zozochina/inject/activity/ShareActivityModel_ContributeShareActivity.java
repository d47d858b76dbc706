/*
 * Adds ShareActivity to the class-keyed injector map, backed by a subcomponent that also installs
 * ShareSubModule.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.share.view.ShareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent named here becomes a child of whichever component installs this module and
 * inherits its bindings.
 */
@dagger.Module(subcomponents = ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent.class)
public abstract class ShareActivityModel_ContributeShareActivity {
  private ShareActivityModel_ContributeShareActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShareActivity.class)
  abstract AndroidInjector.Factory<?> bindShareActivityInjectorFactory(ShareActivitySubcomponent.Builder builder);

  /**
   * ShareSubModule's bindings exist only inside this subcomponent, so they reach ShareActivity and
   * its child subcomponents but not sibling screens.
   */
  @Subcomponent(modules = ShareSubModule.class)
  public interface ShareActivitySubcomponent extends AndroidInjector<ShareActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareActivity> {}
  }
}
