package com.qq.e.ads.banner2;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import adstandin.AdStandIn;

/**
 * Stand-in for the GDT ad SDK: a banner that holds a placeholder once loaded; a click on it closes it.
 */
public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener mListener;

    public UnifiedBannerView(Activity activity, String appId, String posId, UnifiedBannerADListener listener) {
        super(activity);
        mListener = listener;
    }

    public void loadAD() {
        AdStandIn.later(() -> {
            removeAllViews();
            View ad = AdStandIn.placeholder(getContext(), "横幅广告");
            ad.setOnClickListener(v -> {
                removeAllViews();
                mListener.onADClosed();
            });
            addView(ad);
            mListener.onADReceive();
            mListener.onADExposure();
        });
    }

    public void destroy() {
        removeAllViews();
    }
}
