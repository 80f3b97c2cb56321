/*
 * Declares the view references and the view-model slot for the alarm-list layout, along with
 * static factories that create or attach a binding for it. The inflate and bind overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). Every path ends in inflateInternal
 * or bind with R.layout.fragment_alarm. A subclass supplies the views through the constructor and
 * implements setVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.alarm.AlarmViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAlarmBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView civImage;

  @NonNull
  public final ConstraintLayout clConstraintBasicAlarm;

  @NonNull
  public final AppCompatImageView ivExit;

  @NonNull
  public final RecyclerView rvAlarms;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view;

  /**
   * This field is written by the subclass's setVm and returned by getVm; it may be null until a
   * view model is set.
   */
  @Bindable
  protected AlarmViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FragmentAlarmBindingImpl passes 1 for the alarm list.
   */
  protected FragmentAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civImage, ConstraintLayout clConstraintBasicAlarm,
      AppCompatImageView ivExit, RecyclerView rvAlarms, TextView tvContent, TextView tvDate,
      AppCompatTextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civImage = civImage;
    this.clConstraintBasicAlarm = clConstraintBasicAlarm;
    this.ivExit = ivExit;
    this.rvAlarms = rvAlarms;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setVm(@Nullable AlarmViewModel vm);

  @Nullable
  public AlarmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlarmBinding>inflateInternal(inflater, R.layout.fragment_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned binding's root is detached. Layout params
    // from a parent are not applied.
    return ViewDataBinding.<FragmentAlarmBinding>inflateInternal(inflater, R.layout.fragment_alarm, null, false, component);
  }

  @NonNull
  public static FragmentAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated fragment_alarm layout for the cast to
    // hold.
    return (FragmentAlarmBinding)bind(component, view, R.layout.fragment_alarm);
  }
}
