package com.applovin.mediation;

/** Stand-in for the AppLovin MAX ad service: why an ad didn't load or show. */
public interface MaxError {
}
