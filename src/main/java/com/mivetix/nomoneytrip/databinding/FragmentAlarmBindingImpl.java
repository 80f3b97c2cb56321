/*
 * Connects the alarm-list layout to an AlarmViewModel. The alarm list LiveData is passed to the
 * RecyclerView through setAdapterItems, and a click on ivExit calls vm.onBackClick. The list sets
 * flag 0x1, setVm sets 0x2 and invalidateAll sets 0x4, and each request leads to a rebind.
 * executeBindings takes a snapshot of those bits and clears them, then re-reads the list and
 * updates only what the bits cover.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.generated.callback.OnClickListener;

public class FragmentAlarmBindingImpl extends FragmentAlarmBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 3 to 8 in the 9-element
        // array that mapBindings fills. The constructor reads those same indices back.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.cl_constraint_basic_alarm, 5);
        sViewsWithIds.put(R.id.civ_image, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback21;

    public FragmentAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, holds the alarm list LiveData.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.ivExit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAlarms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        // The click listener is created first, because the first pass that invalidateAll requests
        // installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 list mask and the 0x4 listener mask, so the first pass
                // sets the list and the exit listener.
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
        // Id 5 is the variable id this binding uses for vm. Any other id returns false.
        if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.alarm.AlarmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mivetix.nomoneytrip.views.alarm.AlarmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 is inside 0x7 but not 0x4. A new vm re-reads the list and re-registers its
            // observer, but does not reinstall the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAlarmList((androidx.lifecycle.LiveData<java.util.List<com.mivetix.nomoneytrip.data.alarm.Alarm>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAlarmList(androidx.lifecycle.LiveData<java.util.List<com.mivetix.nomoneytrip.data.alarm.Alarm>> Vm, int fieldId) {
        // A LiveData change arrives as fieldId 0 and marks flag 0x1, so the next pass re-reads the
        // list.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.mivetix.nomoneytrip.data.alarm.Alarm> vmAlarmListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.mivetix.nomoneytrip.data.alarm.Alarm>> vmAlarmList = null;
        com.mivetix.nomoneytrip.views.alarm.AlarmViewModel vm = mVm;

        // 0x7 means any flag is set. If vm or its LiveData is null, the list stays null and
        // setAdapterItems receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                        // read vm.getAlarmList()
                        if (vm != null) {
                            vmAlarmList = vm.getAlarmList();
                        }
                        // Registering a null LiveData removes the observer left from a previous
                        // vm.
                        updateLiveDataRegistration(0, vmAlarmList);


                        if (vmAlarmList != null) {
                            // read vm.getAlarmList().getValue()
                            vmAlarmListGetValue = vmAlarmList.getValue();
                        }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivExit.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list is passed as is, including null, whenever any of the three flags is set.
            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setAdapterItems(this.rvAlarms, vmAlarmListGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.mivetix.nomoneytrip.views.alarm.AlarmViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // sourceId is not checked, because mCallback21, with id 1, is the only click listener this
        // binding creates.
        if (vmJavaLangObjectNull) {


            // vm.onBackClick()
            vm.onBackClick();
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.alarmList
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
