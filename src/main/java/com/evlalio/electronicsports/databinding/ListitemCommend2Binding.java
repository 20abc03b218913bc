/*
 * Binding for a text-only news row that shows the title, source and time of one article, set
 * through setItem.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.home.entity.CommendContentEntity;

public abstract class ListitemCommend2Binding extends ItemBinding<CommendContentEntity> {
    public final TextView tvTitle;
    public final TextView tvSource;
    public final TextView tvTime;

    protected ListitemCommend2Binding(DataBindingComponent component, View root) {
        super(component, root);
        tvTitle = root.findViewById(R.id.tvTitle);
        tvSource = root.findViewById(R.id.tvSource);
        tvTime = root.findViewById(R.id.tvTime);
    }

    @Override
    protected void executeBindings() {
        // With a null item the row keeps whatever text it showed before, which matters when a row
        // view is reused.
        if (mItem == null) return;
        tvTitle.setText(mItem.getTitle());
        tvSource.setText(mItem.getSource());
        tvTime.setText(mItem.getTime());
    }
}
