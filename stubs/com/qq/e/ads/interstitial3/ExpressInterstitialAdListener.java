/*
 * Express interstitial ad event callbacks.
 */
package com.qq.e.ads.interstitial3;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the GDT ad SDK.
 */
public interface ExpressInterstitialAdListener {
    void onAdLoaded();

    void onRenderSuccess();

    void onRenderFail();

    void onVideoCached();

    void onShow();

    void onExpose();

    void onClick();

    void onClose();

    void onError(AdError error);

    void onVideoComplete();
}
