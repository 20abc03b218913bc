package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLoadingBindingImpl extends SimpleBinding {
    public DialogLoadingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
