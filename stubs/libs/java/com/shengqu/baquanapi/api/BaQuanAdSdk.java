/*
 * Stand-in for the BaQuan ad SDK's entry point (com.shengqu:baquanapi, not served by any registry).
 * An ad service: it serves no ads here.
 */
package com.shengqu.baquanapi.api;

import android.content.Context;

public class BaQuanAdSdk {
    public static void init(Context context, String appId, String appKey) {
    }
}
