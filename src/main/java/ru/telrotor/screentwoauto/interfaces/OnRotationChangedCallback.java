/*
 * Tells a listener that the rotation changed, carrying no data.
 */
package ru.telrotor.screentwoauto.interfaces;

public interface OnRotationChangedCallback {
    void onRotationChanged();
}
