package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMatchLolBindingImpl extends FragmentMatchLolBinding {
    public FragmentMatchLolBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
