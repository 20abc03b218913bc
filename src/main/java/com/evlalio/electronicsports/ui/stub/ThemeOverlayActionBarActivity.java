/*
 * Activity that only sets activity_theme_overlay_action_bar as its content when created, with no
 * other state or logic.
 */
package com.evlalio.electronicsports.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import dafacai.pingtai.build.R;

public class ThemeOverlayActionBarActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_theme_overlay_action_bar);
    }
}
