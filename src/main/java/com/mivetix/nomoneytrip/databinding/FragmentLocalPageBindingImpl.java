/*
 * Binds the local page layout to a LocalPageViewModel, keeping four RecyclerViews in step with
 * four LiveData lists: products, user reviews, tour introductions and restaurant introductions.
 * Each list has its own dirty bit and observer slot, so a change to one list refreshes only its
 * RecyclerView, while a new view model or invalidateAll refreshes all of them. The review list
 * also drives visibility: an empty list shows llNoItem and hides tvMore. Taps on back, search and
 * more reach _internalCallbackOnClick through numbered listeners and are forwarded to the view
 * model current at click time.
 */
package com.mivetix.nomoneytrip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.community.UserReview;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.data.local_page.TourIntroduce;
import com.mivetix.nomoneytrip.generated.callback.OnClickListener;
import com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt;
import com.mivetix.nomoneytrip.views.localpage.LocalPageViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The listener interface lets one method serve all three clicks, each listener carrying its own
 * source id.
 */
public class FragmentLocalPageBindingImpl extends FragmentLocalPageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallbackMore;
    @Nullable
    private final View.OnClickListener mCallbackBack;
    @Nullable
    private final View.OnClickListener mCallbackSearch;
    /**
     * Bits: 1 products, 2 reviews, 4 tour list, 8 restaurant list, 16 new view model, and 32 for a
     * full rebind with click listeners. The constructor's invalidateAll replaces the -1 start
     * value with 32.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 9 to 19 hold views found only by id; slots 0 to 8 are views with bindings, found
        // through the tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.iv_local, 10);
        sViewsWithIds.put(R.id.tv_local_title, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tv_local_toolbar_title, 13);
        sViewsWithIds.put(R.id.view_toolbar_line, 14);
        sViewsWithIds.put(R.id.tv_lodgment, 15);
        sViewsWithIds.put(R.id.iv_no_products, 16);
        sViewsWithIds.put(R.id.tv_tour_introduce, 17);
        sViewsWithIds.put(R.id.tv_restaurant_introduce, 18);
        sViewsWithIds.put(R.id.tv_local_popular_tour, 19);
    }

    public FragmentLocalPageBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 20 array slots cover view indices 0 to 19.
        this(component, view, mapBindings(component, view, 20, sIncludes, sViewsWithIds));
    }

    private FragmentLocalPageBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // The 4 observer slots match LiveData registrations 0 to 3 in executeBindings. The casts
        // fix which array slot each field takes; for example, slot 7 is llNoItem and slot 8 is
        // tvMore.
        super(component, view, 4, (AppBarLayout) objects[9],
                (AppCompatImageView) objects[1], (AppCompatImageView) objects[10],
                (AppCompatImageView) objects[16], (AppCompatImageView) objects[2],
                (LinearLayoutCompat) objects[7], (RecyclerView) objects[3],
                (RecyclerView) objects[5], (RecyclerView) objects[6],
                (RecyclerView) objects[4], (Toolbar) objects[12],
                (TextView) objects[19], (AppCompatTextView) objects[11],
                (AppCompatTextView) objects[13], (TextView) objects[15],
                (AppCompatTextView) objects[8], (TextView) objects[18],
                (TextView) objects[17], (View) objects[14]);
        // Clears the mapping tags on each view that has a binding expression, now that the fields
        // hold them.
        this.ivBack.setTag(null);
        this.ivSearch.setTag(null);
        this.llNoItem.setTag(null);
        this.mboundView0 = (CoordinatorLayout) objects[0];
        this.mboundView0.setTag(null);
        this.rvProducts.setTag(null);
        this.rvRestaurants.setTag(null);
        this.rvReviews.setTag(null);
        this.rvTours.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(view);

        // Source ids for _internalCallbackOnClick: 1 for back, 2 for search, 3 for more.
        this.mCallbackMore = new OnClickListener(this, 3);
        this.mCallbackBack = new OnClickListener(this, 1);
        this.mCallbackSearch = new OnClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone is enough, because each of the masks 49, 50, 52 and 56 contains it.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts only id 5, the one setVm notifies, and returns false for any other id.
        if (5 == variableId) {
            setVm((LocalPageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable LocalPageViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // Bit 16 is in all four list masks, so a new view model makes every list be read and
            // registered again.
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Slot numbers follow the registrations in executeBindings: 0 products, 1 reviews, 2 tour
     * list, 3 restaurant list. Returning true means a rebind is wanted.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmProductList((LiveData<ArrayList<Product>>) object, fieldId);
            case 1:
                return onChangeVmUserReviewList((LiveData<List<UserReview>>) object, fieldId);
            case 2:
                return onChangeVmTourIntroduceList((LiveData<ArrayList<TourIntroduce>>) object, fieldId);
            case 3:
                return onChangeVmRestaurantIntroduceList((LiveData<ArrayList<TourIntroduce>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmProductList(LiveData<ArrayList<Product>> vmProductList, int fieldId) {
        // Only field id 0 sets the dirty bit; any other id is ignored and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeVmUserReviewList(LiveData<List<UserReview>> vmUserReviewList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeVmTourIntroduceList(LiveData<ArrayList<TourIntroduce>> vmTourIntroduceList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangeVmRestaurantIntroduceList(LiveData<ArrayList<TourIntroduce>> vmRestaurantIntroduceList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The two visibility values for the review section: the one ending in Vis is applied to
        // llNoItem and the one ending in Vis1 to tvMore. They are assigned only when mask 50
        // matches, which is also the only case in which they are applied.
        int vmUserReviewListGetValueEmptyVmUserReviewListGetValueIsEmptyLlNoItemAndroidVis1 = 0;
        int vmUserReviewListGetValueEmptyVmUserReviewListGetValueIsEmptyLlNoItemAndroidVis = 0;
        ArrayList<Product> vmProductListGetValue = null;
        List<UserReview> vmUserReviewListGetValue = null;
        ArrayList<TourIntroduce> vmTourIntroduceListGetValue = null;
        ArrayList<TourIntroduce> vmRestaurantIntroduceListGetValue = null;
        boolean vmUserReviewListGetValueEmpty = false;
        synchronized (this) {
            // Takes and clears the flags under the lock, so changes that arrive during binding set
            // bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LocalPageViewModel vm = this.mVm;
        if ((dirtyFlags & 63) != 0) {
            LiveData<ArrayList<Product>> vmProductList = null;
            // Mask 49 is bits 32, 16 and 1: a full rebind, a new view model or a change to the
            // products.
            if ((dirtyFlags & 49) != 0) {
                if (vm != null) {
                    vmProductList = vm.getProductList();
                }
                updateLiveDataRegistration(0, vmProductList);
                if (vmProductList != null) {
                    vmProductListGetValue = vmProductList.getValue();
                }
            }
            // Mask 50 is bits 32, 16 and 2. For example, a review change alone gives flags 2, and
            // 2 & 50 = 2, so only this block and the review updates below run.
            if ((dirtyFlags & 50) != 0) {
                LiveData<List<UserReview>> vmUserReviewList = null;
                if (vm != null) {
                    vmUserReviewList = vm.getUserReviewList();
                }
                updateLiveDataRegistration(1, vmUserReviewList);
                if (vmUserReviewList != null) {
                    vmUserReviewListGetValue = vmUserReviewList.getValue();
                }
                // A null list counts as not empty, so when the view model, the LiveData or its
                // value is null, llNoItem is hidden and tvMore is shown.
                vmUserReviewListGetValueEmpty = (vmUserReviewListGetValue != null ? vmUserReviewListGetValue.isEmpty() : false);
                if ((dirtyFlags & 50) != 0) {
                    if (vmUserReviewListGetValueEmpty) {
                        dirtyFlags |= 128L;
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 64L;
                        dirtyFlags |= 256L;
                    }
                }
                // An empty list makes llNoItem VISIBLE and tvMore GONE; a non-empty or null list
                // gives the reverse.
                vmUserReviewListGetValueEmptyVmUserReviewListGetValueIsEmptyLlNoItemAndroidVis = vmUserReviewListGetValueEmpty ? View.VISIBLE : View.GONE;
                vmUserReviewListGetValueEmptyVmUserReviewListGetValueIsEmptyLlNoItemAndroidVis1 = vmUserReviewListGetValueEmpty ? View.GONE : View.VISIBLE;
            }
            // Mask 52 is bits 32, 16 and 4, for the tour list in slot 2.
            if ((dirtyFlags & 52) != 0) {
                LiveData<ArrayList<TourIntroduce>> vmTourIntroduceList = null;
                if (vm != null) {
                    vmTourIntroduceList = vm.getTourIntroduceList();
                }
                updateLiveDataRegistration(2, vmTourIntroduceList);
                if (vmTourIntroduceList != null) {
                    vmTourIntroduceListGetValue = vmTourIntroduceList.getValue();
                }
            }
            // Mask 56 is bits 32, 16 and 8, for the restaurant list in slot 3, which holds the
            // same TourIntroduce element type as the tour list.
            if ((dirtyFlags & 56) != 0) {
                LiveData<ArrayList<TourIntroduce>> vmRestaurantIntroduceList = null;
                if (vm != null) {
                    vmRestaurantIntroduceList = vm.getRestaurantIntroduceList();
                }
                updateLiveDataRegistration(3, vmRestaurantIntroduceList);
                if (vmRestaurantIntroduceList != null) {
                    vmRestaurantIntroduceListGetValue = vmRestaurantIntroduceList.getValue();
                }
            }
        }
        // Listeners are set only on a full rebind; they read mVm on each click, so a new view
        // model needs no new listeners.
        if ((dirtyFlags & 32) != 0) {
            this.ivBack.setOnClickListener(this.mCallbackBack);
            this.ivSearch.setOnClickListener(this.mCallbackSearch);
            this.tvMore.setOnClickListener(this.mCallbackMore);
        }
        if ((dirtyFlags & 50) != 0) {
            // The review items and both visibilities are applied in the same pass from one read of
            // the list, keeping llNoItem and tvMore consistent with rvReviews.
            this.llNoItem.setVisibility(vmUserReviewListGetValueEmptyVmUserReviewListGetValueIsEmptyLlNoItemAndroidVis);
            ViewDatabindingAdaptersKt.setAdapterItems(this.rvReviews, vmUserReviewListGetValue);
            this.tvMore.setVisibility(vmUserReviewListGetValueEmptyVmUserReviewListGetValueIsEmptyLlNoItemAndroidVis1);
        }
        if ((dirtyFlags & 49) != 0) {
            ViewDatabindingAdaptersKt.setAdapterItems(this.rvProducts, vmProductListGetValue);
        }
        if ((dirtyFlags & 56) != 0) {
            // rvRestaurants gets the restaurant list and rvTours the tour list; the slot casts in
            // the constructor tie these fields to their layout views.
            ViewDatabindingAdaptersKt.setAdapterItems(this.rvRestaurants, vmRestaurantIntroduceListGetValue);
        }
        if ((dirtyFlags & 52) != 0) {
            ViewDatabindingAdaptersKt.setAdapterItems(this.rvTours, vmTourIntroduceListGetValue);
        }
    }

    /**
     * Reads mVm at click time and ignores the click when mVm is null or the id is not 1 to 3.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean vmNull = false;
        LocalPageViewModel vm;
        switch (sourceId) {
            case 1:
                vm = this.mVm;
                // vmNull becomes true when a view model is present.
                if (vm != null) {
                    vmNull = true;
                }
                if (vmNull) {
                    vm.onBackClick();
                    return;
                }
                return;
            case 2:
                vm = this.mVm;
                if (vm != null) {
                    vmNull = true;
                }
                if (vmNull) {
                    vm.goLodgeSearch();
                    return;
                }
                return;
            case 3:
                vm = this.mVm;
                if (vm != null) {
                    vmNull = true;
                }
                if (vmNull) {
                    // The more text asks the view model for reviews.
                    vm.requestReviews();
                    return;
                }
                return;
            default:
                return;
        }
    }

}
