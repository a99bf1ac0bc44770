/*
 * Application subclass that stores itself in a static field and initialises MyLibraryApp and
 * ChinePlayUtil when the process starts.
 */
package com.rallalio.vietnamese;

import android.app.Application;

import com.rallalio.mylibrary.MyLibraryApp;
import com.rallalio.vietnamese.util.ChinePlayUtil;

public class App extends Application {
    private static App instance;
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MyLibraryApp.init(this);
        ChinePlayUtil.init(this);
    }

    public static App getInstance() {
        return instance;
    }
}
