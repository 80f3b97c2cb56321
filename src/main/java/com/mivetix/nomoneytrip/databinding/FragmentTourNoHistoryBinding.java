/*
 * Abstract binding for the fragment_tour_no_history layout: it holds the layout's seven views as
 * final fields plus the bindable TourNoHistoryViewModel. Its static inflate and bind factories all
 * end in ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads
 * without a component fetch DataBindingUtil's default component and pass it to the Object-typed
 * variants. A concrete subclass supplies setVm and the rebinding logic.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.tour_no_history.TourNoHistoryViewModel;
import com.rd.PageIndicatorView;

public abstract class FragmentTourNoHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCancel;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final PageIndicatorView pivPageIndicator;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textQuestion;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNext;

  @NonNull
  public final ViewPager vpViewpager;

  /**
   * Written by the subclass's setVm; getVm returns it and yields null until one is set.
   */
  @Bindable
  protected TourNoHistoryViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views arrive already cast from the subclass's bindings array.
   */
  protected FragmentTourNoHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCancel, ProgressBar pbLoading, PageIndicatorView pivPageIndicator,
      AppCompatTextView textQuestion, AppCompatTextView textTitle, AppCompatTextView tvNext,
      ViewPager vpViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.pbLoading = pbLoading;
    this.pivPageIndicator = pivPageIndicator;
    this.textQuestion = textQuestion;
    this.textTitle = textTitle;
    this.tvNext = tvNext;
    this.vpViewpager = vpViewpager;
  }

  /**
   * Implementations are expected to store the model in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable TourNoHistoryViewModel vm);

  @Nullable
  public TourNoHistoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTourNoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tour_no_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTourNoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the usual LayoutInflater meaning: when true the inflated tree is added to
    // root.
    return ViewDataBinding.<FragmentTourNoHistoryBinding>inflateInternal(inflater, R.layout.fragment_tour_no_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTourNoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tour_no_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTourNoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is neither attached nor given parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentTourNoHistoryBinding>inflateInternal(inflater, R.layout.fragment_tour_no_history, null, false, component);
  }

  public static FragmentTourNoHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTourNoHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_tour_no_history layout.
    return (FragmentTourNoHistoryBinding)bind(component, view, R.layout.fragment_tour_no_history);
  }
}
