package com.peltenia.zozochina.inject.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds only the module. Each get() calls provideBuglyPlugin again, so the plugin set gets a new
 * instance every time it is built.
 */
public final class ApplicationPluginModule_ProvideBuglyPluginFactory implements Factory<ApplicationPlugin> {
  private final ApplicationPluginModule module;

  public ApplicationPluginModule_ProvideBuglyPluginFactory(ApplicationPluginModule module) {
    this.module = module;
  }

  @Override
  public ApplicationPlugin get() {
    return provideBuglyPluginChecked(module);
  }

  public static ApplicationPluginModule_ProvideBuglyPluginFactory create(ApplicationPluginModule module) {
    return new ApplicationPluginModule_ProvideBuglyPluginFactory(module);
  }

  /**
   * A null plugin from the module throws NullPointerException rather than being returned.
   */
  public static ApplicationPlugin provideBuglyPluginChecked(ApplicationPluginModule module) {
    return Preconditions.checkNotNull(module.provideBuglyPlugin(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
