/*
 * Sets the process-wide default handler for uncaught exceptions when the application starts, ahead
 * of any activity.
 */
package ru.telrotor.screentwoauto;

import android.app.Application;

import ru.telrotor.screentwoauto.handlers.ErrorHandler;

/**
 * Installs ErrorHandler once per process, in front of the handler that was there before.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler(new ErrorHandler());
    }
}
