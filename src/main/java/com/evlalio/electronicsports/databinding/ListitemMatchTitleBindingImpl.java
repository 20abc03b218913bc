package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMatchTitleBindingImpl extends ListitemMatchTitleBinding {
    public ListitemMatchTitleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
