/*
 * Abstract binding for the home screen layout. It holds final references to the ten views that
 * have ids, including the app bar, the toolbar and two RecyclerViews, plus a HomeViewModel slot.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_home, using the default component when none is given, and casts the result to
 * this type. The view references are fixed once in the constructor, and only the view model can
 * change afterwards, through setVm.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.home.HomeViewModel;

/**
 * Holds the views of R.layout.fragment_home that have ids, plus the HomeViewModel variable.
 * Subclasses supply setVm and the binding logic.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView ivAlarm;

  @NonNull
  public final AppCompatImageView ivAppLogo2;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivToolbarSearch;

  /**
   * The home screen keeps two separate lists, one for hashtags and one for products.
   */
  @NonNull
  public final RecyclerView rvHashTags;

  @NonNull
  public final RecyclerView rvHomeProducts;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWhereGo;

  @NonNull
  public final View viewBelowHashtag;

  @Bindable
  protected HomeViewModel mVm;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView ivAlarm, AppCompatImageView ivAppLogo2, AppCompatImageView ivSearch, AppCompatImageView ivToolbarSearch, RecyclerView rvHashTags, RecyclerView rvHomeProducts, Toolbar toolbar, TextView tvWhereGo, View viewBelowHashtag) {
    // _localFieldCount tells the base class how many observable fields the concrete subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivAlarm = ivAlarm;
    this.ivAppLogo2 = ivAppLogo2;
    this.ivSearch = ivSearch;
    this.ivToolbarSearch = ivToolbarSearch;
    this.rvHashTags = rvHashTags;
    this.rvHomeProducts = rvHomeProducts;
    this.toolbar = toolbar;
    this.tvWhereGo = tvWhereGo;
    this.viewBelowHashtag = viewBelowHashtag;
  }

  /**
   * The concrete subclass stores the model in mVm and schedules the bind.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    // Returns null before setVm is called or after it is passed null.
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home under the given root and returns the binding created for that layout.
    // The type parameter fixes the return type.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the view is inflated detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Same as the two-argument bind, but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home layout for this cast to hold.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
