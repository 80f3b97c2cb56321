/*
 * Holds references to the views of the reservation screen that have ids, plus three bindable
 * variables: the view model, the product and the reservation. Subclasses supply the three setters
 * and the binding logic, while the getters return whatever those setters last stored. The static
 * inflate overloads inflate fragment_reservation through inflateInternal, using the default data
 * binding component when none is given. bind wraps a view that has already been inflated.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.data.reservation.Reservation;
import com.mivetix.nomoneytrip.views.reservation.ReservationViewModel;

public abstract class FragmentReservationBinding extends ViewDataBinding {
  public final MaterialCheckBox cbConsent;

  public final ConstraintLayout clInfo;

  public final CardView cvExplanation;

  public final AppCompatTextView ibPurchase;

  public final AppCompatImageView ivBack;

  public final AppCompatTextView textAddress;

  public final AppCompatTextView textConsentUse;

  public final AppCompatTextView textHomepage;

  public final AppCompatTextView textLodgementInfo;

  public final AppCompatTextView textTel;

  public final AppCompatTextView textTitle;

  public final AppCompatTextView textVolunteer;

  public final AppCompatTextView tvAddress;

  public final AppCompatTextView tvConsentRule;

  public final AppCompatTextView tvDate;

  public final AppCompatTextView tvHomepage;

  public final AppCompatTextView tvNum;

  public final AppCompatTextView tvTel;

  public final AppCompatTextView tvTitle;

  public final AppCompatTextView tvVolunteerName;

  public final View viewBelowVolunteerName;

  public final View viewTop;
  /**
   * The view model; like the other two variables, it is only assigned by a subclass setter.
   */
  @Bindable
  protected ReservationViewModel mVm;

  /**
   * The product whose details the layout may show.
   */
  @Bindable
  protected Product mProduct;

  /**
   * The reservation shown on the screen.
   */
  @Bindable
  protected Reservation mReservation;

  /**
   * _localFieldCount goes to the base class and sets how many observable slots a subclass may
   * register. The views are stored as passed, in the order of the parameters.
   */
  protected FragmentReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox cbConsent, ConstraintLayout clInfo, CardView cvExplanation,
      AppCompatTextView ibPurchase, AppCompatImageView ivBack, AppCompatTextView textAddress,
      AppCompatTextView textConsentUse, AppCompatTextView textHomepage,
      AppCompatTextView textLodgementInfo, AppCompatTextView textTel, AppCompatTextView textTitle,
      AppCompatTextView textVolunteer, AppCompatTextView tvAddress, AppCompatTextView tvConsentRule,
      AppCompatTextView tvDate, AppCompatTextView tvHomepage, AppCompatTextView tvNum,
      AppCompatTextView tvTel, AppCompatTextView tvTitle, AppCompatTextView tvVolunteerName,
      View viewBelowVolunteerName, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbConsent = cbConsent;
    this.clInfo = clInfo;
    this.cvExplanation = cvExplanation;
    this.ibPurchase = ibPurchase;
    this.ivBack = ivBack;
    this.textAddress = textAddress;
    this.textConsentUse = textConsentUse;
    this.textHomepage = textHomepage;
    this.textLodgementInfo = textLodgementInfo;
    this.textTel = textTel;
    this.textTitle = textTitle;
    this.textVolunteer = textVolunteer;
    this.tvAddress = tvAddress;
    this.tvConsentRule = tvConsentRule;
    this.tvDate = tvDate;
    this.tvHomepage = tvHomepage;
    this.tvNum = tvNum;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
    this.tvVolunteerName = tvVolunteerName;
    this.viewBelowVolunteerName = viewBelowVolunteerName;
    this.viewTop = viewTop;
  }

  /**
   * Implementations are expected to store the value in mVm and request a rebind; the same holds
   * for setProduct and setReservation.
   */
  public abstract void setVm(@Nullable ReservationViewModel vm);

  public abstract void setProduct(@Nullable Product product);

  public abstract void setReservation(@Nullable Reservation reservation);

  @Nullable
  public ReservationViewModel getVm() {
    return mVm;
  }

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @Nullable
  public Reservation getReservation() {
    return mReservation;
  }

  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentReservationBinding>inflateInternal(inflater, R.layout.fragment_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<FragmentReservationBinding>inflateInternal(inflater, R.layout.fragment_reservation, null, false, component);
  }

  /**
   * The view must be the root of fragment_reservation, or the cast in the overload below fails.
   */
  public static FragmentReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReservationBinding)bind(component, view, R.layout.fragment_reservation);
  }
}
