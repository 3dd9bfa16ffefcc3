package com.app.cricketapp;

import android.app.Application;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The app's Application: keeps its one instance and its Glide request manager for the code that has
 * no Context at hand.
 */
public class ApplicationController extends Application {

    private static ApplicationController applicationInstance;
    private static RequestManager glideInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationInstance = this;
        glideInstance = null;
    }

    public static ApplicationController getApplicationInstance() {
        return applicationInstance;
    }

    public static RequestManager getGlideInstance() {
        if (glideInstance == null) {
            glideInstance = Glide.with(applicationInstance);
        }
        return glideInstance;
    }
}
