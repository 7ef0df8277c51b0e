package ru.telrotor.screentwoauto.ui.apps_cars;

/**
 * An app as OnAppClickedCallback hands it on.
 */
public class AppEntry {
}
