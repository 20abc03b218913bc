package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.match.entity.MatchDetailFightDataEntity;

public abstract class ListitemFightDataBinding extends SimpleBinding {
    public final ProgressBar progressBar;
    public final TextView tvName;
    public final TextView tvAValue;
    public final TextView tvBValue;
    protected MatchDetailFightDataEntity entity;

    protected ListitemFightDataBinding(DataBindingComponent component, View root) {
        super(component, root);
        progressBar = root.findViewById(R.id.progressBar);
        tvName = root.findViewById(R.id.tvName);
        tvAValue = root.findViewById(R.id.tvAValue);
        tvBValue = root.findViewById(R.id.tvBValue);
    }

    public MatchDetailFightDataEntity getEntity() {
        return entity;
    }

    public void setEntity(MatchDetailFightDataEntity entity) {
        this.entity = entity;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        if (entity == null) return;
        tvName.setText(entity.getName());
        tvAValue.setText(entity.getA_value());
        tvBValue.setText(entity.getB_value());
    }
}
