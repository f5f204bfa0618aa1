/*
 * Every load succeeds, checkValidity never gives OVERDUE or NONE_CACHE, and onReward always gets
 * an empty map after SHOW_MS.
 */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import java.util.HashMap;

import adstandin.AdStandIn;
import com.qq.e.comm.util.VideoAdValidity;

/**
 * Stand-in for the GDT ad SDK: a reward video shown as a placeholder dialog that completes and closes by itself.
 */
public class RewardVideoAD {
    private final RewardVideoADListener mListener;
    private boolean mShown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        mListener = listener;
    }

    public void loadAD() {
        AdStandIn.later(mListener::onADLoad);
    }

    public VideoAdValidity checkValidity() {
        return mShown ? VideoAdValidity.SHOWED : VideoAdValidity.VALID;
    }

    public void showAD(Activity activity) {
        mShown = true;
        final Dialog dialog = AdStandIn.showFullScreen(activity, "激励视频");
        AdStandIn.later(mListener::onADShow);
        AdStandIn.later(() -> {
            mListener.onReward(new HashMap<>());
            mListener.onVideoComplete();
            dialog.dismiss();
            mListener.onADClose();
        }, AdStandIn.SHOW_MS);
    }
}
