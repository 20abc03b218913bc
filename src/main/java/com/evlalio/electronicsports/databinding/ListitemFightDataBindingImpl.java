package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemFightDataBindingImpl extends ListitemFightDataBinding {
    public ListitemFightDataBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
