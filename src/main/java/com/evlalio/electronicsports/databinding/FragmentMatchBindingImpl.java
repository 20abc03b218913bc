package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMatchBindingImpl extends SimpleBinding {
    public FragmentMatchBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
