/*
 * Registers ImageOverviewActivity with Dagger Android: its subcomponent installs
 * ImageOverviewSubModule, and the subcomponent builder is bound under the activity class in the
 * injector factory map.
 */
package com.peltenia.zozochina.inject.activity;

import com.peltenia.zozochina.ui.imageoverview.view.ImageOverviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.class
)
public abstract class ImageOverviewActivityModule_ContributeImageOverviewActivity {
  private ImageOverviewActivityModule_ContributeImageOverviewActivity() {}

  /**
   * A subclass of ImageOverviewActivity would not match this key, since lookup uses the exact
   * runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ImageOverviewActivity.class)
  abstract AndroidInjector.Factory<?> bindImageOverviewActivityFactory(ImageOverviewActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ImageOverviewSubModule.class
  )
  public interface ImageOverviewActivitySubcomponent extends AndroidInjector<ImageOverviewActivity> {
    /**
     * Each injection seeds a new builder with the activity, so each activity instance gets its own
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImageOverviewActivity> {}
  }
}
