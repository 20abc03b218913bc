package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoundedProgressBarBindingImpl extends SimpleBinding {
    public RoundedProgressBarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
