/*
 * Binding for one fight statistic row that shows a name and the two teams' values, set through
 * setEntity.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.match.entity.MatchDetailFightDataEntity;

public abstract class ListitemFightDataBinding extends EntityBinding<MatchDetailFightDataEntity> {
    public final ProgressBar progressBar;
    public final TextView tvName;
    public final TextView tvAValue;
    public final TextView tvBValue;

    protected ListitemFightDataBinding(DataBindingComponent component, View root) {
        super(component, root);
        progressBar = root.findViewById(R.id.progressBar);
        tvName = root.findViewById(R.id.tvName);
        tvAValue = root.findViewById(R.id.tvAValue);
        tvBValue = root.findViewById(R.id.tvBValue);
    }

    @Override
    protected void executeBindings() {
        // Without an entity the row keeps its earlier text, which matters when a row view is
        // reused.
        if (mEntity == null) return;
        tvName.setText(mEntity.getName());
        // The A and B values go to separate text views on either side of the name.
        tvAValue.setText(mEntity.getA_value());
        tvBValue.setText(mEntity.getB_value());
    }
}
