package com.dravodex.adianteapps.lib.core.activity;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for the maker's app content, which this project lacks.
public abstract class StandaloneLaunchAppActivity extends Activity {

    protected abstract int getAppCode();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getTitle() + " " + getAppCode());
    }
}
