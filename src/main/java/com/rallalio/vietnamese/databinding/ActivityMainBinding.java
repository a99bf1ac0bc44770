package com.rallalio.vietnamese.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rallalio.vietnamese.R;

/**
 * View binding of res/layout/activity_main.xml. Android's Gradle plugin generates this class; it is
 * not here, so the class is written by hand.
 */
public final class ActivityMainBinding implements ViewBinding {
    private final View rootView;
    public final BottomNavigationView navView;

    private ActivityMainBinding(View rootView) {
        this.rootView = rootView;
        this.navView = rootView.findViewById(R.id.nav_view);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
