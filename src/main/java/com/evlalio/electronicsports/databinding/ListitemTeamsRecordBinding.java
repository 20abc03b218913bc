package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.match.entity.TeamsRecordEntity;

public abstract class ListitemTeamsRecordBinding extends SimpleBinding {
    public final TextView tvDate;
    public final TextView tvATeam;
    public final TextView tvScore;
    public final TextView tvBTeam;
    protected TeamsRecordEntity entity;

    protected ListitemTeamsRecordBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvDate = root.findViewById(R.id.tvDate);
        tvATeam = root.findViewById(R.id.tvATeam);
        tvScore = root.findViewById(R.id.tvScore);
        tvBTeam = root.findViewById(R.id.tvBTeam);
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
        tvDate.setText(entity.getStart_date());
        tvATeam.setText(entity.getA_team_name());
        tvScore.setText(entity.getATeam_score() + " : " + entity.getBTeam_score());
        tvBTeam.setText(entity.getB_team_name());
    }
}
