/*
 * Binding for one hero row that shows the hero's name, pick count and win figure, set through
 * setEntity.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.match.entity.HeroCountEntity;

public abstract class ListitemHeroCountBinding extends EntityBinding<HeroCountEntity> {
    public final ProgressBar progressBar;
    public final TextView tvName;
    public final TextView tvCount;
    public final TextView tvWin;

    protected ListitemHeroCountBinding(DataBindingComponent component, View root) {
        super(component, root);
        progressBar = root.findViewById(R.id.progressBar);
        tvName = root.findViewById(R.id.tvName);
        tvCount = root.findViewById(R.id.tvCount);
        tvWin = root.findViewById(R.id.tvWin);
    }

    @Override
    protected void executeBindings() {
        // A null entity leaves the row as it was, including a reused row's old text.
        if (mEntity == null) return;
        tvName.setText(mEntity.getName());
        // The count goes through String.valueOf so that setText gets text; for example, 12 becomes
        // "12".
        tvCount.setText(String.valueOf(mEntity.getCount()));
        tvWin.setText(mEntity.getWin());
    }
}
