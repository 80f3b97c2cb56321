/*
 * Declares the typed view handle for the master login screen layout. It holds six non-null view
 * references and the bindable MasterLoginViewModel slot. Its static factories either inflate
 * R.layout.activity_master_login or attach to a view already inflated from it. setVm is left
 * abstract for a subclass, while getVm returns whatever model was last stored, which may be null.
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
import com.mivetix.nomoneytrip.views.master_login.MasterLoginViewModel;

public abstract class ActivityMasterLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etPw;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView ivLogin;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AppCompatTextView tvText;

  /**
   * Stays null until setVm stores a model; getVm hands it back as is.
   */
  @Bindable
  protected MasterLoginViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive already resolved from the layout and are stored unchanged.
   */
  protected ActivityMasterLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etEmail, AppCompatEditText etPw, AppCompatImageView ivBack,
      AppCompatTextView ivLogin, ProgressBar pbLoading, AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etPw = etPw;
    this.ivBack = ivBack;
    this.ivLogin = ivLogin;
    this.pbLoading = pbLoading;
    this.tvText = tvText;
  }

  public abstract void setVm(@Nullable MasterLoginViewModel vm);

  @Nullable
  public MasterLoginViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload, supplying DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityMasterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_master_login through ViewDataBinding.inflateInternal, attaching to
   * root only when attachToRoot is true, and types the result as this binding.
   */
  @NonNull
  @Deprecated
  public static ActivityMasterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMasterLoginBinding>inflateInternal(inflater, R.layout.activity_master_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static ActivityMasterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMasterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMasterLoginBinding>inflateInternal(inflater, R.layout.activity_master_login, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityMasterLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMasterLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the cast assumes the view
    // really came from that layout.
    return (ActivityMasterLoginBinding)bind(component, view, R.layout.activity_master_login);
  }
}
