package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemRecentFightBindingImpl extends ListitemRecentFightBinding {
    public ListitemRecentFightBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
