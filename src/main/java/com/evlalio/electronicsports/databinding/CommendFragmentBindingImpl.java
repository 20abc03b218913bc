package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommendFragmentBindingImpl extends CommendFragmentBinding {
    public CommendFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
