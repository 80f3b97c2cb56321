/*
 * Connects the lodging detail screen's views to a LodgmentDetailViewModel (vm) and a separately
 * set Product, and routes eight click targets to view-model methods. Setters, the review-list
 * LiveData observer and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the view groups whose mask
 * they hit. Review-list visibility and the rating views come from vm, while the text fields and
 * hashtag list come from the Product variable. Click listeners are attached only on a full
 * invalidation, and each one calls back into _internalCallbackOnClick with its own source id.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.nomoneytrip.R;

public class FragmentLodgementDetailBindingImpl extends FragmentLodgementDetailBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the array built by
     * mapBindings; these take slots 22 to 44, while slots 0 to 21 hold the views whose tags are
     * cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_scrollview, 22);
        sViewsWithIds.put(R.id.view_top, 23);
        sViewsWithIds.put(R.id.vp_viewpager, 24);
        sViewsWithIds.put(R.id.tv_pager_num, 25);
        sViewsWithIds.put(R.id.view, 26);
        sViewsWithIds.put(R.id.text_per_day, 27);
        sViewsWithIds.put(R.id.text_lodgement_info, 28);
        sViewsWithIds.put(R.id.tmap, 29);
        sViewsWithIds.put(R.id.cl_info, 30);
        sViewsWithIds.put(R.id.text_address, 31);
        sViewsWithIds.put(R.id.text_tel, 32);
        sViewsWithIds.put(R.id.text_homepage, 33);
        sViewsWithIds.put(R.id.text_facility, 34);
        sViewsWithIds.put(R.id.iv_internet, 35);
        sViewsWithIds.put(R.id.iv_parking, 36);
        sViewsWithIds.put(R.id.iv_market, 37);
        sViewsWithIds.put(R.id.iv_animal, 38);
        sViewsWithIds.put(R.id.text_housing_policy, 39);
        sViewsWithIds.put(R.id.cl_policy, 40);
        sViewsWithIds.put(R.id.text_check_in, 41);
        sViewsWithIds.put(R.id.text_check_out, 42);
        sViewsWithIds.put(R.id.tv_tour_review, 43);
        sViewsWithIds.put(R.id.cl_bottom_reservation, 44);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The slot-21 text view has no public field but receives mCallback33, which starts a
     * reservation just as tvTopReservation does.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Each callback wraps this binding with a source id from 1 to 8; the id, not the field name,
     * selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentLodgementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 45-slot array, indices 0 to 44, the highest
        // slot being 44 for cl_bottom_reservation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentLodgementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, only vm.userReviewList, registered as
        // field 0 in executeBindings. The casts must match the parent constructor's parameter
        // order, so a changed slot means updating both places.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            );
        // Clears the tags that located the bound views during mapping, so those views no longer
        // carry binding markers.
        this.ivBack.setTag(null);
        this.ivFavorite.setTag(null);
        this.ivMap.setTag(null);
        this.ivSearchRoad.setTag(null);
        this.ivShare.setTag(null);
        this.llNoItem.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.rbRating.setTag(null);
        this.rvHashTags.setTag(null);
        this.rvReviews.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCheckInTime.setTag(null);
        this.tvCheckOutTime.setTag(null);
        this.tvExplanation.setTag(null);
        this.tvHomepage.setTag(null);
        this.tvLodgmentName.setTag(null);
        this.tvMore.setTag(null);
        this.tvScore.setTag(null);
        this.tvTel.setTag(null);
        this.tvTopReservation.setTag(null);
        this.tvWorkHour.setTag(null);
        // Ties this binding to the root view so later lookups of a binding on that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 2);
        // Ids 3 and 6 both lead to searchDirection and ids 5 and 8 both to goReservationFirst, so
        // two views share each of those actions.
        mCallback30 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 7);
        mCallback31 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 6);
        mCallback33 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 8);
        mCallback29 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just 0x8, so the first pass runs every block,
        // including the listener wiring.
        invalidateAll();
    }

    /**
     * Setting exactly 0x8 is enough to redo everything, because every mask in executeBindings
     * (0xb, 0xa, 0xc, 0x8) contains that bit; for example 0x8 & 0xb = 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is between a setter or LiveData change and the next
     * executeBindings that clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An object of the wrong type for a known id throws ClassCastException on the cast, and any
     * other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: vm, 2: product
        if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.lodgment_detail.LodgmentDetailViewModel) variable);
        }
        else if (2 == variableId) {
            setProduct((com.mivetix.nomoneytrip.data.home.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reruns the review-list block (mask 0xb) and the rating block (mask 0xa) but not the
     * Product text block. notifyPropertyChanged informs outside observers of this binding;
     * requestRebind defers the view update to a later executeBindings, so several setters in a row
     * are applied in one pass.
     */
    @Override
    public void setVm(@Nullable com.mivetix.nomoneytrip.views.lodgment_detail.LodgmentDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is read only by the 0xc block, so a new Product rewrites the text fields and hashtag
     * list and leaves the ratings, which come from vm.getProduct(), as they were.
     */
    @Override
    public void setProduct(@Nullable com.mivetix.nomoneytrip.data.home.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed field, the userReviewList LiveData; a change on any other
     * id is reported as not dirtying the binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserReviewList((androidx.lifecycle.LiveData<java.util.List<com.mivetix.nomoneytrip.data.community.UserReview>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's value changed; bit 0x1 reruns only the 0xb block, so a new
     * review list updates the list, the empty placeholder and the more button without touching
     * text or ratings.
     */
    private boolean onChangeVmUserReviewList(androidx.lifecycle.LiveData<java.util.List<com.mivetix.nomoneytrip.data.community.UserReview>> VmUserReviewList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change arriving during the pass sets
     * fresh bits and gets its own pass instead of being lost. Locals start as null, false or 0 and
     * are filled only for blocks whose mask is hit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.mivetix.nomoneytrip.data.community.UserReview> vmUserReviewListGetValue = null;
        boolean vmUserReviewListIsEmpty = false;
        java.lang.String productCheckOut = null;
        java.lang.String productAddress = null;
        androidx.lifecycle.LiveData<java.util.List<com.mivetix.nomoneytrip.data.community.UserReview>> vmUserReviewList = null;
        java.lang.String productCheckIn = null;
        com.mivetix.nomoneytrip.data.home.Product vmProduct = null;
        int vmUserReviewListIsEmptyViewGONEViewVISIBLE = 0;
        com.mivetix.nomoneytrip.views.lodgment_detail.LodgmentDetailViewModel vm = mVm;
        com.mivetix.nomoneytrip.data.home.Product product = mProduct;
        java.lang.String productHomePage = null;
        java.util.List<java.lang.String> productHashTagList = null;
        java.lang.String productTel = null;
        java.util.List<java.lang.Float> vmRatingListAverage = null;
        java.lang.String productTime = null;
        java.lang.String productContent = null;
        java.lang.String productTitle = null;
        int vmUserReviewListIsEmptyViewVISIBLEViewGONE = 0;

        // Mask 0xb is review list (0x1), vm (0x2) and full invalidation (0x8), each of which can
        // change which list the views should show.
        long dirtyFlagsAndVmUserReviewList = dirtyFlags & 0xbL;
        if (dirtyFlagsAndVmUserReviewList != 0) {

                // Mask 0xa is vm or full invalidation, so a review-list change alone does not
                // re-read the ratings. A null vm or a vm without a product leaves
                // vmRatingListAverage null, and that null goes on to both rating adapters.
                if ((dirtyFlags & 0xaL) != 0) {
                        if (vm != null) {
                            // read vm.product
                            vmProduct = vm.getProduct();
                        }
                        if (vmProduct != null) {
                            // read vm.product.ratingList
                            vmRatingListAverage = vmProduct.getRatingList();
                        }
                }


                // Re-read on every 0xb pass because a new vm may hold a different LiveData, which
                // must be observed in place of the old one.
                if (vm != null) {
                    // read vm.userReviewList
                    vmUserReviewList = vm.getUserReviewList();
                }
            // Registers this binding as observer of the LiveData under local field 0, replacing
            // any earlier registration; a null argument leaves nothing observed.
            updateLiveDataRegistration(0, vmUserReviewList);


            // A null vm, a null LiveData or an unset value leaves the list null; safeUnbox turns
            // the null isEmpty result into false, so the screen treats it as non-empty, with
            // llNoItem GONE and tvMore VISIBLE. Only a real empty list gives the reverse: llNoItem
            // VISIBLE, tvMore GONE.
            if (vmUserReviewList != null) {
                // read vm.userReviewList.getValue()
                vmUserReviewListGetValue = vmUserReviewList.getValue();
            }


            // read vm.userReviewList.getValue().isEmpty()
            vmUserReviewListIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(vmUserReviewListGetValue != null ? vmUserReviewListGetValue.isEmpty() : null);
            if((dirtyFlagsAndVmUserReviewList) != 0) {
                if(vmUserReviewListIsEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read vm.userReviewList.getValue().isEmpty() ? View.GONE : View.VISIBLE
            vmUserReviewListIsEmptyViewGONEViewVISIBLE = ((vmUserReviewListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read vm.userReviewList.getValue().isEmpty() ? View.VISIBLE : View.GONE
            vmUserReviewListIsEmptyViewVISIBLEViewGONE = ((vmUserReviewListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc is product (0x4) or full invalidation. With a null product every local stays
        // null, and null is passed to each setText and to the hashtag adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            if (product != null) {
                // read product.checkOut
                productCheckOut = product.getCheckOut();
                // read product.address
                productAddress = product.getAddress();
                // read product.title
                productTitle = product.getTitle();
                // read product.hashTagList
                productHashTagList = product.getHashTagList();
                // read product.phone
                productTel = product.getPhone();
                // read product.homePage
                productHomePage = product.getHomePage();
                // read product.content
                productContent = product.getContent();
                // read product.checkIn
                productCheckIn = product.getCheckIn();
                // read product.time
                productTime = product.getTime();
            }
        }
        // Only a full invalidation (0x8) attaches listeners; the callbacks are created once in the
        // constructor and never change, so other passes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback26);
            this.ivFavorite.setOnClickListener(mCallback27);
            this.ivMap.setOnClickListener(mCallback28);
            this.ivSearchRoad.setOnClickListener(mCallback31);
            this.ivShare.setOnClickListener(mCallback29);
            this.mboundView21.setOnClickListener(mCallback33);
            this.tvMore.setOnClickListener(mCallback32);
            this.tvTopReservation.setOnClickListener(mCallback30);
        }
        // Both visibilities come from the same isEmpty value with opposite branches, so exactly
        // one of llNoItem and tvMore is visible.
        if ((dirtyFlags & 0xbL) != 0) {

            this.llNoItem.setVisibility(vmUserReviewListIsEmptyViewVISIBLEViewGONE);
            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setAdapterItems(this.rvReviews, vmUserReviewListGetValue);
            this.tvMore.setVisibility(vmUserReviewListIsEmptyViewGONEViewVISIBLE);
        }
        // The rating bar and the score text receive the same list so they stay in step.
        if ((dirtyFlags & 0xaL) != 0) {

            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setRatingListAverage(this.rbRating, vmRatingListAverage);
            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setRatingListAverageText(this.tvScore, vmRatingListAverage);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setAdapterItems(this.rvHashTags, productHashTagList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, productAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckInTime, productCheckIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckOutTime, productCheckOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplanation, productContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomepage, productHomePage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLodgmentName, productTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, productTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkHour, productTime);
        }
    }
    /**
     * Dispatches a click by source id to the view model. Example: ivSearchRoad arrives as id 6 and
     * ivMap as id 3, and both reach vm.searchDirection(); tvTopReservation (5) and the slot-21
     * text (8) both reach goReservationFirst().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.mivetix.nomoneytrip.views.lodgment_detail.LodgmentDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no vm set every click is dropped, and an id outside 1 to 8 also does nothing.
        if (vmJavaLangObjectNull) {




            switch(sourceId) {
                case 8: {
                    vm.goReservationFirst();
                    break;
                }
                case 7: {
                    vm.requestReviews();
                    break;
                }
                case 6: {
                    vm.searchDirection();
                    break;
                }
                case 5: {
                    vm.goReservationFirst();
                    break;
                }
                case 4: {
                    vm.onClickShare();
                    break;
                }
                case 3: {
                    vm.searchDirection();
                    break;
                }
                case 2: {
                    vm.updateProductFavorite();
                    break;
                }
                case 1: {
                    vm.onBackClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userReviewList
        flag 1 (0x2L): vm
        flag 2 (0x4L): product
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of vm.userReviewList.getValue().isEmpty()
    flag mapping end*/
}
