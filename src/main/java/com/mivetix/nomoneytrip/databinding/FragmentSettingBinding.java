/*
 * Declares the view fields of the settings layout and the static methods that inflate it or bind
 * it to an existing view. The overloads without a component argument forward to the deprecated
 * ones, passing DataBindingUtil.getDefaultComponent(). Those call inflateInternal or bind with
 * R.layout.fragment_setting. The constructor only stores the views it receives; a subclass
 * supplies them and implements setVm, while getVm returns whatever mVm holds.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.setting.SettingViewModel;

/**
 * Abstract: callers obtain instances through the inflate or bind methods below rather than by
 * calling the constructor.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAppDeleteAuth;

  @NonNull
  public final AppCompatImageView ivAppInfo;

  @NonNull
  public final AppCompatImageView ivAppLocationInfo;

  @NonNull
  public final AppCompatImageView ivAppLogout;

  @NonNull
  public final AppCompatImageView ivAppPersonalInfo;

  @NonNull
  public final AppCompatImageView ivAppRule;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * FragmentSettingBindingImpl locates this switch by id but attaches no listener to it.
   */
  @NonNull
  public final SwitchCompat swAlarm;

  @NonNull
  public final AppCompatTextView tvAppDeleteAuth;

  @NonNull
  public final AppCompatTextView tvAppInfo;

  @NonNull
  public final AppCompatTextView tvAppLocationInfo;

  @NonNull
  public final AppCompatTextView tvAppLogout;

  @NonNull
  public final AppCompatTextView tvAppPersonalInfo;

  @NonNull
  public final AppCompatTextView tvAppRule;

  /**
   * No binding code shown sets anything on the divider views or on viewTop; they are exposed for
   * direct access.
   */
  @NonNull
  public final View viewBelowAppDeleteAuth;

  @NonNull
  public final View viewBelowAppInfo;

  @NonNull
  public final View viewBelowAppLocationInfo;

  @NonNull
  public final View viewBelowAppLogout;

  @NonNull
  public final View viewBelowAppPersonalInfo;

  @NonNull
  public final View viewBelowAppRule;

  @NonNull
  public final View viewTop;

  @Bindable
  protected SettingViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and
   * FragmentSettingBindingImpl passes 0. Views are stored by parameter position, so a caller must
   * pass them in exactly this order.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAppDeleteAuth, AppCompatImageView ivAppInfo,
      AppCompatImageView ivAppLocationInfo, AppCompatImageView ivAppLogout,
      AppCompatImageView ivAppPersonalInfo, AppCompatImageView ivAppRule,
      AppCompatImageView ivBack, SwitchCompat swAlarm, AppCompatTextView tvAppDeleteAuth,
      AppCompatTextView tvAppInfo, AppCompatTextView tvAppLocationInfo,
      AppCompatTextView tvAppLogout, AppCompatTextView tvAppPersonalInfo,
      AppCompatTextView tvAppRule, View viewBelowAppDeleteAuth, View viewBelowAppInfo,
      View viewBelowAppLocationInfo, View viewBelowAppLogout, View viewBelowAppPersonalInfo,
      View viewBelowAppRule, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppDeleteAuth = ivAppDeleteAuth;
    this.ivAppInfo = ivAppInfo;
    this.ivAppLocationInfo = ivAppLocationInfo;
    this.ivAppLogout = ivAppLogout;
    this.ivAppPersonalInfo = ivAppPersonalInfo;
    this.ivAppRule = ivAppRule;
    this.ivBack = ivBack;
    this.swAlarm = swAlarm;
    this.tvAppDeleteAuth = tvAppDeleteAuth;
    this.tvAppInfo = tvAppInfo;
    this.tvAppLocationInfo = tvAppLocationInfo;
    this.tvAppLogout = tvAppLogout;
    this.tvAppPersonalInfo = tvAppPersonalInfo;
    this.tvAppRule = tvAppRule;
    this.viewBelowAppDeleteAuth = viewBelowAppDeleteAuth;
    this.viewBelowAppInfo = viewBelowAppInfo;
    this.viewBelowAppLocationInfo = viewBelowAppLocationInfo;
    this.viewBelowAppLogout = viewBelowAppLogout;
    this.viewBelowAppPersonalInfo = viewBelowAppPersonalInfo;
    this.viewBelowAppRule = viewBelowAppRule;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the model and request a rebind; a null model is accepted.
   */
  public abstract void setVm(@Nullable SettingViewModel vm);

  /**
   * Returns null until setVm has been called with a model.
   */
  @Nullable
  public SettingViewModel getVm() {
    return mVm;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the
   * inflated view is not added to it.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the returned binding is built for R.layout.fragment_setting.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_setting.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
