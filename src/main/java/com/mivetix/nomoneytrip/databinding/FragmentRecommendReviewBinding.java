/*
 * Holds the views of the recommend-review screen that have ids, plus one bindable view-model slot.
 * It also offers static factories that inflate or bind that layout. The inflate overloads that
 * take no component use the default data binding component and route to inflateInternal with the
 * layout id; bind casts the result of binding an existing view. Subclasses supply setVm and the
 * actual binding of values to views.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.recommend_review.RecommendReviewViewModel;

public abstract class FragmentRecommendReviewBinding extends ViewDataBinding {
  public final AppCompatImageView ivBack;

  public final LinearLayoutCompat llNoItem;

  public final RecyclerView rvProducts;

  public final AppCompatTextView textTopTitle;

  public final View viewTop;
  /**
   * Read through getVm; only the subclass's setVm assigns it.
   */
  @Bindable
  protected RecommendReviewViewModel mVm;

  protected FragmentRecommendReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayoutCompat llNoItem, RecyclerView rvProducts,
      AppCompatTextView textTopTitle, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llNoItem = llNoItem;
    this.rvProducts = rvProducts;
    this.textTopTitle = textTopTitle;
    this.viewTop = viewTop;
  }

  /**
   * Implementations are expected to store the view model and schedule a rebind.
   */
  public abstract void setVm(@Nullable RecommendReviewViewModel vm);

  @Nullable
  public RecommendReviewViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRecommendReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<FragmentRecommendReviewBinding>inflateInternal(inflater, R.layout.fragment_recommend_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentRecommendReviewBinding>inflateInternal(inflater, R.layout.fragment_recommend_review, null, false, component);
  }

  /**
   * The view must be the root of fragment_recommend_review for the cast in the overload below to
   * succeed.
   */
  public static FragmentRecommendReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecommendReviewBinding)bind(component, view, R.layout.fragment_recommend_review);
  }
}
