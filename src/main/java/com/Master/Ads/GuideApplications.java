/*
 * Keeps one interstitial object shared by all screens and starts StartApp on every initAds call.
 * initAds and getInterstitial are both synchronized on this object, and Java locks are reentrant,
 * so getInterstitial can call initAds under the lock it already holds.
 */
package com.Master.Ads;

import android.app.Application;

import app.ads.support.AdIds;
import b.e.b.b.a.d;
import b.e.b.b.a.j;

import com.startapp.sdk.adsbase.StartAppSDK;

public class GuideApplications extends Application {
    public j interstitialAd;

    public synchronized void initAds() {
        StartAppSDK.init(this, AdIds.startAppId, true);

        // Create and load a new interstitial unless one is already loaded
        if (interstitialAd == null || !interstitialAd.a()) {
            interstitialAd = new j(this);
            interstitialAd.d(AdIds.interstitialUnitId);
            interstitialAd.b(new d.a_2().b());
        }
    }

    public synchronized j getInterstitial() {
        if (interstitialAd == null) {
            this.initAds();
        }
        return interstitialAd;
    }

}
