package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemVideoBindingImpl extends ListitemVideoBinding {
    public ListitemVideoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
