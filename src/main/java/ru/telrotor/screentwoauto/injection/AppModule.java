/*
 * Dagger module that builds a new ShellExecutor and a new inHTTP on every call, the executor bound
 * to the Context passed to the constructor.
 */
package ru.telrotor.screentwoauto.injection;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import ru.telrotor.screentwoauto.handlers.OkHttp.inHTTP;
import ru.telrotor.screentwoauto.shell.ShellExecutor;

/**
 * Holds the app's Context for the providers; the factories beside it call these methods.
 */
@Module
public class AppModule {
    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    /**
     * Unscoped, so each injection gets its own executor.
     */
    @Provides
    public ShellExecutor provideShellHandler() {
        return new ShellExecutor(context);
    }

    @Provides
    public inHTTP provideGet() {
        return new inHTTP();
    }
}
