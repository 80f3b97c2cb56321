/*
 * Connects the settings layout to a SettingViewModel by routing taps on seven icons to view-model
 * methods: back, info, rule, personal info, location info, logout and delete auth. The constructor
 * unpacks a 22-slot view array into the FragmentSettingBinding fields, creates one OnClickListener
 * per icon with source ids 1 to 7, and requests a full rebind. executeBindings then attaches the
 * listeners. A tap comes back through _internalCallbackOnClick, which reads mVm at that moment and
 * does nothing if it is null. Dirty flags guarded by synchronized(this) track pending work, in the
 * same pattern as the search binding.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.generated.callback.OnClickListener;

/**
 * Every listener created here reports its taps to this object as a source id.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 8 to 21 are found by resource id. Slots 1 to 7 are the icons whose tags the
     * constructor clears, and slot 0 is the root ScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The alarm switch fills slot 8 but gets no click listener in this binding.
        sViewsWithIds.put(R.id.sw_alarm, 8);
        sViewsWithIds.put(R.id.view_top, 9);
        sViewsWithIds.put(R.id.tv_app_info, 10);
        sViewsWithIds.put(R.id.view_below_app_info, 11);
        sViewsWithIds.put(R.id.tv_app_rule, 12);
        sViewsWithIds.put(R.id.view_below_app_rule, 13);
        sViewsWithIds.put(R.id.tv_app_personal_info, 14);
        sViewsWithIds.put(R.id.view_below_app_personal_info, 15);
        sViewsWithIds.put(R.id.tv_app_location_info, 16);
        sViewsWithIds.put(R.id.view_below_app_location_info, 17);
        sViewsWithIds.put(R.id.tv_app_logout, 18);
        sViewsWithIds.put(R.id.view_below_app_logout, 19);
        sViewsWithIds.put(R.id.tv_app_delete_auth, 20);
        sViewsWithIds.put(R.id.view_below_app_delete_auth, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array, indexes 0 to 21, from the views under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            );
        // Only the seven icons and the root get their tags cleared; the text views and dividers
        // were found by id.
        this.ivAppDeleteAuth.setTag(null);
        this.ivAppInfo.setTag(null);
        this.ivAppLocationInfo.setTag(null);
        this.ivAppLogout.setTag(null);
        this.ivAppPersonalInfo.setTag(null);
        this.ivAppRule.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 7);
        mCallback77 = new OnClickListener(this, 5);
        mCallback74 = new OnClickListener(this, 2);
        mCallback78 = new OnClickListener(this, 6);
        mCallback76 = new OnClickListener(this, 4);
        mCallback75 = new OnClickListener(this, 3);
        mCallback73 = new OnClickListener(this, 1);
        // Bit 0x2 requests the full pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, discarding any pending 0x1 bit; executeBindings
                // reads only 0x2.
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
        // Only id 5 sets the model. A value for id 5 that is not a SettingViewModel or null throws
        // ClassCastException, and other ids return false.
        if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.mivetix.nomoneytrip.views.setting.SettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 triggers no work in executeBindings, because the listeners read mVm at tap
            // time and need no reattachment.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 5, the same id setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under one lock, so a setVm call made during this pass
            // marks a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivetix.nomoneytrip.views.setting.SettingViewModel vm = mVm;

        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // For example, ivAppDeleteAuth gets mCallback79, built with source id 7, so its tap
            // reaches case 7 and calls onDeleteAuthClick.
            this.ivAppDeleteAuth.setOnClickListener(mCallback79);
            this.ivAppInfo.setOnClickListener(mCallback74);
            this.ivAppLocationInfo.setOnClickListener(mCallback77);
            this.ivAppLogout.setOnClickListener(mCallback78);
            this.ivAppPersonalInfo.setOnClickListener(mCallback76);
            this.ivAppRule.setOnClickListener(mCallback75);
            // The back arrow carries source id 1, the same id the search binding uses for its back
            // icon.
            this.ivBack.setOnClickListener(mCallback73);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come only from the seven listeners built in the constructor; any other id matches no
        // case and has no effect.
        switch(sourceId) {
            // Copying mVm to a local keeps the null check and the call on the same object even if
            // setVm runs meanwhile. A null model makes the tap a no-op.
            case 1: {
                // localize variables for thread safety
                // vm
                com.mivetix.nomoneytrip.views.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onBackClick();
                }
                break;
            }
            case 2: {
                // vm
                com.mivetix.nomoneytrip.views.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onInfoClick();
                }
                break;
            }
            case 3: {
                // vm
                com.mivetix.nomoneytrip.views.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onRuleClick();
                }
                break;
            }
            case 4: {
                // vm
                com.mivetix.nomoneytrip.views.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onPersonalInfoClick();
                }
                break;
            }
            case 5: {
                // vm
                com.mivetix.nomoneytrip.views.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onLocationInfoClick();
                }
                break;
            }
            case 6: {
                // vm
                com.mivetix.nomoneytrip.views.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Case 6 comes from ivAppLogout through mCallback78.
                    vm.onLogoutClick();
                }
                break;
            }
            case 7: {
                // vm
                com.mivetix.nomoneytrip.views.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onDeleteAuthClick();
                }
                // Every case breaks, so one tap makes at most one view-model call.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
