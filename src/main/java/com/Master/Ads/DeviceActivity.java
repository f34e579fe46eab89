/*
 * Sets up the shared ads, requests a native ad for this screen's listeners, and 3000 ms later
 * shows the shared interstitial or a StartApp ad. The loading layout stays visible until one of
 * those paths hides it. nextClick starts RateActivity and finishes this screen, and onDestroy
 * drops the pending task.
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
import app.ads.support.DeviceAdListener;
import app.ads.support.DeviceNativeAdListener;
import b.e.b.b.a.c_2;
import b.e.b.b.a.d;
import b.e.b.b.a.r.j;
import b.e.b.b.e.a.b1;
import b.e.b.b.e.a.jc2;
import b.e.b.b.e.a.nc2;
import b.e.b.b.e.a.ob2;
import b.e.b.b.e.a.q9;
import b.e.b.b.e.a.uc2;
import b.e.b.b.e.a.v3;

import com.mulyono.aginjek.R;
import com.startapp.sdk.adsbase.StartAppAd;

public class DeviceActivity extends h {
    public GuideApplications application;
    public j nativeAd;
    public LinearLayout loadingLayout;
    private final Handler handler = new Handler();

    public void nextClick(View view) {
        // Finishing here means Back from RateActivity skips this screen.
        startActivity(new Intent(this, RateActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device);

        application = (GuideApplications) getApplication();
        // Must come before the delayed task, because getInterstitial only calls initAds itself
        // when the shared field is null.
        application.initAds();

//        Native Ads
        r.s(this, "context cannot be null");
        uc2 adLoaderBuilder = new jc2(nc2.j.b_4, this, AdIds.nativeUnitId, new q9()).b(this, false);
        try { adLoaderBuilder.g3(new v3(new DeviceNativeAdListener(DeviceActivity.this)));
        } catch (RemoteException e) { r.c4("Failed to add google native ad listener", e); }
        b.e.b.b.a.r.c_2.a_2 builder1 = new b.e.b.b.a.r.c_2.a_2();
        builder1.e = b.b.a.a.a_2.B();
        try { adLoaderBuilder.I4(new b1(builder1.a()));
        } catch (RemoteException e) { r.c4("Failed to specify native ad options", e); }
        try { adLoaderBuilder.A1(new ob2(new DeviceAdListener(DeviceActivity.this)));
        } catch (RemoteException e) { r.c4("Failed to set AdListener.", e); }
        c_2 adLoader = null;
        // If building fails, the loader stays null and no native ad is requested for this visit.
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

        loadingLayout = findViewById(R.id.layoutLoading);
        // Show the interstitial after the loading delay, or a StartApp ad if none is loaded
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fetched only when the task runs, not in onCreate, so it is whatever object
                // initAds last stored, which may come from another screen's call.
                b.e.b.b.a.j interstitial = application.getInterstitial();
                if (interstitial.a()) {
                    interstitial.f();
                    interstitial.c(new b.e.b.b.a.b_2() {
                        @Override
                        public void c() {
                            // Runs only in the a() branch, so the loading layout stays visible
                            // until this c() is called.
                            loadingLayout.setVisibility(View.GONE);
                        }
                    });
                } else {
                    loadingLayout.setVisibility(View.GONE);
                    StartAppAd.showAd(DeviceActivity.this);
                }
            }
        }, 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token clears every pending task of this Handler, including the delayed ad
        // display.
        handler.removeCallbacksAndMessages(null);
    }
}
