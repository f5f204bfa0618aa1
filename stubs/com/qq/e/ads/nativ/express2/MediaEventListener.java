package com.qq.e.ads.nativ.express2;

/**
 * Stand-in for the GDT ad SDK. The stand-in's native ads hold no video, so it never calls this.
 */
public interface MediaEventListener {
    void onVideoCache();

    void onVideoStart();

    void onVideoResume();

    void onVideoPause();

    void onVideoComplete();

    void onVideoError();
}
