/*
 * Binding for the main screen that exposes its four buttons, which MainActivity wires to the news,
 * match and video tabs and to login.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;

public abstract class ActivityMainBinding extends SimpleBinding {
    public final Button btnNews;
    public final Button btnMatch;
    public final Button btnVideo;
    public final Button btnLogin;

    protected ActivityMainBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById returns null when an id is missing from the layout.
        btnNews = root.findViewById(R.id.btnNews);
        btnMatch = root.findViewById(R.id.btnMatch);
        btnVideo = root.findViewById(R.id.btnVideo);
        btnLogin = root.findViewById(R.id.btnLogin);
    }
}
