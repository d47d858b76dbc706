package com.peltenia.zozochina.inject.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds only the module. Each get() calls provideSpUtilPlugin again, so the plugin set gets a new
 * instance every time it is built.
 */
public final class ApplicationPluginModule_ProvideSpUtilPluginFactory implements Factory<ApplicationPlugin> {
  private final ApplicationPluginModule module;

  public ApplicationPluginModule_ProvideSpUtilPluginFactory(ApplicationPluginModule module) {
    this.module = module;
  }

  @Override
  public ApplicationPlugin get() {
    return provideSpUtilPluginChecked(module);
  }

  public static ApplicationPluginModule_ProvideSpUtilPluginFactory create(ApplicationPluginModule module) {
    return new ApplicationPluginModule_ProvideSpUtilPluginFactory(module);
  }

  /**
   * A null plugin from the module throws NullPointerException rather than being returned.
   */
  public static ApplicationPlugin provideSpUtilPluginChecked(ApplicationPluginModule module) {
    return Preconditions.checkNotNull(module.provideSpUtilPlugin(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
