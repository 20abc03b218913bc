/*
 * Binding for the news list fragment, holding its RecyclerView and refresh layout;
 * CommendListObserver finishes refreshes on refreshLayout after page-1 loads.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.electronicsports.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommendFragmentBinding extends SimpleBinding {
    public final RecyclerView recyclerView;
    /**
     * A SmartRefreshLayout, which is finished as failed when page 1 fails to load.
     */
    public final SmartRefreshLayout refreshLayout;

    protected CommendFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
        recyclerView = root.findViewById(R.id.recyclerView);
        refreshLayout = root.findViewById(R.id.refreshLayout);
    }
}
