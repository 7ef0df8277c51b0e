package ru.telrotor.screentwoauto.handlers.OkHttp;

/**
 * The HTTP handler that AppModule provides.
 */
public class inHTTP {
}
