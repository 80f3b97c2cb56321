/*
 * Binds fragment_tour_detail to a TourDetailViewModel and a TourIntroduce using a bit mask of
 * pending changes. Setters and the LiveData observer only OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the mask under the lock and recomputes only the
 * view groups whose bits are set. Four click listeners are created once in the constructor with
 * source ids 1 to 4, and all of them route to _internalCallbackOnClick, which reads the current
 * view model at click time. The flag mapping at the end names the four bits.
 */
package com.mivetix.nomoneytrip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;

public class FragmentTourDetailBindingImpl extends FragmentTourDetailBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 16, after the
        // bound views at 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.text_tour_info, 12);
        sViewsWithIds.put(R.id.tmap, 13);
        sViewsWithIds.put(R.id.cl_info, 14);
        sViewsWithIds.put(R.id.text_address, 15);
        sViewsWithIds.put(R.id.text_homepage, 16);
    }
    // listeners
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;

    public FragmentTourDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 covers every index used, 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTourDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is reserved for observing vm.getTourProductDetail().
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        // The tags used while mapping are cleared now that the views are held in fields.
        this.ivBack.setTag(null);
        this.ivImage.setTag(null);
        this.ivMap.setTag(null);
        this.ivSearchRoad.setTag(null);
        this.ivShare.setTag(null);
        this.svScrollview.setTag(null);
        this.tvAddress.setTag(null);
        this.tvExplanation.setTag(null);
        this.tvHomepage.setTag(null);
        this.tvLodgmentName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x8, so the first executeBindings runs every
        // block, because 0x8 lies inside 0xb, inside 0xc and in the listener test.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping pending bits that 0x8 already covers.
                mDirtyFlags = 0x8L;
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
        // Id 5 is the same id that setVm passes to notifyPropertyChanged, and id 4 is the one
        // setTourIntroduce passes; any other id leaves both fields unchanged and returns false.
        if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.tour_detail.TourDetailViewModel) variable);
        }
        else if (4 == variableId) {
            setTourIntroduce((com.mivetix.nomoneytrip.data.local_page.TourIntroduce) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mivetix.nomoneytrip.views.tour_detail.TourDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls under mask 0xb, so a new view model re-registers the LiveData and
            // rewrites the two HTML texts but leaves the TourIntroduce views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setTourIntroduce(@Nullable com.mivetix.nomoneytrip.data.local_page.TourIntroduce TourIntroduce) {
        this.mTourIntroduce = TourIntroduce;
        synchronized(this) {
            // Bit 0x4 falls under 0xc only. For example, setting a TourIntroduce after the first
            // bind gives flags 0x4; 0x4 & 0xb is 0 and 0x4 & 0xc is 4, so only ivImage, tvAddress
            // and tvLodgmentName are rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; the cast holds
                // because nothing else is registered in that slot.
                return onChangeVmTourProductDetail((androidx.lifecycle.LiveData<com.mivetix.nomoneytrip.data.tour_detail.Item>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTourProductDetail(androidx.lifecycle.LiveData<com.mivetix.nomoneytrip.data.tour_detail.Item> VmTourProductDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Returning true tells the base class to schedule a rebind; bit 0x1 selects
                    // only the 0xb block, which reads the new value.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass uses one consistent vm and
        // tourIntroduce.
        com.mivetix.nomoneytrip.views.tour_detail.TourDetailViewModel vm = mVm;
        com.mivetix.nomoneytrip.data.local_page.TourIntroduce tourIntroduce = mTourIntroduce;
        java.lang.String tourProductDetailOverview = null;
        androidx.lifecycle.LiveData<com.mivetix.nomoneytrip.data.tour_detail.Item> vmTourProductDetail = null;
        java.lang.String tourProductDetailHomepage = null;
        com.mivetix.nomoneytrip.data.tour_detail.Item tourProductDetailGetValue = null;
        java.lang.String tourIntroduceFirstimage = null;
        java.lang.String tourIntroduceTitle = null;
        java.lang.String tourIntroduceAddr1 = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.tourProductDetail
                    vmTourProductDetail = vm.getTourProductDetail();
                }
                // This call runs even when vmTourProductDetail is null, which drops any earlier
                // observation; when a LiveData is passed, slot 0 observes it from now on.
                updateLiveDataRegistration(0, vmTourProductDetail);


                if (vmTourProductDetail != null) {
                    // read vm.tourProductDetail.getValue()
                    tourProductDetailGetValue = vmTourProductDetail.getValue();
                }


                // If vm, its LiveData or the value is null, overview and homepage stay null and
                // setHtmlText receives null.
                if (tourProductDetailGetValue != null) {
                    // read vm.tourProductDetail.getValue().overview
                    tourProductDetailOverview = tourProductDetailGetValue.getOverview();
                    // read vm.tourProductDetail.getValue().homepage
                    tourProductDetailHomepage = tourProductDetailGetValue.getHomepage();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null tourIntroduce leaves all three strings null, so the views are set with
                // null.
                if (tourIntroduce != null) {
                    // read tourIntroduce.firstimage
                    tourIntroduceFirstimage = tourIntroduce.getFirstimage();
                    // read tourIntroduce.title
                    tourIntroduceTitle = tourIntroduce.getTitle();
                    // read tourIntroduce.addr1
                    tourIntroduceAddr1 = tourIntroduce.getAddr1();
                }
        }
        // Only 0x8, which invalidateAll sets, reaches this block, so the listeners are attached
        // once rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback3);
            this.ivMap.setOnClickListener(mCallback4);
            this.ivSearchRoad.setOnClickListener(mCallback6);
            this.ivShare.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setUrlImageRadius16(this.ivImage, tourIntroduceFirstimage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tourIntroduceAddr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLodgmentName, tourIntroduceTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setHtmlText(this.tvExplanation, tourProductDetailOverview);
            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setHtmlText(this.tvHomepage, tourProductDetailHomepage);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.mivetix.nomoneytrip.views.tour_detail.TourDetailViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // With no view model, a click does nothing.
        if (vmJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    vm.onBackClick();
                    break;
                }
                // Source ids 4 and 2 both call searchDirection, so ivSearchRoad and ivMap act the
                // same.
                case 4: {
                    vm.searchDirection();
                    break;
                }
                case 3: {
                    vm.onClickShare();
                    break;
                }
                case 2: {
                    vm.searchDirection();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tourProductDetail
        flag 1 (0x2L): vm
        flag 2 (0x4L): tourIntroduce
        flag 3 (0x8L): null
        flag mapping end*/
}
