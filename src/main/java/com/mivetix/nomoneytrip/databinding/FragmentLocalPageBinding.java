/*
 * Declares the view fields and the view-model slot for the local page layout, and offers the
 * static inflate and bind entry points that create a binding for it. The constructor only stores
 * the views a subclass passes in, and setVm is abstract, so the subclass decides how a new view
 * model is applied and rebound. Each inflate overload and bind resolves to the layout
 * fragment_local_page, using the default binding component from DataBindingUtil unless a component
 * is passed in.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.localpage.LocalPageViewModel;

/**
 * Subclasses must pass every view to the constructor; the fields are final, so each view reference
 * stays fixed for the life of the binding.
 */
public abstract class FragmentLocalPageBinding extends ViewDataBinding {

    @NonNull

    public final AppBarLayout appBarLayout;

    @NonNull

    public final AppCompatImageView ivBack;

    @NonNull

    public final AppCompatImageView ivLocal;

    @NonNull

    public final AppCompatImageView ivNoProducts;

    @NonNull

    public final AppCompatImageView ivSearch;

    @NonNull

    public final LinearLayoutCompat llNoItem;

    /**
     * The four RecyclerViews are separate fields, so each list can be bound and refreshed on its
     * own.
     */
    @NonNull

    public final RecyclerView rvProducts;

    @NonNull

    public final RecyclerView rvRestaurants;

    @NonNull

    public final RecyclerView rvReviews;

    @NonNull

    public final RecyclerView rvTours;

    @NonNull

    public final Toolbar toolbar;

    @NonNull

    public final TextView tvLocalPopularTour;

    @NonNull

    public final AppCompatTextView tvLocalTitle;

    @NonNull

    public final AppCompatTextView tvLocalToolbarTitle;

    @NonNull

    public final TextView tvLodgment;

    @NonNull

    public final AppCompatTextView tvMore;

    @NonNull

    public final TextView tvRestaurantIntroduce;

    @NonNull

    public final TextView tvTourIntroduce;

    @NonNull

    public final View viewToolbarLine;

    @Bindable
    protected LocalPageViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields this binding may register;
     * the views are stored in the same order the parameters arrive.
     */
    protected FragmentLocalPageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBarLayout, AppCompatImageView ivBack, AppCompatImageView ivLocal
            , AppCompatImageView ivNoProducts, AppCompatImageView ivSearch
            , LinearLayoutCompat llNoItem, RecyclerView rvProducts, RecyclerView rvRestaurants
            , RecyclerView rvReviews, RecyclerView rvTours, Toolbar toolbar
            , TextView tvLocalPopularTour, AppCompatTextView tvLocalTitle
            , AppCompatTextView tvLocalToolbarTitle, TextView tvLodgment, AppCompatTextView tvMore
            , TextView tvRestaurantIntroduce, TextView tvTourIntroduce, View viewToolbarLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.ivBack = ivBack;
        this.ivLocal = ivLocal;
        this.ivNoProducts = ivNoProducts;
        this.ivSearch = ivSearch;
        this.llNoItem = llNoItem;
        this.rvProducts = rvProducts;
        this.rvRestaurants = rvRestaurants;
        this.rvReviews = rvReviews;
        this.rvTours = rvTours;
        this.toolbar = toolbar;
        this.tvLocalPopularTour = tvLocalPopularTour;
        this.tvLocalTitle = tvLocalTitle;
        this.tvLocalToolbarTitle = tvLocalToolbarTitle;
        this.tvLodgment = tvLodgment;
        this.tvMore = tvMore;
        this.tvRestaurantIntroduce = tvRestaurantIntroduce;
        this.tvTourIntroduce = tvTourIntroduce;
        this.viewToolbarLine = viewToolbarLine;
    }

    /**
     * Abstract so that the implementation can mark the view model dirty and request a rebind after
     * storing it.
     */
    public abstract void setVm(@Nullable LocalPageViewModel vm);

    /**
     * Returns the last view model set, or null before setVm has been called or after null was set.
     */
    @Nullable
    public LocalPageViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated layout
     * is added to root.
     */
    @NonNull

    public static FragmentLocalPageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes the component as an Object; it and the two-argument
     * deprecated overload below are the only ones that call inflateInternal.
     */
    @NonNull

    @Deprecated
    public static FragmentLocalPageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<FragmentLocalPageBinding>inflateInternal(inflater, R.layout.fragment_local_page, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, the same as passing a null root and false for attachToRoot.
     */
    @NonNull

    public static FragmentLocalPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentLocalPageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding
                .<FragmentLocalPageBinding>inflateInternal(inflater, R.layout.fragment_local_page, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentLocalPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inherited static bind returns a ViewDataBinding for the given layout id; the cast
     * expects the view to have been inflated from fragment_local_page.
     */
    @Deprecated

    public static FragmentLocalPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLocalPageBinding) bind(component, view, R.layout.fragment_local_page);
    }
}
