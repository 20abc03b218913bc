package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFeedbackBindingImpl extends SimpleBinding {
    public ActivityFeedbackBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
