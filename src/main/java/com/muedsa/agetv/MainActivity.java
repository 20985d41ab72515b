package com.muedsa.agetv;

import android.os.Bundle;

/** The launcher activity: it hosts the home screen. */
public final class MainActivity extends activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new AppRootContent(0, null, null));
    }
}
