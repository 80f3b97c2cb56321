/*
 * Declares the binding type for the lodging-detail layout: public handles to its views, plus two
 * bindable variables, a Product and a LodgmentDetailViewModel, for the layout to read. The views
 * reach the fields only through the protected constructor, which a concrete subclass calls after
 * it has located them. Screens get an instance from inflate or bind, which both resolve against
 * the fragment_lodgement_detail layout id, and then supply data through setProduct and setVm. The
 * setters are abstract, so storing a value and scheduling a rebind are left to the subclass; the
 * getters only read the protected fields.
 */
package com.mivetix.nomoneytrip.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentLodgementDetailBinding extends  androidx.databinding.ViewDataBinding  {

        @Bindable
        protected com.mivetix.nomoneytrip.data.home.Product mProduct;
        /**
         * The view model variable for the layout; like mProduct, it is null until a subclass
         * setter stores a value.
         */
        @Bindable
        protected com.mivetix.nomoneytrip.views.lodgment_detail.LodgmentDetailViewModel mVm;

    /**
     * Takes every view in a fixed parameter order and assigns each to the field of the same name;
     * views of the same type, such as tvAddress and tvTel, could be swapped by a caller without
     * any cast failing, so the argument order matters.
     */
    protected FragmentLodgementDetailBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBottomReservation
        , androidx.constraintlayout.widget.ConstraintLayout clInfo
        , androidx.constraintlayout.widget.ConstraintLayout clPolicy
        , androidx.appcompat.widget.AppCompatImageView ivAnimal
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatImageView ivFavorite
        , androidx.appcompat.widget.AppCompatImageView ivInternet
        , androidx.appcompat.widget.AppCompatImageView ivMap
        , androidx.appcompat.widget.AppCompatImageView ivMarket
        , androidx.appcompat.widget.AppCompatImageView ivParking
        , androidx.appcompat.widget.AppCompatTextView ivSearchRoad
        , androidx.appcompat.widget.AppCompatImageView ivShare
        , androidx.appcompat.widget.LinearLayoutCompat llNoItem
        , androidx.appcompat.widget.AppCompatRatingBar rbRating
        , androidx.recyclerview.widget.RecyclerView rvHashTags
        , androidx.recyclerview.widget.RecyclerView rvReviews
        , androidx.core.widget.NestedScrollView svScrollview
        , androidx.appcompat.widget.AppCompatTextView textAddress
        , androidx.appcompat.widget.AppCompatTextView textCheckIn
        , androidx.appcompat.widget.AppCompatTextView textCheckOut
        , androidx.appcompat.widget.AppCompatTextView textFacility
        , androidx.appcompat.widget.AppCompatTextView textHomepage
        , androidx.appcompat.widget.AppCompatTextView textHousingPolicy
        , androidx.appcompat.widget.AppCompatTextView textLodgementInfo
        , androidx.appcompat.widget.AppCompatTextView textPerDay
        , androidx.appcompat.widget.AppCompatTextView textTel
        , androidx.appcompat.widget.LinearLayoutCompat tmap
        , androidx.appcompat.widget.AppCompatTextView tvAddress
        , androidx.appcompat.widget.AppCompatTextView tvCheckInTime
        , androidx.appcompat.widget.AppCompatTextView tvCheckOutTime
        , androidx.appcompat.widget.AppCompatTextView tvExplanation
        , androidx.appcompat.widget.AppCompatTextView tvHomepage
        , androidx.appcompat.widget.AppCompatTextView tvLodgmentName
        , androidx.appcompat.widget.AppCompatTextView tvMore
        , androidx.appcompat.widget.AppCompatTextView tvPagerNum
        , androidx.appcompat.widget.AppCompatTextView tvScore
        , androidx.appcompat.widget.AppCompatTextView tvTel
        , androidx.appcompat.widget.AppCompatTextView tvTopReservation
        , android.widget.TextView tvTourReview
        , androidx.appcompat.widget.AppCompatTextView tvWorkHour
        , android.view.View view
        , android.view.View viewTop
        , androidx.viewpager2.widget.ViewPager2 vpViewpager
    ) {
        // The base class must be set up before any field is assigned; localFieldCount tells
        // ViewDataBinding how many observable fields the subclass watches.
        super(bindingComponent, root, localFieldCount);
        this.clBottomReservation = clBottomReservation;
        this.clInfo = clInfo;
        this.clPolicy = clPolicy;
        this.ivAnimal = ivAnimal;
        this.ivBack = ivBack;
        this.ivFavorite = ivFavorite;
        this.ivInternet = ivInternet;
        this.ivMap = ivMap;
        this.ivMarket = ivMarket;
        this.ivParking = ivParking;
        this.ivSearchRoad = ivSearchRoad;
        this.ivShare = ivShare;
        this.llNoItem = llNoItem;
        this.rbRating = rbRating;
        this.rvHashTags = rvHashTags;
        this.rvReviews = rvReviews;
        this.svScrollview = svScrollview;
        this.textAddress = textAddress;
        this.textCheckIn = textCheckIn;
        this.textCheckOut = textCheckOut;
        this.textFacility = textFacility;
        this.textHomepage = textHomepage;
        this.textHousingPolicy = textHousingPolicy;
        this.textLodgementInfo = textLodgementInfo;
        this.textPerDay = textPerDay;
        this.textTel = textTel;
        this.tmap = tmap;
        this.tvAddress = tvAddress;
        this.tvCheckInTime = tvCheckInTime;
        this.tvCheckOutTime = tvCheckOutTime;
        this.tvExplanation = tvExplanation;
        this.tvHomepage = tvHomepage;
        this.tvLodgmentName = tvLodgmentName;
        this.tvMore = tvMore;
        this.tvPagerNum = tvPagerNum;
        this.tvScore = tvScore;
        this.tvTel = tvTel;
        this.tvTopReservation = tvTopReservation;
        this.tvTourReview = tvTourReview;
        this.tvWorkHour = tvWorkHour;
        this.view = view;
        this.viewTop = viewTop;
        this.vpViewpager = vpViewpager;
    }
    /**
     * Each of these public final handles is assigned once in the constructor and read directly by
     * the screen code.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clBottomReservation;
    public final androidx.constraintlayout.widget.ConstraintLayout clInfo;
    public final androidx.constraintlayout.widget.ConstraintLayout clPolicy;
    public final androidx.appcompat.widget.AppCompatImageView ivAnimal;
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    public final androidx.appcompat.widget.AppCompatImageView ivFavorite;
    public final androidx.appcompat.widget.AppCompatImageView ivInternet;
    public final androidx.appcompat.widget.AppCompatImageView ivMap;
    public final androidx.appcompat.widget.AppCompatImageView ivMarket;
    public final androidx.appcompat.widget.AppCompatImageView ivParking;
    /**
     * Declared as an AppCompatTextView despite its prefix, so callers get text-view methods
     * through it, not image-view ones.
     */
    public final androidx.appcompat.widget.AppCompatTextView ivSearchRoad;
    public final androidx.appcompat.widget.AppCompatImageView ivShare;
    public final androidx.appcompat.widget.LinearLayoutCompat llNoItem;
    public final androidx.appcompat.widget.AppCompatRatingBar rbRating;
    public final androidx.recyclerview.widget.RecyclerView rvHashTags;
    public final androidx.recyclerview.widget.RecyclerView rvReviews;
    public final androidx.core.widget.NestedScrollView svScrollview;
    public final androidx.appcompat.widget.AppCompatTextView textAddress;
    public final androidx.appcompat.widget.AppCompatTextView textCheckIn;
    public final androidx.appcompat.widget.AppCompatTextView textCheckOut;
    public final androidx.appcompat.widget.AppCompatTextView textFacility;
    public final androidx.appcompat.widget.AppCompatTextView textHomepage;
    public final androidx.appcompat.widget.AppCompatTextView textHousingPolicy;
    public final androidx.appcompat.widget.AppCompatTextView textLodgementInfo;
    public final androidx.appcompat.widget.AppCompatTextView textPerDay;
    public final androidx.appcompat.widget.AppCompatTextView textTel;
    public final androidx.appcompat.widget.LinearLayoutCompat tmap;
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    public final androidx.appcompat.widget.AppCompatTextView tvCheckInTime;
    public final androidx.appcompat.widget.AppCompatTextView tvCheckOutTime;
    public final androidx.appcompat.widget.AppCompatTextView tvExplanation;
    public final androidx.appcompat.widget.AppCompatTextView tvHomepage;
    public final androidx.appcompat.widget.AppCompatTextView tvLodgmentName;
    public final androidx.appcompat.widget.AppCompatTextView tvMore;
    public final androidx.appcompat.widget.AppCompatTextView tvPagerNum;
    public final androidx.appcompat.widget.AppCompatTextView tvScore;
    public final androidx.appcompat.widget.AppCompatTextView tvTel;
    public final androidx.appcompat.widget.AppCompatTextView tvTopReservation;
    /**
     * A plain android.widget.TextView, unlike the AppCompat text views around it, so
     * AppCompat-only methods can't be called through this field.
     */
    public final android.widget.TextView tvTourReview;
    public final androidx.appcompat.widget.AppCompatTextView tvWorkHour;
    public final android.view.View view;
    public final android.view.View viewTop;
    public final androidx.viewpager2.widget.ViewPager2 vpViewpager;
    /**
     * Reads mProduct directly; the result is null until the subclass setter has assigned it.
     */
    @Nullable
    public com.mivetix.nomoneytrip.data.home.Product getProduct() {
        return mProduct;
    }
    /**
     * Abstract, so the concrete subclass stores the product and decides how the expressions that
     * read it are rebound.
     */
    public abstract void setProduct(@Nullable com.mivetix.nomoneytrip.data.home.Product Product);
    /**
     * Works the same way as getProduct, but reads mVm.
     */
    @Nullable
    public com.mivetix.nomoneytrip.views.lodgment_detail.LodgmentDetailViewModel getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable com.mivetix.nomoneytrip.views.lodgment_detail.LodgmentDetailViewModel Vm);
    /**
     * Three-argument form that uses the app's default DataBindingComponent; a fragment returning
     * the root from onCreateView passes its container with attachToRoot false.
     */
    @NonNull
    public static FragmentLodgementDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLodgementDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_lodgement_detail and builds the matching binding; the cast narrows the
        // generic result to this type.
        return (FragmentLodgementDetailBinding)androidx.databinding.ViewDataBinding.<FragmentLodgementDetailBinding>inflateInternal(inflater, com.mivetix.nomoneytrip.R.layout.fragment_lodgement_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLodgementDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given here, so the root view gets no container layout params until it is
        // added somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLodgementDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same inflation as the overload above, but with root fixed to null and attachToRoot fixed
        // to false.
        return (FragmentLodgementDetailBinding)androidx.databinding.ViewDataBinding.<FragmentLodgementDetailBinding>inflateInternal(inflater, com.mivetix.nomoneytrip.R.layout.fragment_lodgement_detail, null, false, bindingComponent);
    }
    public static FragmentLodgementDetailBinding bind(@NonNull android.view.View view) {
        // Binds an existing view rather than inflating one, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLodgementDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for view against the fragment_lodgement_detail layout id
        // and casts it to this type.
        return (FragmentLodgementDetailBinding)bind(bindingComponent, view, com.mivetix.nomoneytrip.R.layout.fragment_lodgement_detail);
    }
}
