package com.peltenia.zozochina.inject.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds only the module. Each get() calls provideHttpPlugin again, so the plugin set gets a new
 * instance every time it is built.
 */
public final class ApplicationPluginModule_ProvideHttpPluginFactory implements Factory<ApplicationPlugin> {
  private final ApplicationPluginModule module;

  public ApplicationPluginModule_ProvideHttpPluginFactory(ApplicationPluginModule module) {
    this.module = module;
  }

  @Override
  public ApplicationPlugin get() {
    return provideHttpPluginChecked(module);
  }

  public static ApplicationPluginModule_ProvideHttpPluginFactory create(ApplicationPluginModule module) {
    return new ApplicationPluginModule_ProvideHttpPluginFactory(module);
  }

  /**
   * A null plugin from the module throws NullPointerException rather than being returned.
   */
  public static ApplicationPlugin provideHttpPluginChecked(ApplicationPluginModule module) {
    return Preconditions.checkNotNull(module.provideHttpPlugin(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
