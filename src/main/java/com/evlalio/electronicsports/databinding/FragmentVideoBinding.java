/*
 * Binding for the video fragment that exposes one RecyclerView, found by id when the binding is
 * built; it has no refresh layout or bound value.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.electronicsports.R;

public abstract class FragmentVideoBinding extends SimpleBinding {
    public final RecyclerView recyclerView;

    protected FragmentVideoBinding(DataBindingComponent component, View root) {
        super(component, root);
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
