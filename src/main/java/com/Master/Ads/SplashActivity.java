package com.Master.Ads;

import a.b.k.h;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import app.ads.support.AdIds;
import b.e.b.b.a.d;
import b.e.b.b.a.j;

import com.mulyono.aginjek.R;

/**
 * The launcher: starts loading the interstitial that InternetActivity shows on entry, then opens
 * AppdataActivity after a short delay and finishes.
 */
public class SplashActivity extends h {
    public static j interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        interstitialAd = new j(this);
        interstitialAd.d(AdIds.interstitialUnitId);
        interstitialAd.b(new d.a_2().b());

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, AppdataActivity.class));
                finish();
            }
        }, 2000);
    }
}
