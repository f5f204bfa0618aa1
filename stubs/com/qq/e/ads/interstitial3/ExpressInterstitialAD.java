/*
 * Every load succeeds here; checkValidity gives only VALID or SHOWED, never OVERDUE or NONE_CACHE,
 * and isVideoAd is fixed at false.
 */
package com.qq.e.ads.interstitial3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import adstandin.AdStandIn;
import com.qq.e.comm.util.VideoAdValidity;

/**
 * Stand-in for the GDT ad SDK: a half-screen interstitial shown as a placeholder dialog; a shown one reads SHOWED.
 */
public class ExpressInterstitialAD {
    private final ExpressInterstitialAdListener mListener;
    private boolean mShown;
    private Dialog mDialog;

    public ExpressInterstitialAD(Context context, String posId, ExpressInterstitialAdListener listener) {
        mListener = listener;
    }

    public void loadHalfScreenAD() {
        AdStandIn.later(mListener::onAdLoaded);
    }

    public VideoAdValidity checkValidity() {
        return mShown ? VideoAdValidity.SHOWED : VideoAdValidity.VALID;
    }

    public boolean isVideoAd() {
        return false;
    }

    public void showHalfScreenAD(Activity activity) {
        mShown = true;
        mDialog = AdStandIn.showFullScreen(activity, "插屏广告");
        AdStandIn.later(mListener::onShow);
    }

    public void destroy() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
