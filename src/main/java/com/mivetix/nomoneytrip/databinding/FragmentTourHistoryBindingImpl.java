/*
 * Connects the tour-history screen's layout to a TourHistoryViewModel, using the bitmask
 * mDirtyFlags to record what changed since the last pass. Bits are set when the view model is
 * replaced, when the observed resProList or onNext LiveData emits, or when everything is
 * invalidated. executeBindings then re-reads only the values whose bits are set and pushes the
 * list into the RecyclerView and the onNext flag into the next button's background. The cancel
 * icon and next text get click listeners that route through _internalCallbackOnClick to the view
 * model. The constructor must end with invalidateAll so that the first pass runs every branch.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.nomoneytrip.BR;
import com.mivetix.nomoneytrip.R;

public class FragmentTourHistoryBindingImpl extends FragmentTourHistoryBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots here; slots 4 and 5 are
        // later cast to the two text views handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 4);
        sViewsWithIds.put(2131362392, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentTourHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 6-slot array: slot 0 is the root
        // ConstraintLayout, slots 1 to 3 are views with expressions, and slots 4 and 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTourHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 is resProList and slot 1 is
        // onNext, matching the onFieldChange cases and the updateLiveDataRegistration ids.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // These tags only served to locate the bound views while mapping, so they are cleared once
        // the references are held.
        this.ivCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvProducts.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 3 (0x8) is part of both
                // masks 0xd and 0xe, so this single bit makes executeBindings re-read both
                // LiveData values and also install the listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the BR id of the vm variable; any other id returns false so the caller knows the
        // layout has no such variable.
        if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.tour_history.TourHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mivetix.nomoneytrip.views.tour_history.TourHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 marks the view model itself and is part of both 0xd (binary 1101) and 0xe
            // (1110), so a new vm re-reads and re-registers both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmResProList((androidx.lifecycle.LiveData<java.util.List<com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct>>) object, fieldId);
            case 1 :
                return onChangeVmOnNext((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmResProList(androidx.lifecycle.LiveData<java.util.List<com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct>> VmResProList, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other fieldId is ignored and
        // reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnNext(androidx.lifecycle.LiveData<java.lang.Boolean> VmOnNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct> vmResProList017 = null;
        androidx.lifecycle.LiveData<java.util.List<com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct>> vmResProList = null;
        com.mivetix.nomoneytrip.views.tour_history.TourHistoryViewModel vm = mVm;
        boolean vmOnNextJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmOnNext = null;
        java.lang.Boolean vmOnNextJavaLangBoolean = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd selects bits 0, 2 and 3, i.e. a list emission, a new vm or a full invalidation;
            // an onNext-only change sets 0x2, and 0x2 & 0xd is 0, so the list is not touched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.resProList
                        vmResProList = vm.getResProList();
                    }
                    // Registers whatever LiveData is current in slot 0, so its emissions come back
                    // through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmResProList);


                    if (vmResProList != null) {
                        // read vm.resProList.getValue()
                        vmResProList017 = vmResProList.getValue();
                    }
            }
            // 0xe selects bits 1, 2 and 3: an onNext emission, a new vm or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.onNext
                        vmOnNext = vm.getOnNext();
                    }
                    updateLiveDataRegistration(1, vmOnNext);


                    // The value may be null here; safeUnbox below turns null into false, so a
                    // missing vm or unset value leaves the button in its false state.
                    if (vmOnNext != null) {
                        // read vm.onNext.getValue()
                        vmOnNextJavaLangBoolean = vmOnNext.getValue();
                    }


                    // read safeUnbox(vm.onNext.getValue())
                    vmOnNextJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmOnNextJavaLangBoolean);
            }
        }
        // Listeners are installed only on full invalidation, because they look up mVm at click
        // time and need not change when the vm does.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivCancel.setOnClickListener(mCallback11);
            this.tvNext.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no vm or the LiveData holds no value yet.
            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setAdapterItems(this.rvProducts, vmResProList017);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setOnNextBackground(this.tvNext, vmOnNextJavaLangBooleanFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.mivetix.nomoneytrip.views.tour_history.TourHistoryViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // Clicks before a vm is set do nothing.
                if (vmJavaLangObjectNull) {


                    vm.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.mivetix.nomoneytrip.views.tour_history.TourHistoryViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.goTourWrite();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.resProList
        flag 1 (0x2L): vm.onNext
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
