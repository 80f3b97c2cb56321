/*
 * Gives typed access to the views of the fragment_profile_edit layout that have ids, and to the
 * ProfileEditViewModel the layout binds against. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. Because this class is abstract, the
 * object they return is always an instance of a concrete subclass, which passes the looked-up
 * views to the protected constructor. The view fields are final and set once there. mVm is the
 * only mutable field: the subclass's setVm writes it, and getVm reads it back. The plain overloads
 * only add the default binding component and then delegate to the deprecated overloads that take
 * an Object.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.profile_edit.ProfileEditViewModel;

/**
 * Holds the views of R.layout.fragment_profile_edit that have ids, plus the ProfileEditViewModel
 * variable. Subclasses supply setVm and the binding logic.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {

  /**
   * Each view field below is assigned once by the constructor and never reassigned, so callers may
   * keep references to them for the life of the binding.
   */
  @NonNull
  public final TextInputEditText etId;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView tvComplete;

  @Bindable
  protected ProfileEditViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments arrive already looked up from the inflated root.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etId, AppCompatImageView ivBack, AppCompatImageView ivImage, ProgressBar pbLoading, TextInputLayout textInputLayout, TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etId = etId;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.pbLoading = pbLoading;
    this.textInputLayout = textInputLayout;
    this.tvComplete = tvComplete;
  }

  /**
   * Callers set the view model through this method rather than through mVm directly.
   */
  public abstract void setVm(@Nullable ProfileEditViewModel vm);

  @Nullable
  public ProfileEditViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it; the explicit type
    // argument lets the result come back without a cast.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  @NonNull
  public static FragmentProfileEditBinding bind(@NonNull View view) {
    // Binds a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_profile_edit layout for this cast to hold.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
