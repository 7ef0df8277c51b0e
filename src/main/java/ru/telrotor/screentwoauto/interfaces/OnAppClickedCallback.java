/*
 * Receives the AppEntry behind a tap or a long press.
 */
package ru.telrotor.screentwoauto.interfaces;

import ru.telrotor.screentwoauto.ui.apps_cars.AppEntry;

public interface OnAppClickedCallback {
    void onAppClicked(AppEntry appEntry);
    void onAppLongClicked(AppEntry appEntry);
}
