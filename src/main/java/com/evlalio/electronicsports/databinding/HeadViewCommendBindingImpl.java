package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeadViewCommendBindingImpl extends HeadViewCommendBinding {
    public HeadViewCommendBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
