/*
 * Binding for a day header row in the match list: tvTime is found once in the constructor, and
 * each rebind writes the MatchTimeEntity's time, which MatchLolViewModel fills with the date part
 * only.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.match.entity.MatchTimeEntity;

public abstract class ListitemMatchTimeBinding extends EntityBinding<MatchTimeEntity> {
    public final TextView tvTime;

    protected ListitemMatchTimeBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTime = root.findViewById(R.id.tvTime);
    }

    @Override
    protected void executeBindings() {
        if (mEntity == null) return;
        tvTime.setText(mEntity.getTime());
    }
}
