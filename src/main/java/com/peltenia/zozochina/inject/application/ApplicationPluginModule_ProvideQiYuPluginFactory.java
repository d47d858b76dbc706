package com.peltenia.zozochina.inject.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds only the module. Each get() calls provideQiYuPlugin again, so the plugin set gets a new
 * instance every time it is built.
 */
public final class ApplicationPluginModule_ProvideQiYuPluginFactory implements Factory<ApplicationPlugin> {
  private final ApplicationPluginModule module;

  public ApplicationPluginModule_ProvideQiYuPluginFactory(ApplicationPluginModule module) {
    this.module = module;
  }

  @Override
  public ApplicationPlugin get() {
    return provideQiYuPluginChecked(module);
  }

  public static ApplicationPluginModule_ProvideQiYuPluginFactory create(ApplicationPluginModule module) {
    return new ApplicationPluginModule_ProvideQiYuPluginFactory(module);
  }

  /**
   * A null plugin from the module throws NullPointerException rather than being returned.
   */
  public static ApplicationPlugin provideQiYuPluginChecked(ApplicationPluginModule module) {
    return Preconditions.checkNotNull(module.provideQiYuPlugin(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
