/*
 * Starts a Cordova activity that opens its configured start page in a web view.
 */
package com.galnerio.freeslots77;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which fills launchUrl.
        loadUrl(launchUrl);
    }
}
