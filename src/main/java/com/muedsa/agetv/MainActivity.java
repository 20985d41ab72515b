package com.muedsa.agetv;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it hosts the home screen. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
