/*
 * Declares the typed handle for the activity_master_write layout: six view references stored once
 * by the constructor, and two bindable variables, a MasterProduct item and a MasterWriteViewModel,
 * whose setters a subclass supplies. Every static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_master_write, so callers get
 * whatever binding the library builds for that layout. getItem and getVm return null until the
 * matching setter has run.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.master_main.MasterProduct;
import com.mivetix.nomoneytrip.views.master_write.MasterWriteViewModel;

public abstract class ActivityMasterWriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvWrite;

  @NonNull
  public final View view;

  /**
   * Protected so the subclass setter can assign it before scheduling a rebind; getItem only reads
   * it back.
   */
  @Bindable
  protected MasterProduct mItem;

  @Bindable
  protected MasterWriteViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; it sizes the table of observed sources,
   * and the implementation shown passes 1.
   */
  protected ActivityMasterWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etContent, AppCompatImageView ivBack, ScrollView scrollView2,
      AppCompatTextView tvUserName, AppCompatTextView tvWrite, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.scrollView2 = scrollView2;
    this.tvUserName = tvUserName;
    this.tvWrite = tvWrite;
    this.view = view;
  }

  public abstract void setItem(@Nullable MasterProduct item);

  @Nullable
  public MasterProduct getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable MasterWriteViewModel vm);

  @Nullable
  public MasterWriteViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMasterWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component, then takes the deprecated overload that adds
    // the layout id.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMasterWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return ViewDataBinding.<ActivityMasterWriteBinding>inflateInternal(inflater, R.layout.activity_master_write, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMasterWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMasterWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached root with no parent layout params.
    return ViewDataBinding.<ActivityMasterWriteBinding>inflateInternal(inflater, R.layout.activity_master_write, null, false, component);
  }

  public static ActivityMasterWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMasterWriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the cast holds only when view
    // is the root of this layout.
    return (ActivityMasterWriteBinding)bind(component, view, R.layout.activity_master_write);
  }
}
