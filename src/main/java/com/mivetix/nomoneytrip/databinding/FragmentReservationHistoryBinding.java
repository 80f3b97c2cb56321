/*
 * Abstract base holding typed references to the reservation history screen's views and its
 * bindable view model, plus static factories that inflate or bind the fragment_reservation_history
 * layout. Inflate overloads without a component forward to DataBindingUtil's default component.
 * The overloads without a parent inflate with a null root and attachToRoot false. The subclass
 * decides how setVm schedules a rebind.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.reservation_history.ReservationHistoryViewModel;

public abstract class FragmentReservationHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivSave;
    @NonNull
    public final LinearLayoutCompat llNoItem;
    @NonNull
    public final RecyclerView rvReservationHistories;
    @NonNull
    public final AppCompatTextView textReservationHistory;
    /**
     * Written only by the subclass setVm, so getVm returns null until a view model is set.
     */
    @Bindable
    protected ReservationHistoryViewModel mVm;

    /**
     * _localFieldCount tells the parent how many observable slots the subclass tracks. The view
     * arguments must arrive in parameter order, because the fields are final and assigned only
     * here.
     */
    protected FragmentReservationHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView ivSave, LinearLayoutCompat llNoItem,
        RecyclerView rvReservationHistories, AppCompatTextView textReservationHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSave = ivSave;
        this.llNoItem = llNoItem;
        this.rvReservationHistories = rvReservationHistories;
        this.textReservationHistory = textReservationHistory;
    }

    public abstract void setVm(@Nullable ReservationHistoryViewModel vm);

    @Nullable
    public ReservationHistoryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentReservationHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReservationHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its resource id and returns it typed as this binding.
        return ViewDataBinding.<FragmentReservationHistoryBinding>inflateInternal(inflater, R.layout.fragment_reservation_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReservationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReservationHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false mean the caller must attach the returned root
        // itself.
        return ViewDataBinding.<FragmentReservationHistoryBinding>inflateInternal(inflater, R.layout.fragment_reservation_history, null, false, component);
    }
    public static FragmentReservationHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReservationHistoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_reservation_history, the layout id
        // passed for the lookup.
        return (FragmentReservationHistoryBinding)bind(component, view, R.layout.fragment_reservation_history);
    }
}
