package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import adstandin.AdStandIn;

/**
 * Stand-in for the Pangle ad SDK: a splash ad whose view is a placeholder; a click skips it, else its time runs out.
 */
public class TTSplashAd {

    public interface AdInteractionListener {
        void onAdSkip();

        void onAdTimeOver();
    }

    private final View mSplashView;

    TTSplashAd(Context context) {
        mSplashView = AdStandIn.placeholder(context, "开屏广告");
    }

    public View getSplashView() {
        return mSplashView;
    }

    public void setSplashInteractionListener(final AdInteractionListener listener) {
        mSplashView.setOnClickListener(v -> listener.onAdSkip());
        AdStandIn.later(listener::onAdTimeOver, AdStandIn.SHOW_MS);
    }
}
