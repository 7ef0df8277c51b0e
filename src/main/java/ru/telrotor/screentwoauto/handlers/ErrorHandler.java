/*
 * Logs each uncaught exception at debug level, then hands it to the default handler that was
 * installed when this object was constructed. Nothing is forwarded when no default handler existed
 * then.
 */
package ru.telrotor.screentwoauto.handlers;

import android.util.Log;

import androidx.annotation.NonNull;

public class ErrorHandler implements Thread.UncaughtExceptionHandler{
    Thread.UncaughtExceptionHandler oldHandler;

    public ErrorHandler() {
        oldHandler = Thread.getDefaultUncaughtExceptionHandler();
    }
    @Override
    public void uncaughtException(@NonNull Thread thread, @NonNull Throwable ex) {
        Log.d("ExceptionHandler", "Something wrong happened!");
        if(oldHandler!=null) oldHandler.uncaughtException(thread,ex);
    }
}
