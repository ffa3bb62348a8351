/*
 * Wraps the default greenrobot EventBus: register skips a subscriber that is already registered,
 * so a repeated call does not make EventBus throw; unregister and post go straight through.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus (greenrobot EventBus). */
public class EventBusUtils {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(EventMessage<?> message) {
        EventBus.getDefault().post(message);
    }
}
