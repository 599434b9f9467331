package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the AppLovin MAX ad service: a banner slot that no ad fills. */
public class MaxAdView extends FrameLayout {

    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void loadAd() {
        // No ad server can be reached: the banner stays empty.
    }
}
