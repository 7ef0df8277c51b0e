/*
 * Dagger factory that supplies a ShellExecutor from AppModule.provideShellHandler. Both get() and
 * the static provideShellHandler call the module on each request, and they throw with the given
 * message when the module returns null.
 */
package ru.telrotor.screentwoauto.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.telrotor.screentwoauto.shell.ShellExecutor;

public final class AppModule_ProvideShellHandlerFactory implements Factory<ShellExecutor> {
  private final AppModule module;

  public AppModule_ProvideShellHandlerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ShellExecutor get() {
    return provideShellHandler(module);
  }

  public static AppModule_ProvideShellHandlerFactory create(AppModule module) {
    return new AppModule_ProvideShellHandlerFactory(module);
  }

  public static ShellExecutor provideShellHandler(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideShellHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
