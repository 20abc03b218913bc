package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemCommendBindingImpl extends ListitemCommendBinding {
    public ListitemCommendBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
