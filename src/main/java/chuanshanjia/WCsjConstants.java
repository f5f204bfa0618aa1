/*
 * Loads a reward video through TTAdSdk for a given code id and shows it as soon as it arrives.
 * When the video completes, it passes that on to whichever QWHMyInterface listener is registered.
 * initTTSDKConfig must run before loadJilishipinAd, because it creates the TTAdNative that the
 * load call uses. Completion travels onVideoComplete, then storelock, then doClick, then
 * listener.sayYourName. Load errors and closing the ad are only logged, so in those cases the
 * listener hears nothing.
 */
package chuanshanjia;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import kaixin.manhua45.QWHMyInterface;

/**
 * 穿山甲激励视频：播放完成后通知 QWHMyInterface
 */
public class WCsjConstants {
    private static final String TAG = "WCsjConstants";
    private Activity mActivity;
    private TTAdNative mTTAdNative;

    /**
     * The container argument is not kept. Only the activity is stored, and it serves both as the
     * context for the ad factory and as the host the video is shown in.
     */
    public WCsjConstants(Activity act, RelativeLayout AdContainer) {
        mActivity = act;
    }

    public void initTTSDKConfig() {
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(mActivity);
    }

    /**
     * Loads a reward video and shows it as soon as it arrives.
     */
    public void loadJilishipinAd(String codeId, int orientation) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(orientation)
                .build();
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i(TAG, "onError " + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onVideoComplete() {
                        Log.i(TAG, "onVideoComplete");
                        // Only a video played to the end reaches the listener; closing it early
                        // goes to onAdClose, which only logs.
                        storelock();
                    }

                    @Override
                    public void onAdClose() {
                        Log.i(TAG, "onAdClose");
                    }
                });
                ad.showRewardVideoAd(mActivity);
            }
        });
    }

    public void storelock() {
        doClick();
    }

    private QWHMyInterface listener;

    /**
     * One listener is held at a time, and a later call replaces the earlier one.
     */
    public void setOnClickListener(QWHMyInterface listener) {
        this.listener = listener;
    }

    /**
     * Does nothing when no listener has been set.
     */
    public void doClick() {
        if (this.listener != null) {
            this.listener.sayYourName();
        }
    }
}
