/*
 * Abstract binding for the fragment_tour_detail layout. It holds final references to the layout's
 * views, two bindable slots for a TourIntroduce and a TourDetailViewModel, and the inflate and
 * bind entry points. The constructor only stores the views it is handed.
 * FragmentTourDetailBindingImpl picks those views out of its mapped bindings array and implements
 * the two setters, which store the value, raise a dirty flag and request a rebind that writes the
 * text, the image and the click listeners. Callers read views through the fields and supply data
 * through setTourIntroduce and setVm.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.local_page.TourIntroduce;
import com.mivetix.nomoneytrip.views.tour_detail.TourDetailViewModel;

public abstract class FragmentTourDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMap;

  /**
   * This is a text view despite its prefix; the Impl gives it the same direction-search click
   * action as ivMap.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ivSearchRoad;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivShare;

  /**
   * In FragmentTourDetailBindingImpl this is bindings[0], the layout's root view.
   */
  @NonNull
  public final android.widget.ScrollView svScrollview;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textHomepage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textTourInfo;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat tmap;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExplanation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHomepage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLodgmentName;

  /**
   * view and viewTop are located only by id, so no binding expression writes to them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewTop;

  /**
   * Written only by the subclass's setTourIntroduce; it feeds ivImage, tvAddress and
   * tvLodgmentName on the next rebind.
   */
  @Bindable
  protected TourIntroduce mTourIntroduce;

  /**
   * Written only by setVm; it supplies the tourProductDetail LiveData for tvExplanation and
   * tvHomepage and receives the four click callbacks.
   */
  @Bindable
  protected TourDetailViewModel mVm;

  protected FragmentTourDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clInfo,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatImageView ivImage,
      androidx.appcompat.widget.AppCompatImageView ivMap,
      androidx.appcompat.widget.AppCompatTextView ivSearchRoad,
      androidx.appcompat.widget.AppCompatImageView ivShare,
      android.widget.ScrollView svScrollview, androidx.appcompat.widget.AppCompatTextView textAddress,
      androidx.appcompat.widget.AppCompatTextView textHomepage,
      androidx.appcompat.widget.AppCompatTextView textTourInfo,
      androidx.appcompat.widget.LinearLayoutCompat tmap,
      androidx.appcompat.widget.AppCompatTextView tvAddress,
      androidx.appcompat.widget.AppCompatTextView tvExplanation,
      androidx.appcompat.widget.AppCompatTextView tvHomepage,
      androidx.appcompat.widget.AppCompatTextView tvLodgmentName, View view, View viewTop) {
    // _localFieldCount sizes the base class's table of observed fields; the Impl passes 1, for the
    // LiveData read from the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivMap = ivMap;
    this.ivSearchRoad = ivSearchRoad;
    this.ivShare = ivShare;
    this.svScrollview = svScrollview;
    this.textAddress = textAddress;
    this.textHomepage = textHomepage;
    this.textTourInfo = textTourInfo;
    this.tmap = tmap;
    this.tvAddress = tvAddress;
    this.tvExplanation = tvExplanation;
    this.tvHomepage = tvHomepage;
    this.tvLodgmentName = tvLodgmentName;
    this.view = view;
    this.viewTop = viewTop;
  }

  /**
   * Abstract because storing the value must also set the subclass's dirty flag before a rebind.
   */
  public abstract void setTourIntroduce(@Nullable TourIntroduce tourIntroduce);

  @Nullable
  public TourIntroduce getTourIntroduce() {
    // Returns the last value set, or null before any set; it does not read anything back from the
    // views.
    return mTourIntroduce;
  }

  public abstract void setVm(@Nullable TourDetailViewModel vm);

  @Nullable
  public TourDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tour_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentTourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTourDetailBinding>inflateInternal(inflater, R.layout.fragment_tour_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTourDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tour_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentTourDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<FragmentTourDetailBinding>inflateInternal(inflater, R.layout.fragment_tour_detail, null, false, component);
  }

  public static FragmentTourDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTourDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_tour_detail.
    return (FragmentTourDetailBinding)bind(component, view, R.layout.fragment_tour_detail);
  }
}
