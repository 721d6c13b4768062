/*
 * Application object that stores itself in a static field on creation, initialises LmLibrary, and
 * keeps the light's on/off flag that every page reads and writes. getInstance returns null until
 * onCreate has run.
 */
package com.belvonex.zyc.application;

import android.app.Application;

import com.lm.library.LmLibrary;

public class App extends Application {
    private static App instance;
    /**
     * Whether the light is on, as its last status reply said.
     */
    private boolean openLight;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        LmLibrary.init(this);
    }

    public static App getInstance() {
        return instance;
    }

    public boolean isOpenLight() {
        return openLight;
    }

    public void setOpenLight(boolean openLight) {
        this.openLight = openLight;
    }
}
