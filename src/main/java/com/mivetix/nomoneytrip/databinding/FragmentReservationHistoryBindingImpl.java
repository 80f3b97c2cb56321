/*
 * Shows the view model's reservation list in the RecyclerView, shows an empty-state layout when
 * that list is empty, and sends taps on ivSave to the view model's goFavorite. executeBindings
 * registers the LiveData from vm.getReservationList() in observable slot 0. A change to it arrives
 * through onFieldChange, sets bit 0x1 and leads to a pass that rereads the value. Setting the vm
 * sets bit 0x2, which also reruns that branch and points slot 0 at the new view model's LiveData.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.generated.callback.OnClickListener;

public class FragmentReservationHistoryBindingImpl extends FragmentReservationHistoryBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header text has an id without a binding expression, so it takes slot 4 after
        // the bound views in slots 0 to 3.
        sViewsWithIds.put(R.id.text_reservation_history, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback20;

    public FragmentReservationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReservationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching the single LiveData slot used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivSave.setTag(null);
        this.llNoItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvReservationHistories.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 1);
        // 0x4 lies inside the 0x7 mask, so the first pass both attaches the click listener and
        // binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 (vm) is accepted. Any other id returns false.
        if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.reservation_history.ReservationHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mivetix.nomoneytrip.views.reservation_history.ReservationHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so a new vm rereads the list and re-registers the
            // observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in executeBindings, so changes to the list LiveData
                // land here.
                return onChangeVmReservationList((androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReservationList(androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct>> VmReservationList, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the only case that marks the list dirty. Any other id returns false
            // and schedules nothing.
            case 0: {
                synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivetix.nomoneytrip.views.reservation_history.ReservationHistoryViewModel vm = mVm;
        int llNoItemVisibility = 0;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct>> vmReservationList = null;
        java.util.ArrayList<com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct> vmReservationListGetValue = null;
        boolean vmReservationListGetValueIsEmpty = false;

        // Runs on a list change (0x1), a vm change (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.reservationList
                    vmReservationList = vm.getReservationList();
                }
            // Registers before reading the value, so slot 0 follows whichever LiveData the current
            // vm returns, or null when there is no vm.
            updateLiveDataRegistration(0, vmReservationList);


                if (vmReservationList != null) {
                    // read vm.reservationList.getValue()
                    vmReservationListGetValue = vmReservationList.getValue();
                }


                // A null vm, LiveData or value leaves isEmpty false. Example: with no vm the
                // empty-state layout is GONE and the adapter receives null.
                if (vmReservationListGetValue != null) {
                    // read vm.reservationList.getValue().isEmpty()
                    vmReservationListGetValueIsEmpty = vmReservationListGetValue.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmReservationListGetValueIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read vm.reservationList.getValue().isEmpty() ? View.VISIBLE : View.GONE
            llNoItemVisibility = ((vmReservationListGetValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate. The callback reads mVm at tap time, so a later
            // vm still receives the taps.
            this.ivSave.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.llNoItem.setVisibility(llNoItemVisibility);
            // Receives the current list value, which may be null, on every list or vm change.
            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setAdapterItems(this.rvReservationHistories, vmReservationListGetValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.mivetix.nomoneytrip.views.reservation_history.ReservationHistoryViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A tap before any vm is set is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.goFavorite();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.reservationList
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.reservationList.getValue().isEmpty() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.reservationList.getValue().isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
