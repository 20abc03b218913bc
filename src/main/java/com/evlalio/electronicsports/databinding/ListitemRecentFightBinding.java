/*
 * Binding for a recent-result row built from a TeamsRecordEntity: the constructor finds the row's
 * text views once, and executeBindings fills both team names and the joined score.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.match.entity.TeamsRecordEntity;

public abstract class ListitemRecentFightBinding extends EntityBinding<TeamsRecordEntity> {
    public final TextView tvATeam;
    public final TextView tvScore;
    public final TextView tvBTeam;
    public final TextView tvResult;

    protected ListitemRecentFightBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvATeam = root.findViewById(R.id.tvATeam);
        tvScore = root.findViewById(R.id.tvScore);
        tvBTeam = root.findViewById(R.id.tvBTeam);
        tvResult = root.findViewById(R.id.tvResult);
    }

    @Override
    protected void executeBindings() {
        if (mEntity == null) return;
        tvATeam.setText(mEntity.getA_team_name());
        // Scores 3 and 0 show as "3 : 0"; both fields default to 0, so a record sent without
        // scores shows "0 : 0".
        tvScore.setText(mEntity.getATeam_score() + " : " + mEntity.getBTeam_score());
        tvBTeam.setText(mEntity.getB_team_name());
    }
}
