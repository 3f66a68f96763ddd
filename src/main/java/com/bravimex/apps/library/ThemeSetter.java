package com.bravimex.apps.library;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.graphics.ColorUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.appcompat.R;

public class ThemeSetter {

    // Call before super.onCreate: a dark colour takes the theme with a dark action bar (light title),
    // a light one the light theme (dark title), so the title stays readable on the bar's colour.
    public static void setTheme(AppCompatActivity activity, String color) {
        boolean dark = ColorUtils.calculateLuminance(Color.parseColor(color)) < 0.5;
        activity.setTheme(dark ? R.style.Theme_AppCompat_Light_DarkActionBar : R.style.Theme_AppCompat_Light);
    }

    // Call after super.onCreate, once the action bar exists.
    public static void setActionBar(AppCompatActivity activity, String color) {
        activity.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(color)));
    }

}
