/*
 * Abstract binding for the fragment_tour_write layout: it exposes nine views as final fields and
 * two bindable variables, a TourWriteViewModel and a ReservationProduct item. Each variable has an
 * abstract setter for the generated subclass and a plain getter returning the stored field. The
 * static inflate and bind factories all resolve to ViewDataBinding.inflateInternal or bind with
 * the fragment_tour_write resource id. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;
import com.mivetix.nomoneytrip.views.tour_write.TourWriteViewModel;

public abstract class FragmentTourWriteBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRatingBar rbRating;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView text3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvProductTitle;

  /**
   * Declared as an image view, not a text view.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView tvWrite;

  /**
   * A plain View; the layout gives it no more specific type here.
   */
  @NonNull
  public final View view;

  /**
   * Set only through the subclass's setVm; null until then.
   */
  @Bindable
  protected TourWriteViewModel mVm;

  /**
   * The product shown on this screen, set through setItem; getItem returns null until it is set.
   */
  @Bindable
  protected ReservationProduct mItem;

  /**
   * The view arguments must arrive in this order, since each is stored into the field of the same
   * name.
   */
  protected FragmentTourWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etContent, AppCompatImageView ivBack, AppCompatImageView ivImage,
      ProgressBar pbLoading, AppCompatRatingBar rbRating, AppCompatTextView text3,
      AppCompatTextView tvProductTitle, AppCompatImageView tvWrite, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.pbLoading = pbLoading;
    this.rbRating = rbRating;
    this.text3 = text3;
    this.tvProductTitle = tvProductTitle;
    this.tvWrite = tvWrite;
    this.view = view;
  }

  public abstract void setVm(@Nullable TourWriteViewModel vm);

  @Nullable
  public TourWriteViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations are expected to store the item in mItem and schedule a rebind.
   */
  public abstract void setItem(@Nullable ReservationProduct item);

  @Nullable
  public ReservationProduct getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentTourWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tour_write, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTourWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root.
    return ViewDataBinding.<FragmentTourWriteBinding>inflateInternal(inflater, R.layout.fragment_tour_write, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTourWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tour_write, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTourWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentTourWriteBinding>inflateInternal(inflater, R.layout.fragment_tour_write, null, false, component);
  }

  public static FragmentTourWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTourWriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_tour_write layout.
    return (FragmentTourWriteBinding)bind(component, view, R.layout.fragment_tour_write);
  }
}
