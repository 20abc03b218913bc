package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * A binding with one bound value, the layout's `item` variable.
 */
public abstract class ItemBinding<T> extends SimpleBinding {
    protected T mItem;

    protected ItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public T getItem() {
        return mItem;
    }

    public void setItem(T item) {
        mItem = item;
        requestRebind();
    }
}
