package com.rallalio.vietnamese.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.rallalio.vietnamese.R;

/**
 * View binding of res/layout/activity_splash.xml. Android's Gradle plugin generates this class; it
 * is not here, so the class is written by hand.
 */
public final class ActivitySplashBinding implements ViewBinding {
    public final FrameLayout splashLayout;

    private ActivitySplashBinding(FrameLayout splashLayout) {
        this.splashLayout = splashLayout;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return new ActivitySplashBinding((FrameLayout) inflater.inflate(R.layout.activity_splash, null, false));
    }

    @Override
    public FrameLayout getRoot() {
        return splashLayout;
    }
}
