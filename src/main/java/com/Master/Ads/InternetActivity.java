/*
 * Sets up the Mobile Ads settings singleton once per process under a lock, then shows
 * SplashActivity's static interstitial when its a() is true. It also requests a native ad, sets up
 * the application's shared ads, and 3000 ms later shows the shared interstitial or a StartApp ad.
 * Back does not leave directly; it opens a dialog whose yes, Rate and no choices go to the Exit
 * listeners. nextClick opens GenderActivity without finishing, so this screen stays underneath.
 */
package com.Master.Ads;

import a.b.k.g;
import a.b.k.h;
import a.b.k.r;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import app.ads.support.AdIds;
import app.ads.support.ExitNoClickListener;
import app.ads.support.ExitRateClickListener;
import app.ads.support.ExitYesClickListener;
import app.ads.support.InternetAdListener;
import app.ads.support.InternetNativeAdListener;
import b.e.b.b.a.c_2;
import b.e.b.b.a.d;
import b.e.b.b.a.r.j;
import b.e.b.b.e.a.b1;
import b.e.b.b.e.a.ic2;
import b.e.b.b.e.a.jc2;
import b.e.b.b.e.a.l9;
import b.e.b.b.e.a.nc2;
import b.e.b.b.e.a.ob2;
import b.e.b.b.e.a.og2;
import b.e.b.b.e.a.pf2;
import b.e.b.b.e.a.q9;
import b.e.b.b.e.a.uc2;
import b.e.b.b.e.a.v3;
import b.e.b.b.e.a.ve2;
import b.e.b.b.e.a.xe2;
import b.e.b.b.e.a.ze2;

import com.mulyono.aginjek.R;
import com.startapp.sdk.adsbase.StartAppAd;

public class InternetActivity extends h {
    public GuideApplications application;
    public j nativeAd;
    public LinearLayout loadingLayout;
    private final Handler handler = new Handler();


    public void nextClick(View view) {
        // With no finish() here, this activity stays on the back stack. If the tap comes within
        // 3000 ms, its delayed task still runs and shows an ad while GenderActivity is in front.
        startActivity(new Intent(this, GenderActivity.class));
    }

    @Override
    public void onBackPressed() {
        g.a_2 builder = new g.a_2(InternetActivity.this);
        builder.a_5.o = true;
        builder.a_5.c = R.mipmap.ic_launcher;
        builder.a_5.f = builder.a_5.a.getText(R.string.keluar);
        builder.a_5.h = builder.a_5.a.getText(R.string.keluarapp);
        builder.a_5.x = true;
        builder.a_5.i = builder.a_5.a.getText(R.string.yes);
        builder.a_5.j = new ExitYesClickListener(InternetActivity.this);
        // This label is a literal string, while the other dialog texts come from string resources.
        builder.a_5.m = "Rate";
        builder.a_5.n = new ExitRateClickListener(InternetActivity.this);
        builder.a_5.k = builder.a_5.a.getText(R.string.no);
        builder.a_5.l = new ExitNoClickListener(InternetActivity.this);
        builder.a().show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet);

        // Initialize the Mobile Ads SDK if it has not been initialized yet
        String appId = AdIds.admobAppId;
        ve2 settingsManager = ve2.b();
        // The lock on ve2.f makes the null check and the set-up one step, so two screens created
        // together cannot both build a_5.
        synchronized (ve2.f) {
            if (settingsManager.a_5 == null) {
                try {
                    // l9.b is created at most once, lazily, inside the same lock.
                    if (l9.b == null) {
                        l9.b = new l9();
                    }
                    l9.b.b(this, appId);
                    (settingsManager.a_5 = new ic2(nc2.j.b_4, this).b(this, false)).G2(new q9());
                    settingsManager.a_5.R();
                    settingsManager.a_5.U6(appId, new b.e.b.b.c.b_2<>(new xe2(settingsManager, this)));
                    // p5 is only called when c.a or c.b differs from -1. Its own catch keeps a
                    // failure there from skipping og2.a and the check below.
                    if (settingsManager.c.a != -1 || settingsManager.c.b != -1) {
                        try {
                            settingsManager.a_5.p5(new pf2(settingsManager.c));
                        } catch (RemoteException e) {
                            r.V3("Unable to set request configuration parcel.", e);
                        }
                    }
                    og2.a(this);
                    if (!nc2.j.f.a(og2.p2) && !settingsManager.a().endsWith("0")) {
                        r.u4("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingsManager.d = new ze2(settingsManager);
                    }
                } catch (RemoteException e) {
                    // Any other RemoteException ends set-up for this visit; it is only logged, and
                    // the screen continues to load.
                    r.c4("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        // Uses SplashActivity's static interstitial, a separate object from the application's
        // shared one. When a() is false, only a debug log is written and nothing retries.
        if (SplashActivity.interstitialAd.a()) {
            SplashActivity.interstitialAd.f();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

//        Native Ads
        r.s(this, "context cannot be null");
        uc2 adLoaderBuilder = new jc2(nc2.j.b_4, this, AdIds.nativeUnitId, new q9()).b(this, false);
        try { adLoaderBuilder.g3(new v3(new InternetNativeAdListener(InternetActivity.this)));
        } catch (RemoteException e) { r.c4("Failed to add google native ad listener", e); }
        b.e.b.b.a.r.c_2.a_2 builder1 = new b.e.b.b.a.r.c_2.a_2();
        builder1.e = b.b.a.a.a_2.B();
        try { adLoaderBuilder.I4(new b1(builder1.a()));
        } catch (RemoteException e) { r.c4("Failed to specify native ad options", e); }
        try { adLoaderBuilder.A1(new ob2(new InternetAdListener(InternetActivity.this)));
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

        // Here the shared ads are set up after the native request, but still before the delayed
        // task calls getInterstitial.
        application = (GuideApplications) getApplication();
        application.initAds();

        loadingLayout = findViewById(R.id.layoutLoading);
        // Hidden straight away, so neither branch of the delayed task touches the layout and the
        // listener passed to c has nothing to do.
        loadingLayout.setVisibility(View.GONE);
        // Show the interstitial after a delay, or a StartApp ad if none is loaded
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                b.e.b.b.a.j interstitial = application.getInterstitial();
                // A StartApp ad follows 3000 ms after creation whenever a() is false, in addition
                // to any SplashActivity interstitial already shown above.
                if (interstitial.a()) {
                    interstitial.f();
                    interstitial.c(new b.e.b.b.a.b_2() {
                        @Override
                        public void c() {
                        }
                    });
                } else {
                    StartAppAd.showAd(InternetActivity.this);
                }
            }
        }, 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the Handler stops the delayed ad task from running for a screen that has been
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
