/*
 * Abstract binding for the fragment_tour_history layout. It keeps final references to five views
 * and one bindable TourHistoryViewModel slot, and it offers inflate and bind entry points tied to
 * that layout. The constructor only stores the views a subclass passes in. setVm is abstract so
 * the subclass can mark the change and rebind, while getVm returns whatever was last stored. Views
 * are reachable through the fields as soon as inflate returns, before any view model is set.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.tour_history.TourHistoryViewModel;

public abstract class FragmentTourHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCancel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProducts;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textQuestion;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNext;

  /**
   * Null until setVm is called; getVm returns it as it is.
   */
  @Bindable
  protected TourHistoryViewModel mVm;

  protected FragmentTourHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivCancel,
      androidx.recyclerview.widget.RecyclerView rvProducts,
      androidx.appcompat.widget.AppCompatTextView textQuestion,
      androidx.appcompat.widget.AppCompatTextView textTitle,
      androidx.appcompat.widget.AppCompatTextView tvNext) {
    // _localFieldCount is passed through unchanged for the base class's observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.rvProducts = rvProducts;
    this.textQuestion = textQuestion;
    this.textTitle = textTitle;
    this.tvNext = tvNext;
  }

  /**
   * Abstract, so storing the value and scheduling the rebind are left to the subclass.
   */
  public abstract void setVm(@Nullable TourHistoryViewModel vm);

  @Nullable
  public TourHistoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTourHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tour_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentTourHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the view is not added to
    // it.
    return ViewDataBinding.<FragmentTourHistoryBinding>inflateInternal(inflater, R.layout.fragment_tour_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTourHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tour_history, null, false, component)
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentTourHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentTourHistoryBinding>inflateInternal(inflater, R.layout.fragment_tour_history, null, false, component);
  }

  public static FragmentTourHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTourHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_tour_history.
    return (FragmentTourHistoryBinding)bind(component, view, R.layout.fragment_tour_history);
  }
}
