package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRegisterNoSmsBindingImpl extends SimpleBinding {
    public ActivityRegisterNoSmsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
