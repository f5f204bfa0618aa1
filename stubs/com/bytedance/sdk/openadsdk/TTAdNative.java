package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstandin.AdStandIn;

/**
 * Stand-in for the Pangle ad SDK: the ad loader; every request fills, and the ad arrives later on the main thread.
 */
public class TTAdNative {

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    private final Context mContext;

    TTAdNative(Context context) {
        mContext = context;
    }

    public void loadSplashAd(AdSlot adSlot, final SplashAdListener listener, int timeOut) {
        AdStandIn.later(() -> listener.onSplashAdLoad(new TTSplashAd(mContext)));
    }

    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        AdStandIn.later(() -> listener.onRewardVideoAdLoad(new TTRewardVideoAd()));
    }
}
