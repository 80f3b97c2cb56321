/*
 * Binds the recommend-review screen to a RecommendReviewViewModel: it feeds the user review list
 * to a RecyclerView, shows an empty-state layout when that list is empty, and forwards the back
 * click. Bits in mDirtyFlags mark the list (0x1), the view model (0x2) and a full refresh (0x4).
 * setVm and the list observer set these bits and ask for a rebind; executeBindings takes and
 * clears them under the lock and then updates the views. The single click listener calls
 * vm.onBackClick only when a view model is present.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.nomoneytrip.R;

public class FragmentRecommendReviewBindingImpl extends FragmentRecommendReviewBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no tags, so they are found by id and placed in slots 4 and
        // 5 of the bindings array.
        sViewsWithIds.put(R.id.text_top_title, 4);
        sViewsWithIds.put(R.id.view_top, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback87;
    // Combined Long for BR's and Dirty Flags. Must be applied to synchronize safely.
    private long mDirtyFlags = -1L;

    public FragmentRecommendReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, 0 to 5; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData slot, used for the user review list at index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.ivBack.setTag(null);
        this.llNoItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvProducts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass attaches the click
        // listener and binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask as well as being tested on its own, so both the
                // listener and the list are bound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is vm. Any other id is rejected with false.
        if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.recommend_review.RecommendReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mivetix.nomoneytrip.views.recommend_review.RecommendReviewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside 0x7, so a new view model makes the list be read and registered
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserReviewList((androidx.lifecycle.LiveData<java.util.List<com.mivetix.nomoneytrip.data.community.UserReview>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserReviewList(androidx.lifecycle.LiveData<java.util.List<com.mivetix.nomoneytrip.data.community.UserReview>> Vm, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the list dirty and reports that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means list changes that arrive during binding are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivetix.nomoneytrip.views.recommend_review.RecommendReviewViewModel vm = mVm;
        java.util.List<com.mivetix.nomoneytrip.data.community.UserReview> vmUserReviewListValue = null;
        int vmUserReviewListGetValueViewVISIBLEViewGONE = 0;
        boolean vmUserReviewListGetValueIsEmpty = false;
        androidx.lifecycle.LiveData<java.util.List<com.mivetix.nomoneytrip.data.community.UserReview>> vmUserReviewList = null;

        // 0x7 means list, vm or full refresh; any of these re-reads the whole list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.userReviewList
                    vmUserReviewList = vm.getUserReviewList();
                }
                // Registering even a null LiveData replaces the observer from a previous view
                // model.
                updateLiveDataRegistration(0, vmUserReviewList);


                if (vmUserReviewList != null) {
                    // read vm.userReviewList.getValue()
                    vmUserReviewListValue = vmUserReviewList.getValue();
                }


                // A null list leaves isEmpty false, so llNoItem is GONE. Only a non-null empty
                // list shows it: an empty list gives VISIBLE, and a list of 3 gives GONE.
                if (vmUserReviewListValue != null) {
                    // read vm.userReviewList.getValue().isEmpty()
                    vmUserReviewListGetValueIsEmpty = vmUserReviewListValue.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmUserReviewListGetValueIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.userReviewList.getValue().isEmpty() ? View.VISIBLE : View.GONE
                vmUserReviewListGetValueViewVISIBLEViewGONE = ((vmUserReviewListGetValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x4 is only set by invalidateAll, so the listener is attached once on the first full
        // bind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.llNoItem.setVisibility(vmUserReviewListGetValueViewVISIBLEViewGONE);
            // The adapter receives the list as read, which may be null when there is no view model
            // or no value.
            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setAdapterItems(this.rvProducts, vmUserReviewListValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.mivetix.nomoneytrip.views.recommend_review.RecommendReviewViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // There is only one click listener, so sourceId is not checked; a click before setVm does
        // nothing.
        if (vmJavaLangObjectNull) {


            vm.onBackClick();
        }
    }
}
