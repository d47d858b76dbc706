/*
 * Supplies a ReactNativeBridgePackage for injection by asking a Provider for an HttpManager and
 * handing it to AppModule.provideReactNativeBridgePackage. The call path runs get(), then
 * provideInstance, then proxyProvideReactNativeBridgePackage, so each get() builds a new package
 * through the module. The static create and proxy methods let callers build the factory or call
 * the module without going through get().
 */
package com.peltenia.zozochina.inject;

import com.callelio.httpmanager.manager.HttpManager;
import com.peltenia.zozochina.reactnative.base.modules.ReactNativeBridgePackage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideReactNativeBridgePackageFactory implements Factory<ReactNativeBridgePackage> {
  private final AppModule module;

  private final Provider<HttpManager> managerProvider;

  public AppModule_ProvideReactNativeBridgePackageFactory(AppModule module,
      Provider<HttpManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public ReactNativeBridgePackage get() {
    return provideInstance(module, managerProvider);
  }

  public static ReactNativeBridgePackage provideInstance(AppModule module,
      Provider<HttpManager> managerProvider) {
    // The manager is fetched from its Provider at this point, once per call.
    return proxyProvideReactNativeBridgePackage(module, managerProvider.get());
  }

  public static AppModule_ProvideReactNativeBridgePackageFactory create(AppModule module,
      Provider<HttpManager> managerProvider) {
    return new AppModule_ProvideReactNativeBridgePackageFactory(module, managerProvider);
  }

  public static ReactNativeBridgePackage proxyProvideReactNativeBridgePackage(AppModule instance,
      HttpManager manager) {
    // A null package from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideReactNativeBridgePackage(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
