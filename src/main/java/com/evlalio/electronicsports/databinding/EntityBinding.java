/*
 * Stores one value for subclasses to read in executeBindings. Setting the value asks for a rebind,
 * which later applies it to the views.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * A binding with one bound value, the layout's `entity` variable.
 */
public abstract class EntityBinding<T> extends SimpleBinding {
    protected T mEntity;

    protected EntityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public T getEntity() {
        return mEntity;
    }

    public void setEntity(T entity) {
        mEntity = entity;
        requestRebind();
    }
}
