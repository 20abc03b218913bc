package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMatchLolDetailBindingImpl extends ActivityMatchLolDetailBinding {
    public ActivityMatchLolDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
