/*
 * Stand-in for the BaQuan ad SDK's error (com.shengqu:baquansdk, not served by any registry).
 */
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
}
