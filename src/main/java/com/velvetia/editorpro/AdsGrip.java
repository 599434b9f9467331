package com.velvetia.editorpro;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

/**
 * The ads of every screen. MainActivity also starts it as a screen for the countries "pk" and
 * "in"; it has no layout of its own.
 */
public class AdsGrip extends AppCompatActivity {

    public static void ShowBannerAds(Activity activity, ViewGroup slot) {
        MaxAdView adView = new MaxAdView(activity.getString(R.string.applovinbanner), activity);
        slot.addView(adView);
        adView.loadAd();
    }

    /** Shows an interstitial, then starts next once it closes, or at once when none shows. */
    public static void movewithads(Activity activity, Class<?> next) {
        MaxInterstitialAd ad = new MaxInterstitialAd(activity.getString(R.string.applovinintersitial), activity);
        ad.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                ad.showAd();
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                activity.startActivity(new Intent(activity, next));
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                onAdHidden(null);
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
                onAdHidden(maxAd);
            }
        });
        ad.loadAd();
    }
}
