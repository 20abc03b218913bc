package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemCommend2BindingImpl extends ListitemCommend2Binding {
    public ListitemCommend2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
