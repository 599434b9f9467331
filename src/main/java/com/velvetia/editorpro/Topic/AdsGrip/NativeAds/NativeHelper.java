/*
 * Requests one native ad, for an ad unit id taken from string resources, and swaps it into the
 * given view group when it arrives.
 */
package com.velvetia.editorpro.Topic.AdsGrip.NativeAds;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.velvetia.editorpro.R;

public class NativeHelper {

    /** Loads a native ad; once loaded, it replaces what the slot holds. */
    public static void shownativeads(Activity activity, ViewGroup slot) {
        MaxNativeAdLoader loader = new MaxNativeAdLoader(activity.getString(R.string.applovinNative), activity);
        // Only the loaded case is handled, so a failed load leaves the slot unchanged.
        loader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView adView, MaxAd ad) {
                // Clearing first leaves the ad as the slot's only child.
                slot.removeAllViews();
                slot.addView(adView);
            }
        });
        loader.loadAd();
    }
}
