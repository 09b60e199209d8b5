/*
 * Android activity that, on creation, only displays the activity_main layout from the imported R
 * class.
 */
package com.bz.loadPlugin;

import android.os.Bundle;

import com.applovin.sdk.R;

public class MainActivity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
