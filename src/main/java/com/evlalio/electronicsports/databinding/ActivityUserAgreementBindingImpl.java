package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUserAgreementBindingImpl extends SimpleBinding {
    public ActivityUserAgreementBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
