package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMessageBindingImpl extends SimpleBinding {
    public ListitemMessageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
