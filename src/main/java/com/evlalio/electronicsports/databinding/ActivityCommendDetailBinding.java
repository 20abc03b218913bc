/*
 * Binding for the news detail screen, holding its toolbar and WebView; a rebind puts the bound
 * article's title on the toolbar.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.home.entity.CommendContentEntity;

public abstract class ActivityCommendDetailBinding extends ItemBinding<CommendContentEntity> {
    public final Toolbar toolbar;
    public final WebView webView;

    protected ActivityCommendDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = root.findViewById(R.id.toolbar);
        webView = root.findViewById(R.id.webView);
    }

    @Override
    protected void executeBindings() {
        // A null item leaves the title unchanged; the WebView content is loaded by
        // NewsDetailObserver, not here.
        if (mItem != null) toolbar.setTitle(mItem.getTitle());
    }
}
