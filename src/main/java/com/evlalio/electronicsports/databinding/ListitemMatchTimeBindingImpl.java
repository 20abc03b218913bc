package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMatchTimeBindingImpl extends ListitemMatchTimeBinding {
    public ListitemMatchTimeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
