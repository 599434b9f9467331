/*
 * Screen after Age. onCreate inflates activity_education and gives its toolbar and banner views to
 * the ad helpers, and gonext passes Menu, the last screen reached in this chain.
 */
package com.velvetia.editorpro;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velvetia.editorpro.Topic.AdsGrip.NativeAds.NativeHelper;

public class Education extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_education);
        NativeHelper.shownativeads(this,findViewById(R.id.toolbar));
        AdsGrip.ShowBannerAds(this,findViewById(R.id.banner));
    }

    /**
     * Takes a View so a click can call it, but the view itself is ignored.
     */
    public void gonext(View view) {
        AdsGrip.movewithads(this, Menu.class);
    }
}
