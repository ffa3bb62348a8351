package com.ralsara.macmovie.utils;

/** A message on the app's event bus: what happened, and its data. */
public class EventMessage<T> {
    /**
     * Subscribers match on this string, so a sender and its receivers must use the same value.
     */
    private final String type;
    private final T data;

    public EventMessage(String type, T data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
