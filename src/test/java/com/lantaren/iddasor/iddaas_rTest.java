/*
 * Robolectric test that runs iddaas_r through startup and checks that the WebView with id 100 has
 * loaded the index.html bundled in the app's assets.
 */
package com.lantaren.iddasor;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class iddaas_rTest
{
    @Test
    public void loadsStartPageFromConfig()
    {
        // setupActivity drives the activity through create, start and resume, so the load must be
        // requested by then; if no view has id 100, getUrl throws NullPointerException.
        WebView view = Robolectric.setupActivity(iddaas_r.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
