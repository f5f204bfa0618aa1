package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import adstandin.AdStandIn;

/**
 * Stand-in for the GDT ad SDK: a splash ad that shows a placeholder, then is dismissed by itself.
 */
public class SplashAD {
    private final Context mContext;
    private final SplashADListener mListener;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        mContext = context;
        mListener = listener;
    }

    public void fetchAndShowIn(final ViewGroup container) {
        AdStandIn.later(() -> {
            container.addView(AdStandIn.placeholder(mContext, "开屏广告"));
            mListener.onADPresent();
            AdStandIn.later(mListener::onADDismissed, AdStandIn.SHOW_MS);
        });
    }
}
