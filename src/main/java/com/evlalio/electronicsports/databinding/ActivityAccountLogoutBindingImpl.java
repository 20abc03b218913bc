package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountLogoutBindingImpl extends SimpleBinding {
    public ActivityAccountLogoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
