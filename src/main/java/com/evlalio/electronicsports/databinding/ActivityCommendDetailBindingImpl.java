package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommendDetailBindingImpl extends ActivityCommendDetailBinding {
    public ActivityCommendDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
