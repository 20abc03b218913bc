package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewControllerBindingImpl extends SimpleBinding {
    public ViewControllerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
