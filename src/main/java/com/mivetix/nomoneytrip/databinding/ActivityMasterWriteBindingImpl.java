/*
 * Implements the activity_master_write binding: it shows item.user.name in tvUserName, keeps
 * etContent and vm.content in two-way sync, and sends ivBack and tvWrite clicks to the view model.
 * Setters and the LiveData change callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits and updates only the views whose inputs
 * changed. The constructor maps the views, creates both click listeners and calls invalidateAll,
 * so the first pass also installs the text watcher and click handlers. mDirtyFlags is only read or
 * written inside synchronized(this) blocks.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;

/**
 * Acts as the Listener for the OnClickListener wrappers it creates, so every click arrives in
 * _internalCallbackOnClick carrying the id chosen in the constructor.
 */
public class ActivityMasterWriteBindingImpl extends ActivityMasterWriteBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are placed by id: view goes to slot 5 and
        // scrollView2 to slot 6, after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.scrollView2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback22;
    /**
     * Carries text from the EditText back to vm.content: on each change it reads the current text
     * as a String and stores it with setValue, and does nothing if vm or vm.content is null.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.getValue()
            //         is vm.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm
            com.mivetix.nomoneytrip.views.master_write.MasterWriteViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm.content
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // This makes vm.content emit, which sets flag 0x1 and rebinds etContent with
                    // the text it already shows.
                    vmContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityMasterWriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array, tagged views by tag index and the ids
        // in sViewsWithIds at slots 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMasterWriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed source, vm.content, which executeBindings registers as
        // local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.etContent.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserName.setTag(null);
        this.tvWrite.setTag(null);
        // Stores this binding on root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 2);
        // Ids 2 and 1 pick the branch in _internalCallbackOnClick: 1 for ivBack, 2 for tvWrite.
        mCallback22 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 1);
        // Marks flag 0x8 and requests a pass, so the first executeBindings attaches the text
        // watcher and click listeners that later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 alone reaches every block: both masks 0xa
                // and 0xd include 0x8, so a full pass rebinds every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so work is reported pending even before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 selects item and 5 selects vm, the same ids the setters pass to notifyPropertyChanged;
        // any other id returns false to say this layout lacks that variable.
        if (1 == variableId) {
            setItem((com.mivetix.nomoneytrip.data.master_main.MasterProduct) variable);
        }
        else if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.master_write.MasterWriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2, tested by mask 0xa, so the next pass refreshes only tvUserName;
     * notifyPropertyChanged(1) tells listeners on this binding that item changed.
     */
    public void setItem(@Nullable com.mivetix.nomoneytrip.data.master_main.MasterProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets flag 0x4, tested by mask 0xd, so the next pass reads vm.content again, moves the
     * LiveData registration to the new view model's field and refreshes etContent.
     */
    public void setVm(@Nullable com.mivetix.nomoneytrip.views.master_write.MasterWriteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm.content LiveData registered in executeBindings; returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only flag 0x1 is set, so the next pass refreshes etContent but leaves
                        // tvUserName alone.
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
            // Copy and clear under the lock: changes that arrive during this pass set fresh bits
            // and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserName = null;
        com.mivetix.nomoneytrip.data.master_main.MasterProduct item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        com.mivetix.nomoneytrip.data.login.User itemUser = null;
        com.mivetix.nomoneytrip.views.master_write.MasterWriteViewModel vm = mVm;
        java.lang.String vmContentGetValue = null;

        // Mask 0xa covers item and the full-refresh bit; a null item or a null user leaves
        // itemUserName null, which clears tvUserName.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.user
                    itemUser = item.getUser();
                }


                if (itemUser != null) {
                    // read item.user.name
                    itemUserName = itemUser.getName();
                }
        }
        // Mask 0xd covers vm.content, vm and the full-refresh bit.
        if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                // Called even when vmContent is null, so the LiveData from an earlier vm stops
                // being observed.
                updateLiveDataRegistration(0, vmContent);


                if (vmContent != null) {
                    // read vm.content.getValue()
                    vmContentGetValue = vmContent.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmContentGetValue);
        }
        // Runs only on a full refresh; the watcher and both listeners read mVm when an event
        // fires, so replacing vm needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback22);
            this.tvWrite.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both branches read mVm at click time and ignore the click when no view model is set.
        switch(sourceId) {
            // Id 1 belongs to the ivBack listener.
            case 1: {
                // localize variables for thread safety
                // vm
                com.mivetix.nomoneytrip.views.master_write.MasterWriteViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onBackClick();
                }
                break;
            }
            // Id 2 belongs to the tvWrite listener.
            case 2: {
                // localize variables for thread safety
                // vm
                com.mivetix.nomoneytrip.views.master_write.MasterWriteViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.insertMasterLetter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): item
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
