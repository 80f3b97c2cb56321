/*
 * Gives typed access to three views of the fragment_my_tour_diary layout (a ConstraintLayout, an
 * AppCompatTextView and a plain View), plus static methods that inflate the layout or bind a view
 * already inflated from it. Each path goes through ViewDataBinding, which returns the concrete
 * binding for this layout; the constructor only stores what it receives.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;

public abstract class FragmentMyTourDiaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final View view1;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, zero for
   * FragmentMyTourDiaryBindingImpl.
   */
  protected FragmentMyTourDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, AppCompatTextView text1, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.text1 = text1;
    this.view1 = view1;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the new root view is added to root.
   */
  @NonNull
  public static FragmentMyTourDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTourDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTourDiaryBinding>inflateInternal(inflater, R.layout.fragment_my_tour_diary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static FragmentMyTourDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTourDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTourDiaryBinding>inflateInternal(inflater, R.layout.fragment_my_tour_diary, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static FragmentMyTourDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTourDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_my_tour_diary.
    return (FragmentMyTourDiaryBinding)bind(component, view, R.layout.fragment_my_tour_diary);
  }
}
