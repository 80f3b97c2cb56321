/*
 * Declares typed fields for seven views of the fragment_lodgment_complete layout, plus static
 * methods that inflate that layout or bind a view already inflated from it. Each inflate or bind
 * path goes through ViewDataBinding, which returns the concrete binding for this layout, and the
 * constructor only stores the views it is handed. The layout declares no variables, so callers
 * work with the fields directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;

public abstract class FragmentLodgmentCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCompleteInfo;

  @NonNull
  public final AppCompatImageView ivGoHome;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivMyReservationConfirm;

  @NonNull
  public final TextView textComplete;

  @NonNull
  public final AppCompatTextView textCompleteAlarmInfo;

  @NonNull
  public final AppCompatTextView textDetailCase;

  /**
   * Subclasses pass the views found in the inflated tree; _localFieldCount is how many observed
   * fields the subclass tracks, which is zero for FragmentLodgmentCompleteBindingImpl.
   */
  protected FragmentLodgmentCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCompleteInfo, AppCompatImageView ivGoHome, AppCompatImageView ivLogo,
      AppCompatImageView ivMyReservationConfirm, TextView textComplete,
      AppCompatTextView textCompleteAlarmInfo, AppCompatTextView textDetailCase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCompleteInfo = clCompleteInfo;
    this.ivGoHome = ivGoHome;
    this.ivLogo = ivLogo;
    this.ivMyReservationConfirm = ivMyReservationConfirm;
    this.textComplete = textComplete;
    this.textCompleteAlarmInfo = textCompleteAlarmInfo;
    this.textDetailCase = textDetailCase;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot has LayoutInflater's meaning, adding the
   * new root view to root when true.
   */
  @NonNull
  public static FragmentLodgmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the three-argument inflate funnels into this overload.
   */
  @NonNull
  @Deprecated
  public static FragmentLodgmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLodgmentCompleteBinding>inflateInternal(inflater, R.layout.fragment_lodgment_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLodgmentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentLodgmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLodgmentCompleteBinding>inflateInternal(inflater, R.layout.fragment_lodgment_complete, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_lodgment_complete, using the default component.
   */
  public static FragmentLodgmentCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLodgmentCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentLodgmentCompleteBinding)bind(component, view, R.layout.fragment_lodgment_complete);
  }
}
