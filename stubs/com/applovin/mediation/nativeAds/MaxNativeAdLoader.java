package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxError;

/** Stand-in for the AppLovin MAX ad service: no ad server can be reached, so no ad fills. */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onNativeAdLoadFailed(adUnitId, new MaxError() { });
    }
}
