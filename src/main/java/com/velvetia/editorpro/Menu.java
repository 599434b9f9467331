/*
 * Shows the menu layout, then requests a native ad and a banner for two of its views.
 */
package com.velvetia.editorpro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velvetia.editorpro.Topic.AdsGrip.NativeAds.NativeHelper;

/** The screen after onboarding: Education leads here. */
public class Menu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // Once a native ad loads, it replaces everything the toolbar holds.
        NativeHelper.shownativeads(this, findViewById(R.id.toolbar));
        AdsGrip.ShowBannerAds(this, findViewById(R.id.banner));
    }
}
