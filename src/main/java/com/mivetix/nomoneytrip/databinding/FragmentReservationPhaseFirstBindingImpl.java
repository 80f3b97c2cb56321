/*
 * Binds the first reservation screen's views to a ReservationPhaseFirstViewModel and a Product,
 * and forwards seven click sources to view-model methods. Setting a variable or a change in one of
 * four observed LiveData values ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, then refreshes only the views whose masks
 * match. Bit 0x40 is set by invalidateAll and is part of every mask, so a full invalidation
 * refreshes everything and also attaches the click listeners. Each listener carries a source id
 * that _internalCallbackOnClick switches on.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.nomoneytrip.R;

public class FragmentReservationPhaseFirstBindingImpl extends FragmentReservationPhaseFirstBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; the SparseIntArray maps view ids that carry no binding expression to
     * fixed slots 13 to 19 of the 20-slot bindings array. Slots 0 to 12 hold the root and the
     * views that do carry expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 13);
        sViewsWithIds.put(R.id.view_date, 14);
        sViewsWithIds.put(R.id.cv_calendar, 15);
        sViewsWithIds.put(R.id.view_calendar, 16);
        sViewsWithIds.put(R.id.text_personnel, 17);
        sViewsWithIds.put(R.id.view_more_option, 18);
        sViewsWithIds.put(R.id.text_more_option, 19);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it has no field of its own in the parent type.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener per clickable view, each built with the source id that _internalCallbackOnClick
     * switches on (mCallback80 is id 1, up to mCallback86 as id 7).
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * Resolves the layout's views into a 20-slot array, then hands it to the private constructor.
     */
    public FragmentReservationPhaseFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of LiveData slots this binding observes: allSelected,
     * num, dayRange and dateRange, registered as local ids 0 to 3. The cast index for each view
     * must match its slot in the mapped array.
     */
    private FragmentReservationPhaseFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // binding markers.
        this.cbOption1.setTag(null);
        this.cbOption2.setTag(null);
        this.ivBack.setTag(null);
        this.ivCalendarShow.setTag(null);
        this.ivDown.setTag(null);
        this.ivUp.setTag(null);
        // The root is kept in its own field because the parent constructor takes no argument for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDay.setTag(null);
        this.tvOption1.setTag(null);
        this.tvOption2.setTag(null);
        this.tvReserve.setTag(null);
        this.tvTotalPeopleNum.setTag(null);
        // Lets the binding be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback86 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 7);
        mCallback84 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 5);
        mCallback82 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 6);
        mCallback83 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x40, so the first
        // executeBindings takes every branch, since each mask includes 0x40.
        invalidateAll();
    }

    /**
     * Drops any partial flags and keeps only the full-refresh bit, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit, from a variable, a LiveData change or a full invalidation, counts as a pending
     * binding.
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
     * Routes a variable id to its setter (5 to setVm, 2 to setProduct) and returns false for any
     * other id so the caller knows it was not accepted. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstViewModel) variable);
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
     * Stores the view model, marks bit 0x10 and notifies property 5. The next executeBindings then
     * re-reads and re-registers all four LiveData fields, because every LiveData mask includes
     * 0x10.
     */
    @Override
    public void setVm(@Nullable com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstViewModel Vm) {
        this.mVm = Vm;
        // The field is written before the lock is taken, and the flag is ORed inside it, so a
        // concurrent executeBindings either sees the new model together with its bit or picks it
        // up on the following pass.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Stores the product and marks bit 0x20. Only the two option texts depend on this bit, through
     * mask 0x60.
     */
    @Override
    public void setProduct(@Nullable com.mivetix.nomoneytrip.data.home.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Maps a LiveData change to its dirty bit by the local id it was registered under in
     * executeBindings. Returning true tells the base class that a rebind is needed; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDayRange((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDateRange((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the allSelected bit 0x1; any other field id is ignored and causes no
     * rebind.
     */
    private boolean onChangeVmAllSelected(androidx.lifecycle.LiveData<java.lang.Boolean> VmAllSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for num when fieldId is 0, otherwise reports no change.
     */
    private boolean onChangeVmNum(androidx.lifecycle.LiveData<java.lang.String> VmNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for dayRange when fieldId is 0, otherwise reports no change.
     */
    private boolean onChangeVmDayRange(androidx.lifecycle.LiveData<java.lang.String> VmDayRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for dateRange when fieldId is 0, otherwise reports no change.
     */
    private boolean onChangeVmDateRange(androidx.lifecycle.LiveData<java.lang.String> VmDateRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes only the views whose inputs changed, by testing the flags against masks. For
     * example, 0x51 combines allSelected (0x1), vm (0x10) and the full refresh (0x40). Values stay
     * null or false when vm or product is null, so the views are then cleared rather than skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them atomically, so a change that arrives
        // during binding sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDateRangeGetValue = null;
        java.lang.String productOptionList1 = null;
        boolean vmAllSelectedGetValue = false;
        // Reads both variables into locals once, so a setter running on another thread cannot
        // change them partway through a pass.
        com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstViewModel vm = mVm;
        com.mivetix.nomoneytrip.data.home.Product product = mProduct;
        java.lang.String productOptionList = null;
        java.lang.String vmNumGetValue = null;
        java.lang.String vmDayRangeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDateRange = null;
        java.util.List<java.lang.String> productOptionList0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmAllSelected = null;
        androidx.lifecycle.LiveData<java.lang.String> vmNum = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDayRange = null;

        // 0x5f is the union of the four LiveData bits, the vm bit and the full-refresh bit; it
        // skips the whole LiveData section when only product changed.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.allSelected
                        vmAllSelected = vm.getAllSelected();
                    }
                    // Registration runs even when vm is null, so passing null drops the observer
                    // from a previous view model rather than leaving it attached.
                    updateLiveDataRegistration(0, vmAllSelected);


                    // read vm.allSelected.getValue(), null counts as false
                    vmAllSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAllSelected != null ? vmAllSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.num
                        vmNum = vm.getNum();
                    }
                    updateLiveDataRegistration(1, vmNum);


                    if (vmNum != null) {
                        // read vm.num.getValue()
                        vmNumGetValue = vmNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.dayRange
                        vmDayRange = vm.getDayRange();
                    }
                    updateLiveDataRegistration(2, vmDayRange);


                    if (vmDayRange != null) {
                        // read vm.dayRange.getValue()
                        vmDayRangeGetValue = vmDayRange.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.dateRange
                        vmDateRange = vm.getDateRange();
                    }
                    updateLiveDataRegistration(3, vmDateRange);


                    if (vmDateRange != null) {
                        // read vm.dateRange.getValue()
                        vmDateRangeGetValue = vmDateRange.getValue();
                    }
            }
        }
        // Mask 0x60 means product changed or a full refresh. A non-null option list must hold at
        // least two entries, otherwise get(1) throws IndexOutOfBoundsException.
        if ((dirtyFlags & 0x60L) != 0) {



                if (product != null) {
                    // read product.optionList
                    productOptionList0 = product.getOptionList();
                }


                // The local names are crossed: productOptionList1 holds index 0 and goes to
                // tvOption1, and productOptionList holds index 1 and goes to tvOption2. For
                // example, a list of "A", "B" shows A in tvOption1 and B in tvOption2.
                if (productOptionList0 != null) {
                    // read product.optionList[1]
                    productOptionList = productOptionList0.get(1);
                    // read product.optionList[0]
                    productOptionList1 = productOptionList0.get(0);
                }
        }
        // Listeners never change, so they are attached only on a full refresh (bit 0x40) and not
        // on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cbOption1.setOnClickListener(mCallback84);
            this.cbOption2.setOnClickListener(mCallback85);
            this.ivBack.setOnClickListener(mCallback80);
            this.ivCalendarShow.setOnClickListener(mCallback81);
            this.ivDown.setOnClickListener(mCallback83);
            this.ivUp.setOnClickListener(mCallback82);
            this.tvReserve.setOnClickListener(mCallback86);
        }
        // Each setText block uses the same mask that fetched its value above, so a view is never
        // written with a value that was not read in this pass.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmDateRangeGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, vmDayRangeGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOption1, productOptionList1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOption2, productOptionList);
        }
        // Passes the unboxed allSelected flag, false when it is missing, to the app's adapter that
        // styles the reserve button.
        if ((dirtyFlags & 0x51L) != 0) {

            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setOnNextBackground(this.tvReserve, vmAllSelectedGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPeopleNum, vmNumGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener: 1 back, 2 show calendar, 3 number
        // up, 4 number down, 5 and 6 the two options, 7 reserve. If no view model is set, the
        // click is silently ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onBackClick();
                }
                break;
            }
            case 2: {
                com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.showCalendar();
                }
                break;
            }
            case 3: {
                com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.numUp();
                }
                break;
            }
            case 4: {
                com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.numDown();
                }
                break;
            }
            case 5: {
                com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.option1Click();
                }
                break;
            }
            case 6: {
                com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.option2Click();
                }
                break;
            }
            case 7: {
                com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.goReservation();
                }
                break;
            }
            // Ids outside 1 to 7 are never assigned by the constructor and do nothing.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.allSelected
        flag 1 (0x2L): vm.num
        flag 2 (0x4L): vm.dayRange
        flag 3 (0x8L): vm.dateRange
        flag 4 (0x10L): vm
        flag 5 (0x20L): product
        flag 6 (0x40L): null
    flag mapping end*/
}
