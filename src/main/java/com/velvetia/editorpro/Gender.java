/*
 * Screen between Language and Age. onCreate inflates activity_gender and hands its toolbar and
 * banner views to the ad helpers, and gonext then advances.
 */
package com.velvetia.editorpro;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velvetia.editorpro.Topic.AdsGrip.NativeAds.NativeHelper;

public class Gender extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gender);
        NativeHelper.shownativeads(this, findViewById(R.id.toolbar));
        AdsGrip.ShowBannerAds(this, findViewById(R.id.banner));
    }

    /**
     * The clicked view is unused; only the target class matters.
     */
    public void gonext(View view) {
        AdsGrip.movewithads(this, Age.class);
    }
}
