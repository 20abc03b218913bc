package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.match.entity.TeamsRecordEntity;

public abstract class ListitemRecentFightBinding extends SimpleBinding {
    public final TextView tvATeam;
    public final TextView tvScore;
    public final TextView tvBTeam;
    public final TextView tvResult;
    protected TeamsRecordEntity entity;

    protected ListitemRecentFightBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvATeam = root.findViewById(R.id.tvATeam);
        tvScore = root.findViewById(R.id.tvScore);
        tvBTeam = root.findViewById(R.id.tvBTeam);
        tvResult = root.findViewById(R.id.tvResult);
    }

    public TeamsRecordEntity getEntity() {
        return entity;
    }

    public void setEntity(TeamsRecordEntity entity) {
        this.entity = entity;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        if (entity == null) return;
        tvATeam.setText(entity.getA_team_name());
        tvScore.setText(entity.getATeam_score() + " : " + entity.getBTeam_score());
        tvBTeam.setText(entity.getB_team_name());
    }
}
