package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.match.entity.MatchTitleEntity;

public abstract class ListitemMatchTitleBinding extends SimpleBinding {
    public final TextView tvTitle;
    protected MatchTitleEntity entity;

    protected ListitemMatchTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTitle = root.findViewById(R.id.tvTitle);
    }

    public MatchTitleEntity getEntity() {
        return entity;
    }

    public void setEntity(MatchTitleEntity entity) {
        this.entity = entity;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        if (entity == null) return;
        tvTitle.setText(entity.getTitle());
    }
}
