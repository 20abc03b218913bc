package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemTeamsRecordBindingImpl extends ListitemTeamsRecordBinding {
    public ListitemTeamsRecordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
