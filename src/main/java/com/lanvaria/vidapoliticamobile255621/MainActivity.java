package com.lanvaria.vidapoliticamobile255621;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because the base class reads config.xml, which fills launchUrl.
        super.onCreate(savedInstanceState);

        // Set by the <content src> element in config.xml
        loadUrl(launchUrl);
    }
}
