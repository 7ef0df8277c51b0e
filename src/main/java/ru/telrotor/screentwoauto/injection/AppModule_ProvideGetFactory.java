/*
 * Dagger factory that supplies the inHTTP object from AppModule.provideGet. Both get() and the
 * static provideGet delegate to the module, and they throw with the given message when the module
 * returns null.
 */
package ru.telrotor.screentwoauto.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.telrotor.screentwoauto.handlers.OkHttp.inHTTP;

public final class AppModule_ProvideGetFactory implements Factory<inHTTP> {
  private final AppModule module;

  public AppModule_ProvideGetFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public inHTTP get() {
    return provideGet(module);
  }

  public static AppModule_ProvideGetFactory create(AppModule module) {
    return new AppModule_ProvideGetFactory(module);
  }

  public static inHTTP provideGet(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideGet(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
