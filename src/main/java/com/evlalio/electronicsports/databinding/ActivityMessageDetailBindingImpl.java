package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMessageDetailBindingImpl extends SimpleBinding {
    public ActivityMessageDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
