package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle ad SDK: the entry point to its ad manager.
 */
public class TTAdSdk {

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
