/*
 * Binds the reservation screen's views to a Reservation, a Product and a ReservationViewModel, and
 * sends clicks and checkbox changes back to the view model. Setters and the LiveData observer set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. The consent checkbox is two-way: executeBindings
 * pushes the LiveData value into it, and cbConsentCheckedListener writes user changes back. The
 * purchase and back clicks go through numbered OnClickListener instances into
 * _internalCallbackOnClick, which calls the view model read at click time.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.generated.callback.OnClickListener;

public class FragmentReservationBindingImpl extends FragmentReservationBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 10 to 22 of the bindings
     * array. Slots 0 to 9 hold the root and the ten views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 10);
        sViewsWithIds.put(R.id.view_top, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.cv_explanation, 13);
        sViewsWithIds.put(R.id.text_volunteer, 14);
        sViewsWithIds.put(R.id.view_below_volunteer_name, 15);
        sViewsWithIds.put(R.id.text_lodgement_info, 16);
        sViewsWithIds.put(R.id.cl_info, 17);
        sViewsWithIds.put(R.id.text_address, 18);
        sViewsWithIds.put(R.id.text_tel, 19);
        sViewsWithIds.put(R.id.text_homepage, 20);
        sViewsWithIds.put(R.id.text_consent_use, 21);
        sViewsWithIds.put(R.id.tv_consent_rule, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallbackInsert;
    /**
     * The insert listener carries id 2 and the back listener id 1, and _internalCallbackOnClick
     * switches on these ids. Both listeners are created once in the constructor and reused.
     */
    private final View.OnClickListener mCallbackBack;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbConsentCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox's checked state into vm.getConsentCheck(). The change is dropped
        // when no view model is set or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.getConsentCheck().getValue()
            //         is vm.getConsentCheck().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = cbConsent.isChecked();
            // vm
            com.mivetix.nomoneytrip.views.reservation.ReservationViewModel vm = mVm;
            // vm.getConsentCheck()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmConsentCheck = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getConsentCheck() != null
            boolean vmConsentCheckJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmConsentCheck = vm.getConsentCheck();

                vmConsentCheckJavaLangObjectNull = (vmConsentCheck) != (null);
                if (vmConsentCheckJavaLangObjectNull) {


                    // After setValue, the LiveData observer marks bit 0x1 and the next pass calls
                    // setChecked with the same state. This closes the loop without changing the
                    // box again.
                    vmConsentCheck.setValue(((callbackArg_0) ? (true) : (false)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and fills a 23-slot array, one slot for each index from 0 to 22,
     * which the private constructor unpacks.
     */
    public FragmentReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only slot 0, the consent LiveData. Each
        // cast assumes the layout's view at that slot has that type.
        super(bindingComponent, root, 1
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            );
        this.cbConsent.setTag(null);
        this.ibPurchase.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
        this.tvHomepage.setTag(null);
        this.tvNum.setTag(null);
        this.tvTel.setTag(null);
        this.tvVolunteerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackInsert = new OnClickListener(this, 2);
        mCallbackBack = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so all blocks run. Assigning rather than OR-ing is enough because this bit
                // already covers the others.
                mDirtyFlags = 0x10L;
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

    /**
     * Sets a variable by numeric id. Ids 3, 5 and 2 match the ids the setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setReservation((com.mivetix.nomoneytrip.data.reservation.Reservation) variable);
        }
        else if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.reservation.ReservationViewModel) variable);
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
     * Each setter stores its value and marks its own bit: reservation 0x2, vm 0x4, product 0x8. It
     * then notifies observers and schedules a rebind, and views change only when executeBindings
     * runs.
     */
    public void setReservation(@Nullable com.mivetix.nomoneytrip.data.reservation.Reservation Reservation) {
        this.mReservation = Reservation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * A new view model marks 0x4, which falls inside mask 0x15, so the next pass re-reads
     * getConsentCheck and observes that LiveData instead.
     */
    public void setVm(@Nullable com.mivetix.nomoneytrip.views.reservation.ReservationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.mivetix.nomoneytrip.data.home.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slot 0 is the consent LiveData registered by updateLiveDataRegistration in executeBindings.
     * No other slot exists, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmConsentCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmConsentCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmConsentCheck, int fieldId) {
        // LiveData reports a change with field id 0, meaning the whole object. That sets bit 0x1
        // so the next pass re-reads the value.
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
        // The flags are read and cleared under the lock, so a setter running while views update
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.mivetix.nomoneytrip.data.reservation.Reservation reservation
        com.mivetix.nomoneytrip.data.reservation.Reservation reservation = mReservation;
        // field com.mivetix.nomoneytrip.views.reservation.ReservationViewModel vm
        com.mivetix.nomoneytrip.views.reservation.ReservationViewModel vm = mVm;
        // field com.mivetix.nomoneytrip.data.home.Product product
        com.mivetix.nomoneytrip.data.home.Product product = mProduct;
        // Java Objects
        boolean vmConsentCheckGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmConsentCheck = null;
        java.lang.String productGetPhone = null;
        java.lang.String productAddress = null;
        java.lang.String productHomePage = null;
        long reservationEndDateTimestamp = 0;
        long reservationStartDateTimestamp = 0;
        java.lang.String reservationGetNum = null;
        java.lang.String reservationGetOption = null;
        java.lang.String reservationGetNumTvNumAndroidStringNumUnitText = null;

        // Mask 0x12 is the reservation bit 0x2 plus the full bit 0x10. After only setReservation,
        // flags are 0x2: this block runs, while 0x15 and 0x18 give zero and those views keep their
        // values. A null reservation leaves both timestamps at 0 and the option null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (reservation != null) {
                    // read reservation.getStartDateTimestamp()
                    reservationStartDateTimestamp = reservation.getStartDateTimestamp();
                    // read reservation.getNum()
                    reservationGetNum = reservation.getNum();
                    // read reservation.getOption()
                    reservationGetOption = reservation.getOption();
                    // read reservation.getEndDateTimestamp()
                    reservationEndDateTimestamp = reservation.getEndDateTimestamp();
                }


                // read (reservation != null ? reservation.getNum() : null) + (tvNum.getResources().getString(R.string.num_unit_text))
                reservationGetNumTvNumAndroidStringNumUnitText = ((reservationGetNum) + (tvNum.getResources().getString(R.string.num_unit_text)));
        }
        // Mask 0x15 covers a LiveData change (0x1), a new vm (0x4) and a full refresh (0x10).
        // safeUnbox below turns a missing LiveData or a null value into false, so the box shows
        // unchecked.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.getConsentCheck()
                    vmConsentCheck = vm.getConsentCheck();
                }
                // Slot 0 is pointed at the current LiveData, or at null when there is none, so
                // onFieldChange follows the view model now set and not a replaced one.
                updateLiveDataRegistration(0, vmConsentCheck);


                // read vm.getConsentCheck().getValue()
                vmConsentCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmConsentCheck != null) ? (vmConsentCheck.getValue()) : (null));
        }
        // Mask 0x18 is the product bit 0x8 plus the full bit 0x10. A null product leaves phone,
        // address and homepage null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (product != null) {
                    // read product.getPhone()
                    productGetPhone = product.getPhone();
                    // read product.getAddress()
                    productAddress = product.getAddress();
                    // read product.getHomePage()
                    productHomePage = product.getHomePage();
                }
        }

        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbConsent, vmConsentCheckGetValue);
        }
        // The listeners depend on no variable, so they are attached only on a full refresh (0x10).
        // The plain change listener is null, leaving only the inverse listener on the checkbox.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbConsent, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbConsentCheckedListener);
            this.ibPurchase.setOnClickListener(mCallbackInsert);
            this.ivBack.setOnClickListener(mCallbackBack);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, productAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomepage, productHomePage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, productGetPhone);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setTimestampTerm(this.tvDate, reservationStartDateTimestamp, reservationEndDateTimestamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, reservationGetNumTvNumAndroidStringNumUnitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolunteerName, reservationGetOption);
        }
    }
    /**
     * Sends each click by the id its listener was built with: 2 calls insertReservation and 1
     * calls onBackClick. mVm is read at click time, so the current view model gets the call. A
     * click with no view model set does nothing, and any other id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm
        com.mivetix.nomoneytrip.views.reservation.ReservationViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.insertReservation();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.consentCheck
        flag 1 (0x2L): reservation
        flag 2 (0x4L): vm
        flag 3 (0x8L): product
        flag 4 (0x10L): null
    flag mapping end*/
}
