/*
 * Concrete binding for the lodge-search layout: it finds the layout's views once, passes them to
 * the abstract parent, and runs a dirty-flag cycle with no expressions to evaluate. The static
 * table maps each view id to a slot in the array that mapBindings fills, and the constructor reads
 * those slots back by index. Construction ends with invalidateAll, so a rebind is always requested
 * once, even though executeBindings only clears the flag.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLodgeSearchBindingImpl extends FragmentLodgeSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the private constructor casts; slot 0 is kept
        // for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivetix.nomoneytrip.R.id.iv_back, 1);
        sViewsWithIds.put(com.mivetix.nomoneytrip.R.id.et_input, 2);
        sViewsWithIds.put(com.mivetix.nomoneytrip.R.id.iv_search, 3);
        sViewsWithIds.put(com.mivetix.nomoneytrip.R.id.view_top, 4);
        sViewsWithIds.put(com.mivetix.nomoneytrip.R.id.tv_free_lodgment, 5);
        sViewsWithIds.put(com.mivetix.nomoneytrip.R.id.tv_no_free_lodgment, 6);
        sViewsWithIds.put(com.mivetix.nomoneytrip.R.id.iv_order, 7);
        sViewsWithIds.put(com.mivetix.nomoneytrip.R.id.rv_products, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLodgeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 holds the root ConstraintLayout, and the other eight hold the ids
        // listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLodgeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, which agrees with onFieldChange ignoring every change; the
        // index order follows the table, so etInput comes from slot 2 and ivOrder from slot 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that the views are mapped; setRootTag then ties this binding
        // to root so it can be found again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method that reads or writes mDirtyFlags does so inside a lock on this binding.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; after it, hasPendingBindings reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
