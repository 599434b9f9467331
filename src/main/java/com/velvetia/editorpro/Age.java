/*
 * Screen between Gender and Education. onCreate inflates activity_age and hands its toolbar and
 * banner views to the ad helpers, and gonext moves the user on.
 */
package com.velvetia.editorpro;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velvetia.editorpro.Topic.AdsGrip.NativeAds.NativeHelper;

public class Age extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age);
        NativeHelper.shownativeads(this,findViewById(R.id.toolbar));
        AdsGrip.ShowBannerAds(this,findViewById(R.id.banner));

    }


    /**
     * The clicked view is not read; only the target class matters.
     */
    public void gonext(View view) {
        AdsGrip.movewithads(this, Education.class);
    }
}
