package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.view.View;

import adstandin.AdStandIn;

/**
 * Stand-in for the GDT ad SDK: a native express ad whose view, once rendered, is a placeholder; a click on it closes it.
 */
public class NativeExpressADData2 {
    private final Context mContext;
    private AdEventListener mAdEventListener;
    private View mAdView;

    NativeExpressADData2(Context context) {
        mContext = context;
    }

    public void setAdEventListener(AdEventListener listener) {
        mAdEventListener = listener;
    }

    public void setMediaListener(MediaEventListener listener) {
    }

    public void render() {
        AdStandIn.later(() -> {
            mAdView = AdStandIn.placeholder(mContext, "信息流广告");
            mAdView.setOnClickListener(v -> mAdEventListener.onAdClosed());
            mAdEventListener.onRenderSuccess();
        });
    }

    public View getAdView() {
        return mAdView;
    }

    public void destroy() {
        mAdView = null;
    }
}
