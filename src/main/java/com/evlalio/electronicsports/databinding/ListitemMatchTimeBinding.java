package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.match.entity.MatchTimeEntity;

public abstract class ListitemMatchTimeBinding extends SimpleBinding {
    public final TextView tvTime;
    protected MatchTimeEntity entity;

    protected ListitemMatchTimeBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTime = root.findViewById(R.id.tvTime);
    }

    public MatchTimeEntity getEntity() {
        return entity;
    }

    public void setEntity(MatchTimeEntity entity) {
        this.entity = entity;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        if (entity == null) return;
        tvTime.setText(entity.getTime());
    }
}
