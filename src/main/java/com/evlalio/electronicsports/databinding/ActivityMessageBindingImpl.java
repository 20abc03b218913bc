package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMessageBindingImpl extends SimpleBinding {
    public ActivityMessageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
