/*
 * Handles four ad formats for one Activity: a banner placed in a RelativeLayout the caller passes
 * in, an express half-screen interstitial, a native express ad drawn into the container given to
 * the constructor, and a rewarded video. The class is itself the listener for the banner,
 * native-load, unified-interstitial and reward-video callbacks; the express interstitial gets its
 * own anonymous listener. Each load method builds a new ad object, and the matching load callback
 * shows the ad at once: onAdLoaded calls showInterstitialAd, onADLoad calls showRewardVideoAD, and
 * onLoadSuccess calls renderAd. When a reward video finishes, onVideoComplete reaches the
 * QWHMyInterface set through setOnClickListener.
 */
package zenlevel;

import android.app.Activity;
import android.graphics.Point;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial3.ExpressInterstitialAD;
import com.qq.e.ads.interstitial3.ExpressInterstitialAdListener;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.MediaEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;

import java.util.List;
import java.util.Map;

import kaixin.manhua45.QWHMyInterface;

public class WConstants implements UnifiedBannerADListener, NativeExpressAD2.AdLoadListener ,UnifiedInterstitialADListener, RewardVideoADListener{//四个都是监听接口
    public final static String APPID="YOUR_APP_ID";
    public final static  String  SplashPosID="YOUR_SPLASH_POS_ID";
    public final static  String  BannerPosID="YOUR_BANNER_POS_ID";
    public final static  String  InterstitialPosID="";
    public final static  String  APPWallPosID="";
    public final static  String  GridAppWallPosID="";
    public final static String rewardVideoADPosID = "YOUR_REWARD_VIDEO_POS_ID";
    public final static String NativePosID = "";
    public final static String YuanShengPosID = "YOUR_NATIVE_POS_ID";
    private Activity mActivity;
    private RelativeLayout mAdContainer;
    boolean interstitial = false;

    public WConstants(Activity act, RelativeLayout adContainer) {
        mActivity = act;
        mAdContainer = adContainer;
    }

    /**
     * getBanner reuses the existing view while the position ID is unchanged, so calling this again
     * reloads the same view instead of adding another one.
     */
    public void showBannerAD(RelativeLayout container) {
        bannerContainer = container;
        getBanner(container).loadAD();
    }


    private ExpressInterstitialAD mExpressInterstitialAD;
    private boolean mIsLoaded;
    private boolean mIsCached;
    private static final String TAG = "ExpressInterstitialAD";

    //显示插屏广告
    public void showInterstitialAd() {
        // Does nothing until onAdLoaded has set mIsLoaded for the current ExpressInterstitialAD.
        if (mExpressInterstitialAD == null || !mIsLoaded) {
            return;
        }
        // SHOWED and OVERDUE return without showing. NONE_CACHE and every other state go on to
        // showHalfScreenAD.
        VideoAdValidity validity = mExpressInterstitialAD.checkValidity();
        switch (validity) {
            case SHOWED:
                return;
            case OVERDUE:
                return;
            case NONE_CACHE:
                mExpressInterstitialAD.isVideoAd();
                break;
        }
        mExpressInterstitialAD.showHalfScreenAD(mActivity);
    }

    //加载插屏广告
    public void loadInterstitialAd() {
        // initAdManager destroys any earlier interstitial before building a new one, so at most
        // one ExpressInterstitialAD is held.
        initAdManager(InterstitialPosID);

        mExpressInterstitialAD.loadHalfScreenAD();


        // Flags restart for the new load. onAdLoaded later sets mIsLoaded and shows the ad
        // straight away.
        mIsLoaded = false;
        mIsCached = false;
    }


    private UnifiedInterstitialAD iad;

    /**
     * Closes and destroys any earlier unified interstitial, then creates a new one with this
     * object as listener, so each call returns a fresh instance.
     */
    private UnifiedInterstitialAD getIAD() {
        if (iad != null) {
            iad.close();
            iad.destroy();
            iad = null;
        }
        iad = new UnifiedInterstitialAD(mActivity, InterstitialPosID, this);
        return iad;
    }


