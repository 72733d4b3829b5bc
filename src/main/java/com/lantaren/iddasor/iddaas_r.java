/*
 * Boots Cordova, then opens its configured start page.
 */
package com.lantaren.iddasor;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class iddaas_r extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set from config inside super.onCreate, so this call must follow it.
        loadUrl(launchUrl);
    }
}
