/*
 * Declares the view fields and the view-model variable for the reservation-complete layout. It
 * also offers static factories that inflate that layout or attach to a view already inflated from
 * it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_reservation_complete. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.reservation_complete.ReservationCompleteViewModel;

public abstract class FragmentReservationCompleteBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivCancel;

    @NonNull
    public final AppCompatImageView ivComplete;

    @NonNull
    public final AppCompatTextView textReservationComplete;

    @NonNull
    public final AppCompatTextView textReservationExplanation;

    @NonNull
    public final AppCompatTextView tvGoHome;

    /**
     * Holds the view model last given to setVm. getVm returns it, and it stays null until a value
     * is set.
     */
    @Bindable
    protected ReservationCompleteViewModel mVm;

    /**
     * Takes views already found in the layout. _localFieldCount is the number of observed fields
     * the subclass tracks and is passed straight to ViewDataBinding.
     */
    protected FragmentReservationCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCancel,
            AppCompatImageView ivComplete, AppCompatTextView textReservationComplete,
            AppCompatTextView textReservationExplanation, AppCompatTextView tvGoHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.ivComplete = ivComplete;
        this.textReservationComplete = textReservationComplete;
        this.textReservationExplanation = textReservationExplanation;
        this.tvGoHome = tvGoHome;
    }

    /**
     * The implementation stores the value in mVm and schedules a rebind.
     */
    public abstract void setVm(@Nullable ReservationCompleteViewModel vm);

    @Nullable
    public ReservationCompleteViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view,
     * following LayoutInflater's rule.
     */
    @NonNull
    public static FragmentReservationCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReservationCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentReservationCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reservation_complete, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReservationCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * in a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static FragmentReservationCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentReservationCompleteBinding)ViewDataBinding.<FragmentReservationCompleteBinding>inflateInternal(inflater, R.layout.fragment_reservation_complete, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_reservation_complete in a binding.
     */
    @NonNull
    public static FragmentReservationCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReservationCompleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentReservationCompleteBinding)bind(bindingComponent, view, R.layout.fragment_reservation_complete);
    }
}
