package com.muedsa.agetv;

import android.app.Application;

/** The application: it will create every view model with its repositories and DAOs. */
public class App extends Application {
}