    /**
     * Position ID comes from the caller; callbacks run through the anonymous listener below, not
     * through this class's own interface methods.
     */
    private void initAdManager(String posID) {
        if (mExpressInterstitialAD != null) {
            mExpressInterstitialAD.destroy();
        }
        mExpressInterstitialAD = new ExpressInterstitialAD(mActivity, posID, new ExpressInterstitialAdListener() {
            @Override
            public void onAdLoaded() {
                // Must be set before showInterstitialAd, because that method returns early while
                // mIsLoaded is false.
                mIsLoaded = true;
                showInterstitialAd();
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onVideoCached() {
                mIsCached = true;
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onExpose() {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onError(AdError error) {
            }

            @Override
            public void onVideoComplete() {
            }
        });
    }


    @Override
    public void onNoAD(AdError adError) {
        // This one implementation serves each implemented interface that declares onNoAD, so a
        // failed load in any of those formats hides bannerContainer. It is null until getBanner or
        // showBannerAD has run.
        if (bannerContainer != null) {
            bannerContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onADOpened() {
        Log.i(TAG, "onADOpened");
    }

    /**
     * Declared by both the banner and the unified-interstitial listener interfaces, so either
     * one's receive event shows bannerContainer.
     */
    @Override
    public void onADReceive() {
        if (bannerContainer != null) {
            bannerContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onADLoad() {
        // Marks the video as loaded and plays it at once, so loadVideo acts as load-and-play.
        if (rewardVideoAD != null) {
            isLoadSuccess = true;
            showRewardVideoAD();
        }
    }//有广告填充


    private void showRewardVideoAD() {
        if (rewardVideoAD != null && isLoadSuccess) {
            // Ads that were already shown or have expired are skipped; every other validity state
            // shows.
            VideoAdValidity validity = rewardVideoAD.checkValidity();
            switch (validity) {
                case SHOWED:
                    return;
                case OVERDUE:
                    return;
                default:
                    rewardVideoAD.showAD(mActivity);

            }

        }
    }

    @Override
    public void onRenderSuccess() {
    }

    /**
     * Shared by the reward-video and unified-interstitial listener interfaces, and only logs here.
     */
    @Override
    public void onVideoCached() {//激励视频广告素材缓存成功
        Log.i(TAG, "onVideoCached");
    }

    @Override
    public void onRenderFail() {
    }

    @Override
    public void onADShow() {
        Log.i(TAG, "onADShow");
    }

    @Override
    public void onADExpose() {
        Log.i(TAG, "onADExpose");
    }

    @Override
    public void onReward(Map<String, Object> map) {
        Log.i(TAG, "onReward");
    }

    @Override
    public void onADClick() {
        Log.i(TAG, "onADClick");
    }


    /**
     * Only this class's onVideoComplete calls storelock. The express interstitial's own listener
     * has a separate, empty onVideoComplete, so finishing that video does not reach the
     * QWHMyInterface.
     */
    @Override
    public void onVideoComplete() {
        Log.i(TAG, "onVideoComplete");
        storelock();
    }

    @Override
    public void onADClose() {
        Log.i(TAG, "onADClose");
    }

    @Override
    public void onError(AdError adError) {
        Log.i(TAG, "onError");
    }


    /**
     * Like onADReceive, this is declared by more than one implemented interface, and each caller
     * makes the banner container visible.
     */
    @Override
    public void onADExposure() {
        if (bannerContainer != null) {
            bannerContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The banner container is hidden when the banner or the unified interstitial reports a close.
     */
    @Override
    public void onADClosed() {
        if (bannerContainer != null) {
            bannerContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onADClicked() {
    }

    @Override
    public void onADLeftApplication() {
    }

    @Override
    public void onADOpenOverlay() {
    }

    @Override
    public void onADCloseOverlay() {
    }



    ViewGroup bannerContainer;
    RelativeLayout
            mbanner;

    /**
     * Caches by position ID. If a view exists and the ID matches, it is returned as is and stays
     * in the container it was first added to. Otherwise the old view is removed from the given
     * container and destroyed, and a new one is added.
     */
    public UnifiedBannerView getBanner(RelativeLayout container) {
        bannerContainer = container;
        String posId = BannerPosID;
        // && stops on a null bv before this.posId is read, and this.posId is null until the first
        // banner is built.
        if (this.bv != null && this.posId.equals(posId))
            return this.bv;
        if (this.bv != null) {
            container.removeView(this.bv);
            this.bv.destroy();
        }
        this.posId = posId;
        this.bv = new UnifiedBannerView(mActivity, APPID,
                posId, this);
        container.addView(this.bv, getUnifiedBannerLayoutParams());
        return this.bv;
    }

    /**
     * Full screen width at a 6.4:1 ratio; for example a width of 1080 gives a height of
     * Math.round(168.75) = 169.
     */
    private FrameLayout.LayoutParams getUnifiedBannerLayoutParams() {
        Point screenSize = new Point();
        mActivity.getWindowManager().getDefaultDisplay().getSize(screenSize);
        return new FrameLayout.LayoutParams(screenSize.x,
                Math.round(screenSize.x / 6.4f));
    }

    UnifiedBannerView bv;
    String posId;

    @Override
    public void onLoadSuccess(List<NativeExpressADData2> adList) {
        renderAd(adList);
    }

    /**
     * An empty list leaves the current ad and the container untouched.
     */
    private void renderAd(List<NativeExpressADData2> adDataList) {
        if (adDataList.size() > 0) {//如果有广告填充
            // The container is cleared and the previous ad data destroyed before
            // mNativeExpressADData2 is replaced, so the old view and ad are released.
            mAdContainer.removeAllViews();//清空数据
            destroyAd();

            // One ad is requested in loadAd, so only the first element is used.
            mNativeExpressADData2 = adDataList.get(0);//取第一个
            mNativeExpressADData2.setAdEventListener(new AdEventListener() {
                @Override
                public void onClick() {
                }

                @Override
                public void onExposed() {
                }

                @Override
                public void onRenderSuccess() {
                    // The view is added only once rendering succeeds; a failed render leaves the
                    // container empty.
                    mAdContainer.removeAllViews();
                    if (mNativeExpressADData2.getAdView() != null) {
                        mAdContainer.addView(mNativeExpressADData2.getAdView());
                    }
                }

                @Override
                public void onRenderFail() {

                }

                @Override
                public void onAdClosed() {
                    // Closing removes the view and destroys the ad data, but the field keeps the
                    // destroyed reference until the next load replaces it.
                    mAdContainer.removeAllViews();
                    mNativeExpressADData2.destroy();
                }
            });
            mNativeExpressADData2.setMediaListener(new MediaEventListener() {
                @Override
                public void onVideoCache() {

                }

                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoResume() {
                }

                @Override
                public void onVideoPause() {
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onVideoError() {
                }
            });
            // Starts rendering, which reports back through the AdEventListener set above.
            mNativeExpressADData2.render();
        }
    }


    private NativeExpressAD2 mNativeExpressAD2;
    private NativeExpressADData2 mNativeExpressADData2;


    public void loadAd() {
        // Each call builds a new NativeExpressAD2 with this class as its load listener, so results
        // arrive in onLoadSuccess or onNoAD.
        mNativeExpressAD2 = new NativeExpressAD2(mActivity, YuanShengPosID, this);//创建广告对象ad
        try {
            mNativeExpressAD2.setAdSize(300, 0);
            mNativeExpressAD2.loadAd(1);//加载广告
            // New ads arrive through onLoadSuccess, which destroys the ad data they replace.
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The field is not set to null here; renderAd assigns it straight after the call.
     */
    private void destroyAd() {
        if (mNativeExpressADData2 != null) {
            mNativeExpressADData2.destroy();
        }
    }


    private RewardVideoAD rewardVideoAD;
    private boolean isLoadSuccess;

    /**
     * Replaces any earlier RewardVideoAD. isLoadSuccess is cleared so that showRewardVideoAD waits
     * for onADLoad.
     */
    public void loadVideo() {
        rewardVideoAD = new RewardVideoAD(mActivity, rewardVideoADPosID, this);
        rewardVideoAD.loadAD();//加载
        isLoadSuccess = false;
    }

    /**
     * Reached from onVideoComplete and simply passes the completion on to doClick.
     */
    public void storelock() {
        doClick();
    }


    private QWHMyInterface listener;

    /**
     * At most one listener; a later call replaces the earlier one.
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
