/*
 * Abstract base holding typed references to the first reservation step's check boxes, calendar
 * view, icons, text views and plain views, plus two bindable inputs: a Product and a
 * ReservationPhaseFirstViewModel. The subclass implements both setters and decides how a change is
 * turned into a rebind. The getters just return the stored fields. Static inflate and bind
 * overloads resolve the fragment_reservation_phase_first layout, falling back to DataBindingUtil's
 * default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstViewModel;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class FragmentReservationPhaseFirstBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCheckBox cbOption1;
    @NonNull
    public final MaterialCheckBox cbOption2;
    @NonNull
    public final MaterialCalendarView cvCalendar;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivCalendarShow;
    @NonNull
    public final AppCompatImageView ivDown;
    @NonNull
    public final AppCompatImageView ivUp;
    @NonNull
    public final AppCompatTextView textMoreOption;
    @NonNull
    public final AppCompatTextView textPersonnel;
    @NonNull
    public final AppCompatTextView tvDate;
    @NonNull
    public final AppCompatTextView tvDay;
    @NonNull
    public final AppCompatTextView tvOption1;
    @NonNull
    public final AppCompatTextView tvOption2;
    @NonNull
    public final AppCompatTextView tvReserve;
    @NonNull
    public final TextView tvTotalPeopleNum;
    @NonNull
    public final View viewCalendar;
    @NonNull
    public final View viewDate;
    @NonNull
    public final View viewMoreOption;
    @NonNull
    public final View viewTop;
    /**
     * Both bindable fields are written only through the subclass setters, so each getter returns
     * null until its setter has run.
     */
    @Bindable
    protected Product mProduct;
    @Bindable
    protected ReservationPhaseFirstViewModel mVm;

    /**
     * Many parameters share a type, so views passed in the wrong order by the subclass would still
     * compile and silently give the wrong view. The order must match the field assignments below.
     */
    protected FragmentReservationPhaseFirstBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCheckBox cbOption1, MaterialCheckBox cbOption2,
        MaterialCalendarView cvCalendar, AppCompatImageView ivBack,
        AppCompatImageView ivCalendarShow, AppCompatImageView ivDown, AppCompatImageView ivUp,
        AppCompatTextView textMoreOption, AppCompatTextView textPersonnel,
        AppCompatTextView tvDate, AppCompatTextView tvDay, AppCompatTextView tvOption1,
        AppCompatTextView tvOption2, AppCompatTextView tvReserve, TextView tvTotalPeopleNum,
        View viewCalendar, View viewDate, View viewMoreOption, View viewTop) {
        // Forwards the observable slot count chosen by the subclass. This base class tracks no
        // fields itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbOption1 = cbOption1;
        this.cbOption2 = cbOption2;
        this.cvCalendar = cvCalendar;
        this.ivBack = ivBack;
        this.ivCalendarShow = ivCalendarShow;
        this.ivDown = ivDown;
        this.ivUp = ivUp;
        this.textMoreOption = textMoreOption;
        this.textPersonnel = textPersonnel;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvOption1 = tvOption1;
        this.tvOption2 = tvOption2;
        this.tvReserve = tvReserve;
        this.tvTotalPeopleNum = tvTotalPeopleNum;
        this.viewCalendar = viewCalendar;
        this.viewDate = viewDate;
        this.viewMoreOption = viewMoreOption;
        this.viewTop = viewTop;
    }

    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    /**
     * Implemented by the subclass. The product and vm setters are separate, so either can be set
     * or replaced on its own.
     */
    public abstract void setVm(@Nullable ReservationPhaseFirstViewModel vm);

    public abstract void setProduct(@Nullable Product product);

    @Nullable
    public ReservationPhaseFirstViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentReservationPhaseFirstBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReservationPhaseFirstBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by resource id. attachToRoot decides whether the root is added to
        // the given parent.
        return ViewDataBinding.<FragmentReservationPhaseFirstBinding>inflateInternal(inflater, R.layout.fragment_reservation_phase_first, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReservationPhaseFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReservationPhaseFirstBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false mean the caller attaches the returned root.
        return ViewDataBinding.<FragmentReservationPhaseFirstBinding>inflateInternal(inflater, R.layout.fragment_reservation_phase_first, null, false, component);
    }
    public static FragmentReservationPhaseFirstBinding bind(@NonNull View view) {
        // Same as the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReservationPhaseFirstBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from fragment_reservation_phase_first, the layout id
        // passed for the lookup.
        return (FragmentReservationPhaseFirstBinding)bind(component, view, R.layout.fragment_reservation_phase_first);
    }
}
