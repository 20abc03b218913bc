package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemHeroCountBindingImpl extends ListitemHeroCountBinding {
    public ListitemHeroCountBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
