package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPrivacyPolicyBindingImpl extends SimpleBinding {
    public ActivityPrivacyPolicyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
