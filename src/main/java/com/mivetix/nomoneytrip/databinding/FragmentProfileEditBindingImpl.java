/*
 * Keeps the profile-edit screen's views in step with a ProfileEditViewModel. It shows the user's
 * image, a loading bar and an editable name, and forwards three clicks to the view model. setVm
 * and the LiveData observers record what changed as bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views they
 * select. The name is two-way: executeBindings writes vm.name into etId, and a listener on etId
 * writes typed text back into vm.name. The click listeners carry ids 1 to 3, which
 * _internalCallbackOnClick maps to view-model calls.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.nomoneytrip.R;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text input layout is found by id. It lands in slot 6 of the array mapBindings
        // fills, which the private constructor passes on as the text input layout.
        sViewsWithIds.put(R.id.text_input_layout, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    // listeners
    private androidx.databinding.InverseBindingListener etIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etId's text changes and copies it into vm.name. If vm or its name LiveData is
        // null, the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etId);
            // localize variables for thread safety
            // vm
            com.mivetix.nomoneytrip.views.profile_edit.ProfileEditViewModel vm = mVm;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);

            if (vmJavaLangObjectNull) {
                // Inverse of vm.name
                // vm.name = callbackArg_0
                vmName = vm.getName();

                // The text is only written into an existing LiveData; a null name is never
                // replaced.
                if (vmName != null) {
                    // liveData name
                    vmName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Combined Long for BR's and Dirty Flags. Must be applied to synchronize safely.
    private long mDirtyFlags = -1L;

    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array, indexes 0 to 6, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots: user is 0, isLoading is 1 and name is 2,
        // matching the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.etId.setTag(null);
        this.ivBack.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.tvComplete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 1);
        // The ids are 1 for back, 2 for the image and 3 for complete, as matched in
        // _internalCallbackOnClick. The digits in the field names do not follow those ids.
        mCallback10 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 2);
        // Called last so that the first executeBindings pass, with every view assigned, binds all
        // values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask that executeBindings tests (0x1f, 0x19, 0x1a,
                // 0x1c, 0x10), so assigning it alone refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 0x20 and above are only set on the local copy in executeBindings, so any
            // nonzero value here comes from bits 0x1 to 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the vm variable. Any other id changes nothing and returns false.
        if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.profile_edit.ProfileEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mivetix.nomoneytrip.views.profile_edit.ProfileEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the user, loading and name masks, so a new view model makes all three
            // LiveData be read again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration, so 0,
        // 1 and 2 set dirty bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUser((androidx.lifecycle.LiveData<com.mivetix.nomoneytrip.data.login.User>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUser(androidx.lifecycle.LiveData<com.mivetix.nomoneytrip.data.login.User> Vm, int fieldId) {
        // Only fieldId 0 marks the slot dirty, and the true return signals that a rebind is
        // needed; any other fieldId is ignored.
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
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserImage = null;
        java.lang.String stringValueOfVmName = null;
        com.mivetix.nomoneytrip.views.profile_edit.ProfileEditViewModel vm = mVm;
        com.mivetix.nomoneytrip.data.login.User vmUserValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        androidx.lifecycle.LiveData<com.mivetix.nomoneytrip.data.login.User> vmUser = null;
        java.lang.String vmUserImageString = null;
        int vmIsLoadingGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsLoadingValue = null;
        boolean vmIsLoadingValueBoolean = false;

        // 0x1f covers the five source bits, so this block is skipped when only stale high bits
        // could be present.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is user, vm or full invalidate. For example, a new user value sets only 0x1:
            // the image is rebound, while the loading check (0x1a) and name check (0x1c) both
            // fail.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.user
                        vmUser = vm.getUser();
                    }
                    // Registering slot 0 even when vmUser is null replaces the observer from any
                    // earlier view model, so its changes stop marking this binding dirty.
                    updateLiveDataRegistration(0, vmUser);


                    if (vmUser != null) {
                        // read vm.user.getValue()
                        vmUserValue = vmUser.getValue();
                    }


                    if (vmUserValue != null) {
                        // read vm.user.getValue().image
                        vmUserImage = vmUserValue.getImage();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if((vmUserImage) == null) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (vm.user.getValue().image) ?: ("")
                    vmUserImageString = ((vmUserImage) != null) ? (vmUserImage) : ("");
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateLiveDataRegistration(1, vmIsLoading);


                    // A null LiveData or value leaves vmIsLoadingValue null, and safeUnbox maps
                    // that to false, so the loading bar becomes GONE.
                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingValue = vmIsLoading.getValue();
                    }
                    // read safeUnbox(vm.isLoading.getValue())
                    vmIsLoadingValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmIsLoadingValueBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(vm.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    vmIsLoadingGetValueViewVISIBLEViewGONE = ((vmIsLoadingValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is name, vm or full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(2, vmName);


                    // With no name LiveData or no value, stringValueOfVmName stays null and is
                    // passed to setText as it is.
                    if (vmName != null) {
                        // read vm.name.getValue()
                        stringValueOfVmName = vmName.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            // A null image has already been turned into an empty string at this point, so the
            // adapter never receives null.
            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setUrlImageRadius16(this.ivImage, vmUserImageString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.pbLoading.setVisibility(vmIsLoadingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText leaves etId alone when its text already matches. This
            // keeps the write-back listener from sending the same value round in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etId, stringValueOfVmName);
        }
        // 0x10 is only set by invalidateAll, so the text watcher and click listeners are attached
        // on the first full bind rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback8);
            this.ivImage.setOnClickListener(mCallback9);
            this.tvComplete.setOnClickListener(mCallback10);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.mivetix.nomoneytrip.views.profile_edit.ProfileEditViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Each case does nothing when no view model is set, so clicks before setVm are dropped.
        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.updateProfile();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.reviseImage();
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
}
