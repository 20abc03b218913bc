/*
 * Binding for the match list fragment with its refresh layout and match list; the MatchLol
 * observers finish refresh and load-more on refreshLayout.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.electronicsports.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMatchLolBinding extends SimpleBinding {
    public final SmartRefreshLayout refreshLayout;
    /**
     * Named rvMatch here, unlike the recyclerView of the news and video bindings.
     */
    public final RecyclerView rvMatch;

    protected FragmentMatchLolBinding(DataBindingComponent component, View root) {
        super(component, root);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        rvMatch = root.findViewById(R.id.rvMatch);
    }
}
