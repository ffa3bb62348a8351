/*
 * Stand-in for DLNA-Cast's DLNACastManager (com.android.cast.dlna.dmc, not served by any registry). A device
 * service: no network search; the devices are those registered with it (none by default), reported to the
 * listeners on a search, and it records what was cast to which device.
 */
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.types.DeviceType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final List<Device> devices = new ArrayList<>();
    private final List<OnDeviceRegistryListener> listeners = new ArrayList<>();
    private final Map<Device, String> castUris = new HashMap<>();

    private DLNACastManager() {
    }

    /** A device found on the network. */
    public void registerDevice(Device device) {
        devices.add(device);
        for (OnDeviceRegistryListener listener : new ArrayList<>(listeners)) {
            listener.onDeviceAdded(device);
        }
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(Object listener) {
        listeners.remove(listener);
    }

    /** Reports the devices (of a type, or all for null) to the listeners. */
    public void search(DeviceType type) {
        for (Device device : devices) {
            for (OnDeviceRegistryListener listener : new ArrayList<>(listeners)) {
                listener.onDeviceAdded(device);
            }
        }
    }

    public void cast(Device device, String uri, String title) {
        castUris.put(device, uri);
    }

    /** The last uri cast to the device, or null. */
    public String getCastUri(Device device) {
        return castUris.get(device);
    }
}
