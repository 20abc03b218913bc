/*
 * Base for hand-written bindings that look their views up by id: it registers itself on the root
 * view, observes no fields and accepts no layout variables, so subclasses write every value in
 * executeBindings.
 */
package com.evlalio.electronicsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the bindings of this app share: no observable fields, every rebind writes all values.
 */
public abstract class SimpleBinding extends ViewDataBinding {
    protected SimpleBinding(DataBindingComponent component, View root) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has a
        // change to report.
        super(component, root, 0);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) can find it; the
        // tests rely on that for list rows.
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always true, so executePendingBindings never skips executeBindings as already up to
        // date.
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
