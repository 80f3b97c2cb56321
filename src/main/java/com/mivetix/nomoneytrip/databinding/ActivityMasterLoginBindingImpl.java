/*
 * Keeps the login screen's views in step with a MasterLoginViewModel in both directions. Model
 * changes come in through three observed LiveData slots: pw, isLoading and email. Each change
 * reaches onFieldChange, sets a bit in mDirtyFlags and requests a rebind; executeBindings then
 * takes a snapshot of those bits and updates only the views whose mask matches. User input flows
 * back through two text-watch listeners, which write edit text into vm.email and vm.pw, and
 * through two click callbacks routed to _internalCallbackOnClick. After construction, every read
 * and write of mDirtyFlags happens under the object's monitor, and every use of vm or its LiveData
 * checks for null first.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.nomoneytrip.R;

public class ActivityMasterLoginBindingImpl extends ActivityMasterLoginBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_text is found by id rather than by tag; it fills slot 6 of the bindings array
        // and gets no binding expression in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 6);
    }
    /**
     * Root ConstraintLayout taken from bindings[0]; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for the login text view; the id 2 it is built with matches the
     * onEmailLoginClick case of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Click listener for the back image; the id 1 it is built with matches the onBackButtonClick
     * case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Registered on etEmail through setTextWatcher during the initial pass, it pushes the
        // current text into vm.email; when vm or vm.email is null the input is dropped and the
        // model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of vm.email.getValue()
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mivetix.nomoneytrip.views.master_login.MasterLoginViewModel vm = mVm;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail1 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmEmail1 = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail1) != (null);
                if (vmEmailJavaLangObjectNull) {




                    // This write notifies the email observer, so onChangeVmEmail marks 0x4 and the
                    // next executeBindings sets etEmail's text from this same value.
                    vmEmail1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the email listener for the password field: text from etPw goes into vm.pw, and
        // nothing is written when vm or vm.pw is null.
        @Override
        public void onChange() {
            // Inverse of vm.pw.getValue()
            //         is vm.pw.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPw);
            // localize variables for thread safety
            // vm.pw != null
            boolean vmPwJavaLangObjectNull = false;
            // vm.pw.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPw = null;
            // vm
            com.mivetix.nomoneytrip.views.master_login.MasterLoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.pw
                vmPw = vm.getPw();

                vmPwJavaLangObjectNull = (vmPw) != (null);
                if (vmPwJavaLangObjectNull) {




                    vmPw.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Resolves a 7-entry view array from the root. Tagged views fill slots 0 to 5: root, back
     * image, email, password, login text and progress bar. The id-mapped tv_text fills slot 6.
     */
    public ActivityMasterLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMasterLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding observes (0 pw, 1 isLoading, 2
        // email), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags used to locate these views during mapping; tvText is skipped because it
        // was found by id.
        this.etEmail.setTag(null);
        this.etPw.setTag(null);
        this.ivBack.setTag(null);
        this.ivLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        // Records this binding on the root view so that bind can find it later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 1);
        // The callbacks must exist before this point, because the first binding pass attaches
        // mCallback24 and mCallback25 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, rather than ORing into them, with only the initial-binding
                // bit 0x10; every mask tested in executeBindings (0x19, 0x1a, 0x1c, 0x10) contains
                // that bit, so the first pass refreshes all views and attaches every listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set, including the all-ones value the field holds
            // before invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the one this binding maps to setVm; any other id returns false and changes
        // nothing, while a value that is not a MasterLoginViewModel fails the cast.
        if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.master_login.MasterLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mivetix.nomoneytrip.views.master_login.MasterLoginViewModel Vm) {
        // Stores the model before setting 0x8, which is part of the 0x19, 0x1a and 0x1c masks, so
        // the next pass re-reads all three LiveData fields from the new model and re-registers
        // their observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the vm property under id 5, then schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local slot index, which is the first argument given to
        // updateLiveDataRegistration; a true result means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPw((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPw(androidx.lifecycle.MutableLiveData<java.lang.String> VmPw, int fieldId) {
        // Only a change reported with BR._all marks the pw bit 0x1; any other field id is ignored
        // and returns false.
        if (fieldId == com.mivetix.nomoneytrip.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Same rule for isLoading, which marks 0x2.
        if (fieldId == com.mivetix.nomoneytrip.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        // Same rule for email, which marks 0x4.
        if (fieldId == com.mivetix.nomoneytrip.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String vmPwGetValue = null;
        java.lang.String vmEmailGetValue = null;
        com.mivetix.nomoneytrip.views.master_login.MasterLoginViewModel vm = mVm;
        boolean vmIsLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPw = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;

        // 0x1f covers flags 0 to 4; if none of them is set, no model values are read, and every
        // view update below is skipped too, since each of their masks lies inside 0x1f.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Example: a pw change leaves only 0x1, and 0x1 & 0x19 is nonzero while 0x1 & 0x1a
                // and 0x1 & 0x1c are zero, so only the password block runs; a new vm (0x8) or the
                // initial pass (0x10) enters all three blocks.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.pw
                            vmPw = vm.getPw();
                        }
                    // This runs even when vmPw is null, so losing the model also drops the old pw
                    // observation instead of leaving it on a stale LiveData.
                    updateLiveDataRegistration(0, vmPw);


                    if (vmPw != null) {
                        // read vm.pw.getValue()
                        vmPwGetValue = vmPw.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                    // Keeps slot 1 pointed at the current isLoading LiveData, or clears it when vm
                    // or the LiveData is null.
                    updateLiveDataRegistration(1, vmIsLoading);


                    // safeUnbox turns a null Boolean into false, so a missing value, LiveData or
                    // model all end with the progress bar set to GONE.
                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.getValue());
                    }

                        if(dirtyFlags != 0) {
                            if(vmIsLoadingGetValue) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                    // read vm.isLoading.getValue() ? View.VISIBLE : View.GONE
                    vmIsLoadingViewVISIBLEViewGONE = ((vmIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.email
                            vmEmail = vm.getEmail();
                        }
                    // Slot 2 now tracks vm.email; its value, possibly null, is what etEmail
                    // receives below.
                    updateLiveDataRegistration(2, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGetValue = vmEmail.getValue();
                    }
                }
        }
        // Runs for email, vm or initial changes (0x1c); the text may be null when vm, its email
        // LiveData or the value is absent.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEmailGetValue);
        }
        // Listeners are attached only on the initial pass (0x10). A later setVm needs no reattach,
        // because the inverse listeners and click callbacks read mVm at the moment they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback24);
            this.ivLogin.setOnClickListener(mCallback25);
        }
        // Password text is refreshed for pw, vm or initial changes (0x19).
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPw, vmPwGetValue);
        }
        // Visibility is refreshed for isLoading, vm or initial changes (0x1a): VISIBLE only when
        // the value is true, GONE otherwise.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.pbLoading.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
        }
    }
    /**
     * Shared entry point for both click callbacks, switching on the id each listener was built
     * with; a click while no model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.mivetix.nomoneytrip.views.master_login.MasterLoginViewModel vm = mVm;



        switch(sourceId) {
            // Login text view click.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onEmailLoginClick();
                }
                break;
            }
            // Back image click.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pw
        flag 1 (0x2L): vm.isLoading
        flag 2 (0x4L): vm.email
        flag 3 (0x8L): vm
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): vm.isLoading.getValue() is false
        flag 6 (0x40L): vm.isLoading.getValue() is true
    flag mapping end*/
}
