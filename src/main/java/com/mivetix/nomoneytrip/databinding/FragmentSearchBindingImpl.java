/*
 * Connects the search screen's layout to a SearchViewModel. It locates the inflated views, hands
 * them to the FragmentSearchBinding base constructor, and routes taps on a back icon and on
 * seventeen region rows to the view model. Each clickable view gets an OnClickListener built with
 * a numeric source id. A tap comes back through _internalCallbackOnClick, whose switch maps that
 * id either to onBackClick or to goLocation with a fixed region string. A dirty-flag word guarded
 * by synchronized(this) records pending work: invalidateAll and setVm set bits and request a
 * rebind, and executeBindings consumes the bits and attaches the listeners on a full pass.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every listener this binding creates reports its taps
 * back to this one object, tagged with the source id it was built with.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array. Slots 19 to 35 are filled by id
     * lookup, while slots 0 to 18 are the views whose binding tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_top_title, 19);
        sViewsWithIds.put(R.id.view_seoul, 20);
        sViewsWithIds.put(R.id.view_incheon, 21);
        sViewsWithIds.put(R.id.view_daejeon, 22);
        sViewsWithIds.put(R.id.view_daegu, 23);
        sViewsWithIds.put(R.id.view_gwangju, 24);
        sViewsWithIds.put(R.id.view_busan, 25);
        sViewsWithIds.put(R.id.view_ulsan, 26);
        sViewsWithIds.put(R.id.view_sejong, 27);
        sViewsWithIds.put(R.id.view_gyeungi, 28);
        sViewsWithIds.put(R.id.view_kangwon, 29);
        sViewsWithIds.put(R.id.view_choongbuk, 30);
        sViewsWithIds.put(R.id.view_choongnam, 31);
        sViewsWithIds.put(R.id.view_gyungbuk, 32);
        sViewsWithIds.put(R.id.view_gyungnam, 33);
        sViewsWithIds.put(R.id.view_jeonnbuk, 34);
        sViewsWithIds.put(R.id.view_jeonnam, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The back icon at slot 1. Its tap carries source id 1 and ends in onBackClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the view tree under root and returns a 36-slot array, indexes 0 to 35,
     * which the private constructor then unpacks.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot read below must hold the view type it is cast to; otherwise the cast throws
     * ClassCastException.
     */
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[26]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the
        // view's tag free for other use.
        this.llBusan.setTag(null);
        this.llChoongbuk.setTag(null);
        this.llChoongnam.setTag(null);
        this.llDaegu.setTag(null);
        this.llDaejeon.setTag(null);
        this.llGwangju.setTag(null);
        this.llGyeungi.setTag(null);
        this.llGyungbuk.setTag(null);
        this.llGyungnam.setTag(null);
        this.llIncheon.setTag(null);
        this.llJeju.setTag(null);
        this.llJeonbuk.setTag(null);
        this.llJeonnam.setTag(null);
        this.llKangwon.setTag(null);
        this.llSejong.setTag(null);
        this.llSeoul.setTag(null);
        this.llUlsan.setTag(null);
        // Slot 0 is the ScrollView at the layout root, kept here as a private field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 5);
        mCallback67 = new OnClickListener(this, 13);
        mCallback55 = new OnClickListener(this, 1);
        mCallback62 = new OnClickListener(this, 8);
        mCallback70 = new OnClickListener(this, 16);
        mCallback56 = new OnClickListener(this, 2);
        mCallback68 = new OnClickListener(this, 14);
        mCallback63 = new OnClickListener(this, 9);
        mCallback71 = new OnClickListener(this, 17);
        mCallback69 = new OnClickListener(this, 15);
        mCallback57 = new OnClickListener(this, 3);
        mCallback65 = new OnClickListener(this, 11);
        mCallback64 = new OnClickListener(this, 10);
        mCallback72 = new OnClickListener(this, 18);
        mCallback60 = new OnClickListener(this, 6);
        mCallback58 = new OnClickListener(this, 4);
        mCallback66 = new OnClickListener(this, 12);
        mCallback61 = new OnClickListener(this, 7);
        // Sets bit 0x2, the only bit executeBindings acts on, so the first pass attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so a pending 0x1 bit from setVm is dropped;
        // executeBindings tests only 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are applied in one pass.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, whether 0x1 from setVm or 0x2 from invalidateAll, until
     * executeBindings clears the word.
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
     * Only variable id 5, the id this binding uses for its view model, is accepted. A value for id
     * 5 that is neither null nor a SearchViewModel throws ClassCastException. Any other id returns
     * false and leaves the state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null Vm is allowed; taps are then ignored, because every callback case checks for null
     * first.
     */
    public void setVm(@Nullable com.mivetix.nomoneytrip.views.search.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the value with id 5 changed, the same id that setVariable
        // accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No fields are observed, since the constructor passes a count of 0, so no change ever asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs after a rebind request from invalidateAll or setVm.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setVm call arriving during this pass
        // therefore sets a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;

        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // For example, llBusan gets mCallback61, built with source id 7, so a tap on that row
            // reaches case 7 and calls goLocation with "busan". The listeners read mVm only when
            // tapped, so replacing the view model needs no reattachment.
            this.llBusan.setOnClickListener(mCallback61);
            this.llChoongbuk.setOnClickListener(mCallback66);
            this.llChoongnam.setOnClickListener(mCallback67);
            this.llDaegu.setOnClickListener(mCallback59);
            this.llDaejeon.setOnClickListener(mCallback58);
            this.llGwangju.setOnClickListener(mCallback60);
            this.llGyeungi.setOnClickListener(mCallback64);
            this.llGyungbuk.setOnClickListener(mCallback68);
            this.llGyungnam.setOnClickListener(mCallback69);
            this.llIncheon.setOnClickListener(mCallback57);
            this.llJeju.setOnClickListener(mCallback72);
            this.llJeonbuk.setOnClickListener(mCallback70);
            this.llJeonnam.setOnClickListener(mCallback71);
            this.llKangwon.setOnClickListener(mCallback65);
            this.llSejong.setOnClickListener(mCallback63);
            this.llSeoul.setOnClickListener(mCallback56);
            this.llUlsan.setOnClickListener(mCallback62);
            // The back icon receives source id 1, the only case that calls onBackClick.
            this.mboundView1.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each listener calls this with the id it was built with. An id outside 1 to 18 matches no
        // case, so the tap is ignored, and the clicked view argument is never read.
        switch(sourceId) {
            // Copying mVm into a local first keeps the null check and the call on the same object,
            // even if setVm replaces mVm meanwhile. With no view model set, the tap does nothing.
            case 1: {
                // localize variables for thread safety
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onBackClick();
                }
                break;
            }
            // Cases 2 to 18 differ only in the lowercase region string they pass to goLocation;
            // case 2 comes from llSeoul through mCallback56.
            case 2: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "seoul";

                    vm.goLocation(location);
                }
                break;
            }
            case 3: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "incheon";

                    vm.goLocation(location);
                }
                break;
            }
            case 4: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "daejeon";

                    vm.goLocation(location);
                }
                break;
            }
            case 5: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "daegu";

                    vm.goLocation(location);
                }
                break;
            }
            case 6: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "gwangju";

                    vm.goLocation(location);
                }
                break;
            }
            case 7: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "busan";

                    vm.goLocation(location);
                }
                break;
            }
            case 8: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "ulsan";

                    vm.goLocation(location);
                }
                break;
            }
            case 9: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "sejong";

                    vm.goLocation(location);
                }
                break;
            }
            // Id 10 comes from llGyeungi through mCallback64; its string keeps the same spelling
            // as the field name.
            case 10: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "gyeungi";

                    vm.goLocation(location);
                }
                break;
            }
            case 11: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "kangwon";

                    vm.goLocation(location);
                }
                break;
            }
            case 12: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "choongbuk";

                    vm.goLocation(location);
                }
                break;
            }
            case 13: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "choongnam";

                    vm.goLocation(location);
                }
                break;
            }
            case 14: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "gyungbuk";

                    vm.goLocation(location);
                }
                break;
            }
            case 15: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "gyungnam";

                    vm.goLocation(location);
                }
                break;
            }
            case 16: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "jeonbuk";

                    vm.goLocation(location);
                }
                break;
            }
            case 17: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "jeonnam";

                    vm.goLocation(location);
                }
                break;
            }
            // Id 18 belongs to llJeju through mCallback72, the highest source id created in the
            // constructor.
            case 18: {
                // vm
                com.mivetix.nomoneytrip.views.search.SearchViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    java.lang.String location = "jeju";

                    vm.goLocation(location);
                }
                // Every case ends with break, so one tap makes at most one view-model call.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
