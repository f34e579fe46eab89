/*
 * Uses two interstitial objects: the application's shared one, shown by a task 3000 ms after
 * creation, and a private one kept in interstitialAd, loaded in onCreate and shown from
 * videoClick. Whenever the chosen object's a() returns false, a StartApp ad is shown instead. It
 * also requests a native ad the same way as the other screens, and nextClick moves on to
 * InternetActivity.
 */
package com.Master.Ads;

import a.b.k.h;
import a.b.k.r;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.widget.LinearLayout;

import app.ads.support.AdIds;
import app.ads.support.CompleteAdListener;
import app.ads.support.CompleteNativeAdListener;
import b.e.b.b.a.c_2;
import b.e.b.b.a.d;
import b.e.b.b.a.j;
import b.e.b.b.e.a.b1;
import b.e.b.b.e.a.jc2;
import b.e.b.b.e.a.nc2;
import b.e.b.b.e.a.ob2;
import b.e.b.b.e.a.q9;
import b.e.b.b.e.a.uc2;
import b.e.b.b.e.a.v3;

import com.mulyono.aginjek.R;
import com.startapp.sdk.adsbase.StartAppAd;

public class CompleteActivity extends h {
    public GuideApplications application;
    /**
     * Owned by this activity alone and separate from GuideApplications.interstitialAd; onCreate
     * must set it before videoClick can run.
     */
    public j interstitialAd;
    public b.e.b.b.a.r.j nativeAd;
    public LinearLayout loadingLayout;
    private final Handler handler = new Handler();

    public void nextClick(View view) {
        startActivity(new Intent(this, InternetActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete);

        application = (GuideApplications) getApplication();
        application.initAds();

//        Native Ads
        r.s(this, "context cannot be null");
        uc2 adLoaderBuilder = new jc2(nc2.j.b_4, this, AdIds.nativeUnitId, new q9()).b(this, false);
        try { adLoaderBuilder.g3(new v3(new CompleteNativeAdListener(CompleteActivity.this)));
        } catch (RemoteException e) { r.c4("Failed to add google native ad listener", e); }
        b.e.b.b.a.r.c_2.a_2 builder1 = new b.e.b.b.a.r.c_2.a_2();
        builder1.e = b.b.a.a.a_2.B();
        try { adLoaderBuilder.I4(new b1(builder1.a()));
        } catch (RemoteException e) { r.c4("Failed to specify native ad options", e); }
        try { adLoaderBuilder.A1(new ob2(new CompleteAdListener(CompleteActivity.this)));
        } catch (RemoteException e) { r.c4("Failed to set AdListener.", e); }
        c_2 adLoader = null;
        try { adLoader = new c_2(this, adLoaderBuilder.s5());
        } catch (RemoteException e) { r.V3("Failed to build AdLoader.", e); }
        d.a_2 builder2 = new d.a_2();
        builder2.a(AdIds.testDevice1);
        builder2.a(AdIds.testDevice2);
        builder2.a(AdIds.testDevice3);
        builder2.a(AdIds.testDevice4);
        builder2.a(AdIds.testDevice5);
        if (adLoader != null) {
            adLoader.a(builder2.b());
        }

        // Given the same unit id as the shared object. b() gets a request built from a fresh
        // d.a_2, without the test-device ids that the native request carries.
        interstitialAd = new j(this);
        interstitialAd.d(AdIds.interstitialUnitId);
        interstitialAd.b(new d.a_2().b());

        loadingLayout = findViewById(R.id.layoutLoading);
        // Show the interstitial after the loading delay, or a StartApp ad if none is loaded
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                j interstitial = application.getInterstitial();
                // When a() is false, the layout is hidden at once and StartApp takes over. When it
                // is true, hiding waits for the c() of the listener passed to interstitial.c.
                if (interstitial.a()) {
                    interstitial.f();
                    interstitial.c(new b.e.b.b.a.b_2() {
                        @Override
                        public void c() {
                            loadingLayout.setVisibility(View.GONE);
                        }
                    });
                } else {
                    loadingLayout.setVisibility(View.GONE);
                    StartAppAd.showAd(CompleteActivity.this);
                }
            }
        }, 3000);
    }

    /**
     * Each tap takes one of two paths. It either shows the private interstitial and, through the
     * listener, calls b() again so a later tap has a fresh load, or it shows a StartApp ad.
     */
    public void videoClick(View view) {
        if (interstitialAd.a()) {
            interstitialAd.f();
            interstitialAd.c(new b.e.b.b.a.b_2() {
                @Override
                public void c() {
                    // Load the next interstitial once this one is closed
                    interstitialAd.b(new d.a_2().b());
                }
            });
        } else {
            StartAppAd.showAd(CompleteActivity.this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending 3000 ms task so it cannot show an ad or hide views after the screen
        // is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
