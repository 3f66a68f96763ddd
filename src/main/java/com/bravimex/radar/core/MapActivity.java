/*
 * Shows a radar map web page inside a WebView. Before loading it, the screen records a view
 * through the analytics helper that RadarApplication creates and styles itself with the theme
 * color string. The page is chosen by appending the radar_database_id string resource as the id
 * query parameter.
 */
package com.bravimex.radar.core;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.bravimex.apps.library.AnalyticsHelper;
import com.bravimex.apps.library.ThemeSetter;

public class MapActivity extends AppCompatActivity {


    private RadarApplication application;

    private AnalyticsHelper ah;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        application = (RadarApplication) this.getApplication();

        ah = application.getAnalyticsHelper();
        ah.trackScreen(this.getClass().getSimpleName(), true);


        // The theme is applied before super.onCreate, and the action bar is styled only after it.
        ThemeSetter.setTheme(MapActivity.this, getString(R.string.theme_color));

        super.onCreate(savedInstanceState);

        ThemeSetter.setActionBar(MapActivity.this, getString(R.string.theme_color));


        setContentView(R.layout.map);

        WebView wvMain = findViewById(R.id.wv_main);
        wvMain.getSettings().setJavaScriptEnabled(true);

        wvMain.loadUrl("https://www.radar-maps.example/radars/mapdisplay.php?id=" + getString(R.string.radar_database_id));

    }

}
