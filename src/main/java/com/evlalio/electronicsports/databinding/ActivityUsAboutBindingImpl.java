package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUsAboutBindingImpl extends SimpleBinding {
    public ActivityUsAboutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
