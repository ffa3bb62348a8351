/*
 * Stand-in for the BaQuan ad SDK's error (com.shengqu:baquansdk, not served by any registry).
 */
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    private final String message;

    public BaQuanAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
