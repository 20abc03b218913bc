package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogHintBindingImpl extends SimpleBinding {
    public DialogHintBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
