/*
 * Declares the typed view handle for the master main screen layout. It holds twelve non-null view
 * references, among them two RecyclerViews for new and accepted applicants and the count text
 * views beside them, plus the bindable MasterMainViewModel slot. Its static factories either
 * inflate R.layout.activity_master_main or bind to a view already inflated from it. setVm is left
 * abstract for a subclass, and getVm returns the last stored model, which may be null.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.master_main.MasterMainViewModel;

public abstract class ActivityMasterMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivFreeLogo;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * List of accepted applicants; a subclass supplies its items from the model.
   */
  @NonNull
  public final RecyclerView rvAcceptedApplicants;

  /**
   * List of new applicants, filled the same way.
   */
  @NonNull
  public final RecyclerView rvNewApplicants;

  @NonNull
  public final AppCompatTextView textAcceptedApplicant;

  @NonNull
  public final AppCompatTextView textCompletedNum;

  @NonNull
  public final AppCompatTextView textNewApplicant;

  @NonNull
  public final AppCompatTextView textWaitingNum;

  @NonNull
  public final AppCompatTextView tvAllAccept;

  /**
   * Count text view paired with the accepted list.
   */
  @NonNull
  public final AppCompatTextView tvCompletedNum;

  /**
   * Count text view paired with the new list.
   */
  @NonNull
  public final AppCompatTextView tvWatingNum;

  /**
   * Stays null until setVm is called.
   */
  @Bindable
  protected MasterMainViewModel mVm;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the view arguments arrive
   * already resolved from the layout and are stored unchanged.
   */
  protected ActivityMasterMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, AppCompatImageView ivFreeLogo, AppCompatImageView ivLogo,
      RecyclerView rvAcceptedApplicants, RecyclerView rvNewApplicants,
      AppCompatTextView textAcceptedApplicant, AppCompatTextView textCompletedNum,
      AppCompatTextView textNewApplicant, AppCompatTextView textWaitingNum,
      AppCompatTextView tvAllAccept, AppCompatTextView tvCompletedNum,
      AppCompatTextView tvWatingNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivFreeLogo = ivFreeLogo;
    this.ivLogo = ivLogo;
    this.rvAcceptedApplicants = rvAcceptedApplicants;
    this.rvNewApplicants = rvNewApplicants;
    this.textAcceptedApplicant = textAcceptedApplicant;
    this.textCompletedNum = textCompletedNum;
    this.textNewApplicant = textNewApplicant;
    this.textWaitingNum = textWaitingNum;
    this.tvAllAccept = tvAllAccept;
    this.tvCompletedNum = tvCompletedNum;
    this.tvWatingNum = tvWatingNum;
  }

  public abstract void setVm(@Nullable MasterMainViewModel vm);

  @Nullable
  public MasterMainViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload, supplying DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityMasterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_master_main through ViewDataBinding.inflateInternal, attaching to
   * root only when attachToRoot is true, and types the result as this binding.
   */
  @NonNull
  @Deprecated
  public static ActivityMasterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMasterMainBinding>inflateInternal(inflater, R.layout.activity_master_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static ActivityMasterMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMasterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMasterMainBinding>inflateInternal(inflater, R.layout.activity_master_main, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityMasterMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMasterMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the cast assumes the view
    // came from that layout.
    return (ActivityMasterMainBinding)bind(component, view, R.layout.activity_master_main);
  }
}
