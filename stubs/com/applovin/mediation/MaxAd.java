package com.applovin.mediation;

/** Stand-in for the AppLovin MAX ad service, which isn't rebuilt here: a loaded ad. */
public interface MaxAd {
}
