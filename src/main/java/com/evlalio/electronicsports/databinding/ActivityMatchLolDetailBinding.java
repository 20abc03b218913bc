/*
 * Binding for the match detail screen with a toolbar, five header text views and six lists. It has
 * no bound variable and overrides no executeBindings, so DetailDataObserver writes the header text
 * directly.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.electronicsports.R;

public abstract class ActivityMatchLolDetailBinding extends SimpleBinding {
    public final Toolbar toolbar;
    public final TextView tvATeam;
    public final TextView tvBTeam;
    /**
     * Shows both scores as one string, such as "2 : 1".
     */
    public final TextView tvScore;
    public final TextView tvMatchName;
    public final TextView tvDate;
    /**
     * Fight data and team records have one list each, while recent fights and hero counts come in
     * A and B pairs.
     */
    public final RecyclerView rvFightData;
    public final RecyclerView rvTeamsRecord;
    public final RecyclerView rvRecentFight;
    public final RecyclerView rvOpponentRecentFight;
    public final RecyclerView rvHeroCount;
    public final RecyclerView rvOpponentHeroCount;

    protected ActivityMatchLolDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Each lookup runs once, so views are found by id only when the binding is built.
        toolbar = root.findViewById(R.id.toolbar);
        tvATeam = root.findViewById(R.id.tvATeam);
        tvBTeam = root.findViewById(R.id.tvBTeam);
        tvScore = root.findViewById(R.id.tvScore);
        tvMatchName = root.findViewById(R.id.tvMatchName);
        tvDate = root.findViewById(R.id.tvDate);
        rvFightData = root.findViewById(R.id.rvFightData);
        rvTeamsRecord = root.findViewById(R.id.rvTeamsRecord);
        rvRecentFight = root.findViewById(R.id.rvRecentFight);
        rvOpponentRecentFight = root.findViewById(R.id.rvOpponentRecentFight);
        rvHeroCount = root.findViewById(R.id.rvHeroCount);
        rvOpponentHeroCount = root.findViewById(R.id.rvOpponentHeroCount);
    }
}
