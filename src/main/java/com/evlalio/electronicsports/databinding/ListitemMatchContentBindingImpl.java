package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMatchContentBindingImpl extends ListitemMatchContentBinding {
    public ListitemMatchContentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
