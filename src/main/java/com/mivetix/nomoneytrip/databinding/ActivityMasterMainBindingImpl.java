/*
 * Keeps the master main screen in step with a MasterMainViewModel. Two observed LiveData lists,
 * accepted and new products, feed their RecyclerViews through setAdapterItems and their item
 * counts into two text views. One click callback forwards to vm.onClickAlarm. List changes reach
 * onFieldChange, which sets bits in mDirtyFlags; executeBindings takes and clears those bits under
 * the object's monitor and refreshes only the views whose mask matches. A missing model, LiveData
 * or list value shows a count of 0.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.nomoneytrip.R;

public class ActivityMasterMainBindingImpl extends ActivityMasterMainBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight views are found by id and fill slots 6 to 13; none of them gets a binding
        // expression below.
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.cl_top, 7);
        sViewsWithIds.put(R.id.iv_free_logo, 8);
        sViewsWithIds.put(R.id.text_waiting_num, 9);
        sViewsWithIds.put(R.id.text_completed_num, 10);
        sViewsWithIds.put(R.id.text_new_applicant, 11);
        sViewsWithIds.put(R.id.tv_all_accept, 12);
        sViewsWithIds.put(R.id.text_accepted_applicant, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Image at slot 1 that carries the click callback; it has no public field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Built with id 1, which _internalCallbackOnClick never checks because this is the only
     * callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Resolves a 14-entry view array: tagged views fill slots 0 to 5 and id-mapped views fill 6 to
     * 13.
     */
    public ActivityMasterMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMasterMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, 0 for the accepted list and 1 for the
        // new list. Note the slot order: the accepted list is bindings[5], the new list
        // bindings[4], tvCompletedNum bindings[3] and tvWatingNum bindings[2].
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags only on the views found by tag; the id-mapped views are left alone.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvAcceptedApplicants.setTag(null);
        this.rvNewApplicants.setTag(null);
        this.tvCompletedNum.setTag(null);
        this.tvWatingNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass after the callback exists, so that pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial bit 0x8, which every mask in executeBindings (0xd, 0xe,
                // 0x8) contains, so the first pass refreshes everything.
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
        // Id 5 maps to setVm; any other id returns false and changes nothing.
        if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.master_main.MasterMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mivetix.nomoneytrip.views.master_main.MasterMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model causes both lists to be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAcceptedProductList((androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.nomoneytrip.data.master_main.MasterProduct>>) object, fieldId);
            case 1 :
                return onChangeVmNewProductList((androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.nomoneytrip.data.master_main.MasterProduct>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAcceptedProductList(androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.nomoneytrip.data.master_main.MasterProduct>> VmAcceptedProductList, int fieldId) {
        // Only BR._all marks 0x1; any other field id returns false.
        if (fieldId == com.mivetix.nomoneytrip.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewProductList(androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.nomoneytrip.data.master_main.MasterProduct>> VmNewProductList, int fieldId) {
        // Same rule for the new list, which marks 0x2.
        if (fieldId == com.mivetix.nomoneytrip.BR._all) {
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
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivetix.nomoneytrip.views.master_main.MasterMainViewModel vm = mVm;
        java.lang.String vmNewProductListValueSize = null;
        java.lang.String vmAcceptedProductListValueSize = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.nomoneytrip.data.master_main.MasterProduct>> vmAcceptedProductList = null;
        java.util.ArrayList<com.mivetix.nomoneytrip.data.master_main.MasterProduct> vmNewProductListValue = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.mivetix.nomoneytrip.data.master_main.MasterProduct>> vmNewProductList = null;
        java.util.ArrayList<com.mivetix.nomoneytrip.data.master_main.MasterProduct> vmAcceptedProductListValue = null;
        int vmNewProductListValueSize0 = 0;
        int vmAcceptedProductListValueSize0 = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means accepted list, vm or initial binding. For example, a new accepted list
            // sets 0x1, which enters this block but not the 0xe block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.acceptedProductList
                        vmAcceptedProductList = vm.getAcceptedProductList();
                    }
                // Called even with null, so dropping the model also drops the old observation.
                updateLiveDataRegistration(0, vmAcceptedProductList);


                // With no list value, the count falls back to vmAcceptedProductListValueSize0,
                // which stays 0 and gives "0"; a list of 3 items gives "3".
                if (vmAcceptedProductList != null) {
                    // read vm.acceptedProductList.getValue()
                    vmAcceptedProductListValue = vmAcceptedProductList.getValue();
                }


                // read String.valueOf(vm.acceptedProductList.getValue().size())
                vmAcceptedProductListValueSize = java.lang.String.valueOf((vmAcceptedProductListValue != null) ? vmAcceptedProductListValue.size() : vmAcceptedProductListValueSize0);
            }
            // 0xe means new list, vm or initial binding.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.newProductList
                        vmNewProductList = vm.getNewProductList();
                    }
                updateLiveDataRegistration(1, vmNewProductList);


                // The same fallback applies: an absent list shows "0" in tvWatingNum.
                if (vmNewProductList != null) {
                    // read vm.newProductList.getValue()
                    vmNewProductListValue = vmNewProductList.getValue();
                }


                // read String.valueOf(vm.newProductList.getValue().size())
                vmNewProductListValueSize = java.lang.String.valueOf((vmNewProductListValue != null) ? vmNewProductListValue.size() : vmNewProductListValueSize0);
            }
        }
        // The click listener is attached only on the initial pass; it reads mVm at click time, so
        // a later setVm needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
        }
        // setAdapterItems receives the list itself, which may be null, and tvCompletedNum gets the
        // count string computed above.
        if ((dirtyFlags & 0xdL) != 0) {

            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setAdapterItems(this.rvAcceptedApplicants, vmAcceptedProductListValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletedNum, vmAcceptedProductListValueSize);
        }
        // New applicants feed rvNewApplicants, and their count goes to tvWatingNum.
        if ((dirtyFlags & 0xeL) != 0) {

            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setAdapterItems(this.rvNewApplicants, vmNewProductListValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWatingNum, vmNewProductListValueSize);
        }
    }
    /**
     * sourceId is ignored because there is only one callback; a click is dropped when no model is
     * set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.mivetix.nomoneytrip.views.master_main.MasterMainViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClickAlarm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.acceptedProductList
        flag 1 (0x2L): vm.newProductList
        flag 2 (0x4L): vm
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
