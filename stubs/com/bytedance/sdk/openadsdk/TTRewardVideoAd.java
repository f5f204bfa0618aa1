package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;

import adstandin.AdStandIn;

/**
 * Stand-in for the Pangle ad SDK: a reward video shown as a placeholder dialog that completes and closes by itself.
 */
public class TTRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onVideoComplete();

        void onAdClose();
    }

    private RewardAdInteractionListener mListener;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        mListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final Dialog dialog = AdStandIn.showFullScreen(activity, "激励视频");
        AdStandIn.later(() -> {
            mListener.onVideoComplete();
            dialog.dismiss();
            mListener.onAdClose();
        }, AdStandIn.SHOW_MS);
    }
}
