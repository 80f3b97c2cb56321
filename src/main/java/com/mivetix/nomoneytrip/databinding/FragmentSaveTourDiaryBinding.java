/*
 * Declares the typed binding for the save-tour-diary layout. It exposes text1 and view1 and offers
 * static factories that inflate the layout or bind to an existing view. Each shorter overload
 * fills in the default data binding component and delegates to the overload that takes a
 * component, which passes R.layout.fragment_save_tour_diary to the base class.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;

public abstract class FragmentSaveTourDiaryBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final View view1;

  /**
   * Receives the already resolved views from a subclass. _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected FragmentSaveTourDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView text1, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.view1 = view1;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent, which must then be
   * non-null.
   */
  @NonNull
  public static FragmentSaveTourDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the parent-less variant below, both using this layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentSaveTourDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveTourDiaryBinding>inflateInternal(inflater, R.layout.fragment_save_tour_diary, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSaveTourDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaveTourDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveTourDiaryBinding>inflateInternal(inflater, R.layout.fragment_save_tour_diary, null, false, component);
  }

  /**
   * Binds a view that is already inflated with this layout and casts the result to this type.
   */
  public static FragmentSaveTourDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaveTourDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSaveTourDiaryBinding)bind(component, view, R.layout.fragment_save_tour_diary);
  }
}
