/*
 * Binding for one match row of the match list: the constructor looks up the four text views in the
 * row's root once, and executeBindings copies the MatchLolEntity in mEntity into them, with both
 * scores joined into one label.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.match.entity.MatchLolEntity;

public abstract class ListitemMatchContentBinding extends EntityBinding<MatchLolEntity> {
    public final TextView tvTime;
    public final TextView tvATeam;
    public final TextView tvScore;
    public final TextView tvBTeam;

    protected ListitemMatchContentBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTime = root.findViewById(R.id.tvTime);
        tvATeam = root.findViewById(R.id.tvATeam);
        tvScore = root.findViewById(R.id.tvScore);
        tvBTeam = root.findViewById(R.id.tvBTeam);
    }

    @Override
    protected void executeBindings() {
        // With no entity set, nothing is written and the views keep whatever text they last
        // showed.
        if (mEntity == null) return;
        tvTime.setText(mEntity.getTime());
        tvATeam.setText(mEntity.getA_team_name());
        // The Int scores are concatenated into text, so scores 2 and 1 show as "2 : 1".
        tvScore.setText(mEntity.getATeam_score() + " : " + mEntity.getBTeam_score());
        tvBTeam.setText(mEntity.getB_team_name());
    }
}
