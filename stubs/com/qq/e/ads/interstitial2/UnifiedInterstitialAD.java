package com.qq.e.ads.interstitial2;

import android.app.Activity;

/**
 * Stand-in for the GDT ad SDK: an interstitial that the app only creates and closes.
 */
public class UnifiedInterstitialAD {

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
    }

    public void close() {
    }

    public void destroy() {
    }
}
