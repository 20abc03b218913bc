/*
 * Binding for a dated result row: the constructor finds the date, team and score views in the
 * row's root, and each rebind copies a TeamsRecordEntity's start_date, both team names and its
 * scores into them.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.match.entity.TeamsRecordEntity;

public abstract class ListitemTeamsRecordBinding extends EntityBinding<TeamsRecordEntity> {
    public final TextView tvDate;
    public final TextView tvATeam;
    public final TextView tvScore;
    public final TextView tvBTeam;

    protected ListitemTeamsRecordBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvDate = root.findViewById(R.id.tvDate);
        tvATeam = root.findViewById(R.id.tvATeam);
        tvScore = root.findViewById(R.id.tvScore);
        tvBTeam = root.findViewById(R.id.tvBTeam);
    }

    @Override
    protected void executeBindings() {
        if (mEntity == null) return;
        // start_date is shown whole here, unlike the match list, where MatchLolViewModel cuts it
        // at the first space.
        tvDate.setText(mEntity.getStart_date());
        tvATeam.setText(mEntity.getA_team_name());
        tvScore.setText(mEntity.getATeam_score() + " : " + mEntity.getBTeam_score());
        tvBTeam.setText(mEntity.getB_team_name());
    }
}
