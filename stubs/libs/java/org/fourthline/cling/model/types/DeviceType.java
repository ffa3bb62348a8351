/*
 * Stand-in for cling's DeviceType (org.fourthline.cling, not served by any registry): a UPnP device type.
 */
package org.fourthline.cling.model.types;

public class DeviceType {
    private final String type;

    public DeviceType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
