/*
 * Declares the fields for the reservation-detail layout's views and two bindable variables: a
 * ReservationDetailViewModel and a ReservationProduct item. It also offers static factories that
 * inflate the layout or attach to a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_reservation_detail. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The setters are abstract and
 * the getters return whatever was last stored.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;
import com.mivetix.nomoneytrip.views.reservation_detail.ReservationDetailViewModel;

public abstract class FragmentReservationDetailBinding extends ViewDataBinding {
    /**
     * Each view field is final and set exactly once, by the constructor, from views found in the
     * layout.
     */
    @NonNull
    public final ConstraintLayout clInfo;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final CardView cvExplanation;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatTextView textAddress;

    @NonNull
    public final AppCompatTextView textHomepage;

    @NonNull
    public final AppCompatTextView textLodgementInfo;

    @NonNull
    public final AppCompatTextView textTel;

    @NonNull
    public final AppCompatTextView textVolunteer;

    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvHomepage;

    @NonNull
    public final AppCompatTextView tvNum;

    @NonNull
    public final AppCompatTextView tvReservationCancel;

    @NonNull
    public final AppCompatTextView tvReservationDetail;

    @NonNull
    public final AppCompatTextView tvState;

    @NonNull
    public final AppCompatTextView tvTel;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvVolunteerName;

    @NonNull
    public final View viewBelowVolunteerName;

    /**
     * Last view model given to setVm. getVm returns it, and it is null until then.
     */
    @Bindable
    protected ReservationDetailViewModel mVm;

    /**
     * Last item given to setItem. getItem returns it, and it is null until then.
     */
    @Bindable
    protected ReservationProduct mItem;

    /**
     * Each argument is stored unchanged in the field of the same name. _localFieldCount is passed
     * to ViewDataBinding as the number of observed fields a subclass tracks.
     */
    protected FragmentReservationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clInfo,
            ConstraintLayout clTop, CardView cvExplanation, AppCompatImageView ivBack,
            AppCompatTextView textAddress, AppCompatTextView textHomepage,
            AppCompatTextView textLodgementInfo, AppCompatTextView textTel,
            AppCompatTextView textVolunteer, AppCompatTextView tvAddress, AppCompatTextView tvDate,
            AppCompatTextView tvHomepage, AppCompatTextView tvNum,
            AppCompatTextView tvReservationCancel, AppCompatTextView tvReservationDetail,
            AppCompatTextView tvState, AppCompatTextView tvTel, AppCompatTextView tvTitle,
            AppCompatTextView tvVolunteerName, View viewBelowVolunteerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.clTop = clTop;
        this.cvExplanation = cvExplanation;
        this.ivBack = ivBack;
        this.textAddress = textAddress;
        this.textHomepage = textHomepage;
        this.textLodgementInfo = textLodgementInfo;
        this.textTel = textTel;
        this.textVolunteer = textVolunteer;
        this.tvAddress = tvAddress;
        this.tvDate = tvDate;
        this.tvHomepage = tvHomepage;
        this.tvNum = tvNum;
        this.tvReservationCancel = tvReservationCancel;
        this.tvReservationDetail = tvReservationDetail;
        this.tvState = tvState;
        this.tvTel = tvTel;
        this.tvTitle = tvTitle;
        this.tvVolunteerName = tvVolunteerName;
        this.viewBelowVolunteerName = viewBelowVolunteerName;
    }

    /**
     * Subclasses decide how a new view model reaches the views. This class only declares the
     * setter and reads back mVm.
     */
    public abstract void setVm(@Nullable ReservationDetailViewModel vm);

    @Nullable
    public ReservationDetailViewModel getVm() {
        return mVm;
    }

    /**
     * As with setVm, the subclass stores the item and triggers any view update. getItem only
     * returns mItem.
     */
    public abstract void setItem(@Nullable ReservationProduct item);

    @Nullable
    public ReservationProduct getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, following LayoutInflater's
     * rule.
     */
    @NonNull
    public static FragmentReservationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReservationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentReservationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reservation_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReservationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit binding component. It inflates with no parent and
     * no attachment, so the caller must place the returned root view itself.
     */
    @NonNull
    @Deprecated
    public static FragmentReservationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentReservationDetailBinding)ViewDataBinding.<FragmentReservationDetailBinding>inflateInternal(inflater, R.layout.fragment_reservation_detail, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentReservationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit binding component. It wraps a view already
     * inflated from fragment_reservation_detail rather than inflating a new one.
     */
    @NonNull
    @Deprecated
    public static FragmentReservationDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentReservationDetailBinding)bind(bindingComponent, view, R.layout.fragment_reservation_detail);
    }
}
