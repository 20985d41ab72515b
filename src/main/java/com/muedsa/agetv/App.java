package com.muedsa.agetv;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The application, and the view-model factory of every screen: activities and back stack entries
 * hand it the class and the creation extras (the entry's route arguments under DEFAULT_ARGS_KEY).
 */
public class App extends Application implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        throw new IllegalArgumentException("No view model " + modelClass.getName());
    }
}
