/*
 * Declares the typed handle for the activity_phone_auth layout: eleven view references, from the
 * phone and code fields to the progress bar and action texts, stored once by the constructor, and
 * one bindable PhoneAuthViewModel whose setter a subclass supplies. The inflate and bind factories
 * pass R.layout.activity_phone_auth to ViewDataBinding, so the returned object is the binding the
 * library builds for that layout. getVm returns null until setVm has run.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.phone.PhoneAuthViewModel;

public abstract class ActivityPhoneAuthBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etEnterCode;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AppCompatTextView textEnterPhone;

  @NonNull
  public final AppCompatTextView textPhone;

  @NonNull
  public final AppCompatTextView textSelfAuth;

  @NonNull
  public final AppCompatTextView textSelfAuthNeed;

  @NonNull
  public final AppCompatTextView tvAuthNext;

  @NonNull
  public final AppCompatTextView tvAuthRequest;

  @NonNull
  public final AppCompatTextView tvRetryAuth;

  /**
   * Protected so the subclass setter can assign it before scheduling a rebind; getVm only reads it
   * back.
   */
  @Bindable
  protected PhoneAuthViewModel mVm;

  /**
   * Each view argument is stored in a final field, so the references cannot change after
   * construction; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityPhoneAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etEnterCode, AppCompatEditText etPhone, AppCompatImageView ivBack,
      ProgressBar pbLoading, AppCompatTextView textEnterPhone, AppCompatTextView textPhone,
      AppCompatTextView textSelfAuth, AppCompatTextView textSelfAuthNeed,
      AppCompatTextView tvAuthNext, AppCompatTextView tvAuthRequest,
      AppCompatTextView tvRetryAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEnterCode = etEnterCode;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.pbLoading = pbLoading;
    this.textEnterPhone = textEnterPhone;
    this.textPhone = textPhone;
    this.textSelfAuth = textSelfAuth;
    this.textSelfAuthNeed = textSelfAuthNeed;
    this.tvAuthNext = tvAuthNext;
    this.tvAuthRequest = tvAuthRequest;
    this.tvRetryAuth = tvRetryAuth;
  }

  public abstract void setVm(@Nullable PhoneAuthViewModel vm);

  @Nullable
  public PhoneAuthViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component, then takes the deprecated overload that adds
    // the layout id.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return ViewDataBinding.<ActivityPhoneAuthBinding>inflateInternal(inflater, R.layout.activity_phone_auth, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPhoneAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the three-argument form, but inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached root with no parent layout params.
    return ViewDataBinding.<ActivityPhoneAuthBinding>inflateInternal(inflater, R.layout.activity_phone_auth, null, false, component);
  }

  public static ActivityPhoneAuthBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_phone_auth layout.
    return (ActivityPhoneAuthBinding)bind(component, view, R.layout.activity_phone_auth);
  }
}
