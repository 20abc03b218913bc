package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBrowsingHistoryBindingImpl extends SimpleBinding {
    public ActivityBrowsingHistoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
