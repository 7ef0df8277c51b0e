/*
 * Runs one shell command as root through libsuperuser's SU pool when root is available, and
 * otherwise does nothing. run(String) overloads Thread.run, so it executes on the calling thread.
 */
package ru.telrotor.screentwoauto.shell;

import android.content.Context;
import android.util.Log;

import eu.chainfire.libsuperuser.Shell;

public class ShellExecutor extends Thread {

    private static final String TAG = "ShellExecutor";

    private Context mContext;

    public ShellExecutor(Context context) {
        this.mContext = context;
    }

    public void run(String cmd) {
        Log.d(TAG, "Thread started running..");
        if (Shell.SU.available()) {
            try {
                Shell.Pool.SU_2.run(cmd);
            } catch (Shell.ShellDiedException e) {e.printStackTrace();}
        }
    }
}
