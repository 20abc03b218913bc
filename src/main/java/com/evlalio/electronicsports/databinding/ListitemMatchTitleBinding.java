/*
 * Binding for a match-name row in the match list: tvTitle is found once in the constructor, and
 * each rebind writes the MatchTitleEntity's title; with no entity nothing is written.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evlalio.electronicsports.R;
import com.evlalio.electronicsports.ui.match.entity.MatchTitleEntity;

public abstract class ListitemMatchTitleBinding extends EntityBinding<MatchTitleEntity> {
    public final TextView tvTitle;

    protected ListitemMatchTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTitle = root.findViewById(R.id.tvTitle);
    }

    @Override
    protected void executeBindings() {
        if (mEntity == null) return;
        tvTitle.setText(mEntity.getTitle());
    }
}
