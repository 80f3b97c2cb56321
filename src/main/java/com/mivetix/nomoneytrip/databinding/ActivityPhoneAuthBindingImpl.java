/*
 * Connects the phone-authentication layout to a PhoneAuthViewModel. It keeps two-way text for the
 * phone and code fields, shows or hides the loading bar, and passes the auth state to two
 * background adapters. It also routes four clicks to the view model. setVm and the LiveData
 * callbacks in onFieldChange record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of the bits, clears them, re-reads only the LiveData whose
 * bits are set and pushes the values to the views. Text typed by the user flows the other way,
 * through the two InverseBindingListeners into the view model's MutableLiveData.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.generated.callback.OnClickListener;

public class ActivityPhoneAuthBindingImpl extends ActivityPhoneAuthBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 11 in the
        // 12-element array that mapBindings fills. The constructor reads those same indices back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_self_auth, 8);
        sViewsWithIds.put(R.id.text_self_auth_need, 9);
        sViewsWithIds.put(R.id.text_phone, 10);
        sViewsWithIds.put(R.id.text_enter_phone, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback17;
    /**
     * Each click listener wraps this binding with a source id from 1 to 4.
     * _internalCallbackOnClick switches on that id, so the ids must stay in step with the cases
     * there.
     */
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEnterCodeandroidTextAttrChanged = new InverseBindingListener() {
        // This listener runs on each text change in etEnterCode, once executeBindings has
        // installed it as a text watcher. If vm or its etAuthNum LiveData is null, the edit is not
        // written anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.getEtAuthNum()
            //         is vm.getEtAuthNum().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterCode);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getEtAuthNum()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEtAuthNum = null;
            // vm
            com.mivetix.nomoneytrip.views.phone.PhoneAuthViewModel vm = mVm;
            // vm.getEtAuthNum() != null
            boolean vmEtAuthNumJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEtAuthNum = vm.getEtAuthNum();

                vmEtAuthNumJavaLangObjectNull = (vmEtAuthNum) != (null);
                if (vmEtAuthNumJavaLangObjectNull) {




                    // Writing the value marks flag 0x8 through onChangeVmEtAuthNum, which triggers
                    // a rebind that sets the same text back. TextViewBindingAdapter.setText skips
                    // text that is unchanged, so the loop stops there. MutableLiveData.setValue
                    // must be called on the main thread.
                    vmEtAuthNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the same reverse path for the phone field: text in etPhone is written into
     * vm.getEtPhoneNum() when both are non-null.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getEtPhoneNum()
            //         is vm.getEtPhoneNum().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getEtPhoneNum()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEtPhoneNum = null;
            // vm
            com.mivetix.nomoneytrip.views.phone.PhoneAuthViewModel vm = mVm;
            // vm.getEtPhoneNum() != null
            boolean vmEtPhoneNumJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEtPhoneNum = vm.getEtPhoneNum();

                vmEtPhoneNumJavaLangObjectNull = (vmEtPhoneNum) != (null);
                if (vmEtPhoneNumJavaLangObjectNull) {




                    vmEtPhoneNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPhoneAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The indices of the 12-slot array must match the bindings[...] casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, 0 to 3. They are the ids used by
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // mapBindings has already located these views, so the tags the layout used to mark them
        // are cleared.
        this.etEnterCode.setTag(null);
        this.etPhone.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.tvAuthNext.setTag(null);
        this.tvAuthRequest.setTag(null);
        this.tvRetryAuth.setTag(null);
        // The binding is stored on the root view so the root can later be mapped back to this
        // instance.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 4);
        mCallback15 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 1);
        // The listeners must exist before this call, because the first executeBindings pass
        // installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. 0x20 alone passes every later mask
                // (0x31, 0x32, 0x34, 0x38 and 0x20), so a full pass re-reads every value and
                // reinstalls the watchers and listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the variable id this binding uses for vm, the same id passed to
        // notifyPropertyChanged. Any other id returns false to tell the caller nothing was set.
        if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.phone.PhoneAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mivetix.nomoneytrip.views.phone.PhoneAuthViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 is part of all four value masks, so a new vm re-reads and re-registers all
            // four LiveData. It is not in the 0x20 check, so the listeners are not reinstalled;
            // they read mVm when they run.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the phone number, 1
        // is loading, 2 is the auth state and 3 is the auth number. A true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEtPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAuthState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEtAuthNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEtPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // A LiveData change is reported with fieldId 0. It sets flag 0 (0x1), so the next pass
        // re-reads only the phone-number branch, together with any other bits already pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthState(androidx.lifecycle.LiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtAuthNum(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A change that arrives while the views
            // are being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEtPhoneNumGetValue = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        com.mivetix.nomoneytrip.views.phone.PhoneAuthViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEtAuthNum = null;
        boolean vmIsLoadingAndroidDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = false;
        java.lang.String vmEtAuthNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEtPhoneNum = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAuthStateGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmAuthState = null;
        java.lang.Boolean vmAuthStateGetValue = null;
        int vmIsLoadingAndroidDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValueAndroidViewVISIBLEAndroidViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                // The mask 0x31 is the phone-number flag plus the vm and full-invalidate flags.
                // For example, if only isLoading changed (0x2), this block is skipped and etPhone
                // is left untouched.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read vm.getEtPhoneNum()
                        if (vm != null) {
                            vmEtPhoneNum = vm.getEtPhoneNum();
                        }
                        // Registration runs even when vmEtPhoneNum is null. This drops the
                        // observer on a previous vm's LiveData.
                        updateLiveDataRegistration(0, vmEtPhoneNum);


                        if (vmEtPhoneNum != null) {
                            // read vm.getEtPhoneNum().getValue()
                            vmEtPhoneNumGetValue = vmEtPhoneNum.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // read vm.isLoading()
                        if (vm != null) {
                            vmIsLoading = vm.isLoading();
                        }
                        updateLiveDataRegistration(1, vmIsLoading);


                        // If isLoading or its value is null, safeUnbox yields false and pbLoading
                        // is set to GONE.
                        if (vmIsLoading != null) {
                            // read vm.isLoading().getValue()
                            vmIsLoadingGetValue = vmIsLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading().getValue())
                        vmIsLoadingAndroidDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(vmIsLoadingAndroidDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading().getValue()) ? View.VISIBLE : View.GONE
                        vmIsLoadingAndroidDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValueAndroidViewVISIBLEAndroidViewGONE = ((vmIsLoadingAndroidDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        // read vm.getAuthState()
                        if (vm != null) {
                            vmAuthState = vm.getAuthState();
                        }
                        updateLiveDataRegistration(2, vmAuthState);


                        // A null auth state, or a null value, unboxes to false, and false is what
                        // both background adapters then receive.
                        if (vmAuthState != null) {
                            // read vm.getAuthState().getValue()
                            vmAuthStateGetValue = vmAuthState.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getAuthState().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmAuthStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAuthStateGetValue);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        // read vm.getEtAuthNum()
                        if (vm != null) {
                            vmEtAuthNum = vm.getEtAuthNum();
                        }
                        updateLiveDataRegistration(3, vmEtAuthNum);


                        if (vmEtAuthNum != null) {
                            // read vm.getEtAuthNum().getValue()
                            vmEtAuthNumGetValue = vmEtAuthNum.getValue();
                        }
                }
        }
        // The code text is pushed only when the auth number, the vm or the full-invalidate flag is
        // set. It runs after the reads above have filled vmEtAuthNumGetValue.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterCode, vmEtAuthNumGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both adapters receive the same unboxed auth-state boolean, so the code field and the
            // next button always follow one value.
            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setOnEnterBackground(this.etEnterCode, androidxDatabindingViewDataBindingSafeUnboxVmAuthStateGetValue);
            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setOnRequestBackground(this.tvAuthNext, androidxDatabindingViewDataBindingSafeUnboxVmAuthStateGetValue);
        }
        // Only a full invalidation installs the watchers and click listeners; a vm change does
        // not. The inverse listeners and the click handlers read mVm each time they run.
        if ((dirtyFlags & 0x20L) != 0) {

            // The before, on and after hooks are null, so the inverse listener is the only
            // reaction to edits in etEnterCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback14);
            this.tvAuthNext.setOnClickListener(mCallback17);
            this.tvAuthRequest.setOnClickListener(mCallback15);
            this.tvRetryAuth.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmEtPhoneNumGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.pbLoading.setVisibility(vmIsLoadingAndroidDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValueAndroidViewVISIBLEAndroidViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.mivetix.nomoneytrip.views.phone.PhoneAuthViewModel vm = mVm;



        // Id 4 (tvAuthNext) calls authUser and id 1 (ivBack) calls onBackClick. Ids 2 and 3
        // (tvAuthRequest and tvRetryAuth) both call requestAuth. When vm is null, a click does
        // nothing.
        switch(sourceId) {
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.authUser()
                    vm.authUser();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.requestAuth()
                    vm.requestAuth();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.requestAuth()
                    vm.requestAuth();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onBackClick()
                    vm.onBackClick();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.etPhoneNum
        flag 1 (0x2L): vm.isLoading
        flag 2 (0x4L): vm.authState
        flag 3 (0x8L): vm.etAuthNum
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading().getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading().getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
