/*
 * Supplies an ApplicationPlugin by calling ApplicationPluginModule.provideArouterPlugin, with no
 * other dependencies. The instance method get() runs through provideInstance and
 * proxyProvideArouterPlugin, so each call asks the module again and nothing is cached here. A null
 * plugin from the module fails with a NullPointerException carrying the message below.
 */
package com.peltenia.zozochina.inject.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationPluginModule_ProvideArouterPluginFactory implements Factory<ApplicationPlugin> {
  private final ApplicationPluginModule module;

  /**
   * The module is held for the factory's lifetime and reused on every get().
   */
  public ApplicationPluginModule_ProvideArouterPluginFactory(ApplicationPluginModule module) {
    this.module = module;
  }

  @Override
  public ApplicationPlugin get() {
    return provideInstance(module);
  }

  public static ApplicationPlugin provideInstance(ApplicationPluginModule module) {
    return proxyProvideArouterPlugin(module);
  }

  public static ApplicationPluginModule_ProvideArouterPluginFactory create(
      ApplicationPluginModule module) {
    return new ApplicationPluginModule_ProvideArouterPluginFactory(module);
  }

  public static ApplicationPlugin proxyProvideArouterPlugin(ApplicationPluginModule instance) {
    return Preconditions.checkNotNull(instance.provideArouterPlugin(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
