/*
 * Wires the reservation-complete screen's three clickable views to its view model. There is no
 * view data to show. The constructor unpacks the views from the mapped layout and schedules a full
 * refresh. The first executeBindings attaches one numbered OnClickListener to each view. Those
 * listeners call _internalCallbackOnClick, which reads the current view model and calls its
 * matching method. A later setVm only marks a bit, because clicks already look up mVm when they
 * happen.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.generated.callback.OnClickListener;

public class FragmentReservationCompleteBindingImpl extends FragmentReservationCompleteBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without bindings go to slots 4 to 6 of the bindings array. Slots 0 to 3 hold the root
     * and the three views given click listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_complete, 4);
        sViewsWithIds.put(R.id.text_reservation_complete, 5);
        sViewsWithIds.put(R.id.text_reservation_explanation, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView2;
    // listeners
    private final View.OnClickListener mCallbackGoHome;
    /**
     * The listener ids are go home 3, detail 2 and back 1, and _internalCallbackOnClick switches
     * on them.
     */
    private final View.OnClickListener mCallbackDetail;
    private final View.OnClickListener mCallbackBack;

    // General
    private long mDirtyFlags = -1;

    public FragmentReservationCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReservationCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivCancel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 2 is a view the base class exposes no field for, so it is kept here to receive the
        // detail click listener.
        this.boundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.boundView2.setTag(null);
        this.tvGoHome.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackGoHome = new OnClickListener(this, 3);
        mCallbackDetail = new OnClickListener(this, 2);
        mCallbackBack = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only bit executeBindings tests. After
                // construction it is the only bit set, so the first pass attaches all three
                // listeners.
                mDirtyFlags = 0x2L;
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
        if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.reservation_complete.ReservationCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1, which executeBindings does not test, so the rebind updates no view. The new value
     * matters only when the next click reads mVm.
     */
    public void setVm(@Nullable com.mivetix.nomoneytrip.views.reservation_complete.ReservationCompleteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.mivetix.nomoneytrip.views.reservation_complete.ReservationCompleteViewModel vm
        com.mivetix.nomoneytrip.views.reservation_complete.ReservationCompleteViewModel vm = mVm;
        // Listeners depend on no variable, so they are set only on a full refresh. The vm read
        // above is not used here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCancel.setOnClickListener(mCallbackBack);
            this.boundView2.setOnClickListener(mCallbackDetail);
            this.tvGoHome.setOnClickListener(mCallbackGoHome);
        }
    }
    /**
     * Sends a click by listener id: 3 calls goHome, 2 goReservationDetail and 1 onBackClick. A
     * click while no view model is set does nothing, and any other id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm
        com.mivetix.nomoneytrip.views.reservation_complete.ReservationCompleteViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.goHome();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.goReservationDetail();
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
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
