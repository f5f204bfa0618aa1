/*
 * setAdSize is ignored, and loadAd always delivers exactly count ads, where the SDK may return
 * fewer or fail.
 */
package com.qq.e.ads.nativ.express2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstandin.AdStandIn;

/**
 * Stand-in for the GDT ad SDK: loads as many native express ads as asked for.
 */
public class NativeExpressAD2 {

    public interface AdLoadListener {
        void onLoadSuccess(List<NativeExpressADData2> adList);
    }

    private final Context mContext;
    private final AdLoadListener mListener;

    public NativeExpressAD2(Context context, String posId, AdLoadListener listener) {
        mContext = context;
        mListener = listener;
    }

    public void setAdSize(int width, int height) {
    }

    public void loadAd(final int count) {
        AdStandIn.later(() -> {
            List<NativeExpressADData2> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new NativeExpressADData2(mContext));
            }
            mListener.onLoadSuccess(ads);
        });
    }
}
