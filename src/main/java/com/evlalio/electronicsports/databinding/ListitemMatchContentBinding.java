package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.match.entity.MatchLolEntity;

public abstract class ListitemMatchContentBinding extends SimpleBinding {
    public final TextView tvTime;
    public final TextView tvATeam;
    public final TextView tvScore;
    public final TextView tvBTeam;
    protected MatchLolEntity entity;

    protected ListitemMatchContentBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTime = root.findViewById(R.id.tvTime);
        tvATeam = root.findViewById(R.id.tvATeam);
        tvScore = root.findViewById(R.id.tvScore);
        tvBTeam = root.findViewById(R.id.tvBTeam);
    }

    public MatchLolEntity getEntity() {
        return entity;
    }

    public void setEntity(MatchLolEntity entity) {
        this.entity = entity;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        if (entity == null) return;
        tvTime.setText(entity.getTime());
        tvATeam.setText(entity.getA_team_name());
        tvScore.setText(entity.getATeam_score() + " : " + entity.getBTeam_score());
        tvBTeam.setText(entity.getB_team_name());
    }
}
