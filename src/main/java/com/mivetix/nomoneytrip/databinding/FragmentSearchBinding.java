/*
 * Declares the typed binding for the search layout. It exposes a row container and a matching View
 * for each named region, a title text, and a bindable SearchViewModel. A subclass supplies the
 * resolved views through the protected constructor and implements setVm. The static factories fill
 * in the default component when none is given and then inflate or bind with
 * R.layout.fragment_search.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {

  /**
   * Each ll field is the container for one region row; all are final and are fixed at
   * construction.
   */
  @NonNull
  public final LinearLayoutCompat llBusan;

  @NonNull
  public final LinearLayoutCompat llChoongbuk;

  @NonNull
  public final LinearLayoutCompat llChoongnam;

  @NonNull
  public final LinearLayoutCompat llDaegu;

  @NonNull
  public final LinearLayoutCompat llDaejeon;

  @NonNull
  public final LinearLayoutCompat llGwangju;

  @NonNull
  public final LinearLayoutCompat llGyeungi;

  @NonNull
  public final LinearLayoutCompat llGyungbuk;

  @NonNull
  public final LinearLayoutCompat llGyungnam;

  @NonNull
  public final LinearLayoutCompat llIncheon;

  @NonNull
  public final LinearLayoutCompat llJeju;

  @NonNull
  public final LinearLayoutCompat llJeonbuk;

  @NonNull
  public final LinearLayoutCompat llJeonnam;

  @NonNull
  public final LinearLayoutCompat llKangwon;

  @NonNull
  public final LinearLayoutCompat llSejong;

  @NonNull
  public final LinearLayoutCompat llSeoul;

  @NonNull
  public final LinearLayoutCompat llUlsan;

  /**
   * Title text at the top of the screen.
   */
  @NonNull
  public final AppCompatTextView textTopTitle;

  /**
   * The View fields are held alongside the region rows.
   */
  @NonNull
  public final View viewBusan;

  @NonNull
  public final View viewChoongbuk;

  @NonNull
  public final View viewChoongnam;

  @NonNull
  public final View viewDaegu;

  @NonNull
  public final View viewDaejeon;

  @NonNull
  public final View viewGwangju;

  @NonNull
  public final View viewGyeungi;

  @NonNull
  public final View viewGyungbuk;

  @NonNull
  public final View viewGyungnam;

  @NonNull
  public final View viewIncheon;

  @NonNull
  public final View viewJeonnam;

  @NonNull
  public final View viewJeonnbuk;

  @NonNull
  public final View viewKangwon;

  @NonNull
  public final View viewSejong;

  @NonNull
  public final View viewSeoul;

  @NonNull
  public final View viewUlsan;

  /**
   * Holds the model last set through setVm; getVm returns it and is null until a model is set.
   */
  @Bindable
  protected SearchViewModel mVm;

  /**
   * The parameters are positional, so a subclass must pass the views in exactly this order or
   * fields will receive the wrong views. The values are only assigned after super runs.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llBusan, LinearLayoutCompat llChoongbuk, LinearLayoutCompat llChoongnam,
      LinearLayoutCompat llDaegu, LinearLayoutCompat llDaejeon, LinearLayoutCompat llGwangju,
      LinearLayoutCompat llGyeungi, LinearLayoutCompat llGyungbuk, LinearLayoutCompat llGyungnam,
      LinearLayoutCompat llIncheon, LinearLayoutCompat llJeju, LinearLayoutCompat llJeonbuk,
      LinearLayoutCompat llJeonnam, LinearLayoutCompat llKangwon, LinearLayoutCompat llSejong,
      LinearLayoutCompat llSeoul, LinearLayoutCompat llUlsan, AppCompatTextView textTopTitle,
      View viewBusan, View viewChoongbuk, View viewChoongnam, View viewDaegu, View viewDaejeon,
      View viewGwangju, View viewGyeungi, View viewGyungbuk, View viewGyungnam, View viewIncheon,
      View viewJeonnam, View viewJeonnbuk, View viewKangwon, View viewSejong, View viewSeoul,
      View viewUlsan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBusan = llBusan;
    this.llChoongbuk = llChoongbuk;
    this.llChoongnam = llChoongnam;
    this.llDaegu = llDaegu;
    this.llDaejeon = llDaejeon;
    this.llGwangju = llGwangju;
    this.llGyeungi = llGyeungi;
    this.llGyungbuk = llGyungbuk;
    this.llGyungnam = llGyungnam;
    this.llIncheon = llIncheon;
    this.llJeju = llJeju;
    this.llJeonbuk = llJeonbuk;
    this.llJeonnam = llJeonnam;
    this.llKangwon = llKangwon;
    this.llSejong = llSejong;
    this.llSeoul = llSeoul;
    this.llUlsan = llUlsan;
    this.textTopTitle = textTopTitle;
    this.viewBusan = viewBusan;
    this.viewChoongbuk = viewChoongbuk;
    this.viewChoongnam = viewChoongnam;
    this.viewDaegu = viewDaegu;
    this.viewDaejeon = viewDaejeon;
    this.viewGwangju = viewGwangju;
    this.viewGyeungi = viewGyeungi;
    this.viewGyungbuk = viewGyungbuk;
    this.viewGyungnam = viewGyungnam;
    this.viewIncheon = viewIncheon;
    this.viewJeonnam = viewJeonnam;
    this.viewJeonnbuk = viewJeonnbuk;
    this.viewKangwon = viewKangwon;
    this.viewSejong = viewSejong;
    this.viewSeoul = viewSeoul;
    this.viewUlsan = viewUlsan;
  }

  /**
   * Left to the subclass, which decides how a new model is stored and when views refresh.
   */
  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToParent is true, parent must not be
   * null.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared target of the three-argument overload; it inflates R.layout.fragment_search through the
   * base class.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters come from the layout alone.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to calling inflate with a null parent and attachToParent false.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Wraps a view that is already inflated with the search layout, using the default component.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind looks up the binding class for this layout id; the result is cast to this type.
   */
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
