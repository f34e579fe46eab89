package com.Master.Ads;

import a.b.k.h;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.mulyono.aginjek.R;

/**
 * The last screen: asks to rate the app, and its button opens the app's store page.
 */
public class RateActivity extends h {

    public static void openStorePage(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    public void rateClick(View view) {
        openStorePage(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate);
    }
}
