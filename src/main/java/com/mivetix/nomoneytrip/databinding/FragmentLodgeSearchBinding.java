/*
 * Exposes typed references to the views of the lodge-search layout, plus the static entry points
 * that create a binding for it or attach one to it. Callers either inflate the layout with one of
 * the inflate overloads, which all end in ViewDataBinding.inflateInternal with the
 * fragment_lodge_search layout id, or wrap an already inflated view with bind. The concrete
 * subclass fills the final view fields once, through the protected constructor, and they never
 * change after that.
 */
package com.mivetix.nomoneytrip.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentLodgeSearchBinding extends  androidx.databinding.ViewDataBinding  {

    /**
     * Receives each view after the subclass has already looked it up; localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected FragmentLodgeSearchBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etInput
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatImageView ivOrder
        , androidx.appcompat.widget.AppCompatImageView ivSearch
        , androidx.recyclerview.widget.RecyclerView rvProducts
        , androidx.appcompat.widget.AppCompatTextView tvFreeLodgment
        , androidx.appcompat.widget.AppCompatTextView tvNoFreeLodgment
        , android.view.View viewTop
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etInput = etInput;
        this.ivBack = ivBack;
        this.ivOrder = ivOrder;
        this.ivSearch = ivSearch;
        this.rvProducts = rvProducts;
        this.tvFreeLodgment = tvFreeLodgment;
        this.tvNoFreeLodgment = tvNoFreeLodgment;
        this.viewTop = viewTop;
    }
    /**
     * These fields are public and final, so a fragment reads them directly, and each one is
     * assigned exactly once in the constructor.
     */
    public final androidx.appcompat.widget.AppCompatEditText etInput;
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    public final androidx.appcompat.widget.AppCompatImageView ivOrder;
    public final androidx.appcompat.widget.AppCompatImageView ivSearch;
    public final androidx.recyclerview.widget.RecyclerView rvProducts;
    public final androidx.appcompat.widget.AppCompatTextView tvFreeLodgment;
    public final androidx.appcompat.widget.AppCompatTextView tvNoFreeLodgment;
    public final android.view.View viewTop;
    @NonNull
    public static FragmentLodgeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil, which stays
        // null unless the app has installed one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLodgeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params and the inflated tree is
        // not added to it; when true, the tree is added to root right away.
        return (FragmentLodgeSearchBinding)androidx.databinding.ViewDataBinding.<FragmentLodgeSearchBinding>inflateInternal(inflater, com.mivetix.nomoneytrip.R.layout.fragment_lodge_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLodgeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component; the overload it calls inflates with no parent, so
        // no parent layout params are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLodgeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentLodgeSearchBinding)androidx.databinding.ViewDataBinding.<FragmentLodgeSearchBinding>inflateInternal(inflater, com.mivetix.nomoneytrip.R.layout.fragment_lodge_search, null, false, bindingComponent);
    }
    public static FragmentLodgeSearchBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from fragment_lodge_search instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLodgeSearchBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Resolves the binding for view against the fragment_lodge_search layout id and narrows it
        // to this type.
        return (FragmentLodgeSearchBinding)bind(bindingComponent, view, com.mivetix.nomoneytrip.R.layout.fragment_lodge_search);
    }
}
