/*
 * Binds the tour-no-history screen's layout to a TourNoHistoryViewModel, observing only its
 * isLoading LiveData, which decides whether the progress bar is shown. The cancel icon and next
 * text get click listeners that call onBackClick and goHome. Every change ORs a bit into
 * mDirtyFlags, and executeBindings copies and clears the mask, then re-evaluates visibility
 * whenever any of bits 0 to 2 is set. The constructor ends with invalidateAll so the first pass
 * installs the listeners and sets the initial visibility.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.nomoneytrip.BR;
import com.mivetix.nomoneytrip.R;

public class FragmentTourNoHistoryBindingImpl extends FragmentTourNoHistoryBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 hold views without expressions: two text views, the ViewPager and the page
        // indicator, all passed to the superclass constructor.
        sViewsWithIds.put(R.id.text_title, 4);
        sViewsWithIds.put(2131362392, 5);
        sViewsWithIds.put(R.id.vp_viewpager, 6);
        sViewsWithIds.put(R.id.piv_page_indicator, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public FragmentTourNoHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root at 0, expression views at 1 to 3, id-only views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTourNoHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable local field exists: slot 0, the isLoading LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (com.rd.PageIndicatorView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.ivCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) lies inside the 0x7 mask, so it alone triggers the isLoading re-read
                // as well as the listener installation.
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
        // 5 is the BR id of vm; other ids return false.
        if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.tour_no_history.TourNoHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mivetix.nomoneytrip.views.tour_no_history.TourNoHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 marks a replaced view model, which forces isLoading to be read from the new
            // one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only a BR._all notification sets the isLoading bit; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        int vmIsLoadingViewVISIBLEViewGONE = 0;
        com.mivetix.nomoneytrip.views.tour_no_history.TourNoHistoryViewModel vm = mVm;
        java.lang.Boolean vmIsLoadingJavaLangBoolean = null;
        boolean vmIsLoading1 = false;

        // 0x7 covers bits 0 to 2: an isLoading emission, a new vm or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Registers the current LiveData in slot 0 so its emissions return through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingJavaLangBoolean = vmIsLoading.getValue();
                    }


                    // read safeUnbox(vm.isLoading.getValue())
                    vmIsLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingJavaLangBoolean);
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmIsLoading1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read vmIsLoading ? View.VISIBLE : View.GONE
                    vmIsLoadingViewVISIBLEViewGONE = ((vmIsLoading1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only full invalidation installs the listeners; they look up mVm when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivCancel.setOnClickListener(mCallback38);
            this.tvNext.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with no vm or a null value, safeUnbox gives false and the bar becomes
            // View.GONE; a true value makes it View.VISIBLE.
            this.pbLoading.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.mivetix.nomoneytrip.views.tour_no_history.TourNoHistoryViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A click before any vm is set is ignored.
                if (vmJavaLangObjectNull) {


                    vm.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.mivetix.nomoneytrip.views.tour_no_history.TourNoHistoryViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.goHome();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vmIsLoading ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vmIsLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
