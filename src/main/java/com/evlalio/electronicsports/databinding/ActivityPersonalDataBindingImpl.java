package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPersonalDataBindingImpl extends SimpleBinding {
    public ActivityPersonalDataBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
