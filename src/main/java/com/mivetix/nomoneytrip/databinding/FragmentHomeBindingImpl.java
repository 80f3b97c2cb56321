/*
 * Binds the home screen layout to a HomeViewModel. It keeps the views found in the inflated
 * layout, watches the view model's product and hashtag LiveData, and pushes their current values
 * into two RecyclerViews. Setting the view model, a LiveData change or invalidateAll each sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Taps on the alarm icon and the two search icons go
 * through numbered OnClickListener objects into _internalCallbackOnClick, which forwards them to
 * the view model current at that moment.
 */
package com.mivetix.nomoneytrip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.generated.callback.OnClickListener;
import com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt;
import com.mivetix.nomoneytrip.views.home.HomeViewModel;

import java.util.ArrayList;

/**
 * Implements OnClickListener.Listener so that one callback method serves all three click sources,
 * told apart by the id each listener was built with.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallbackAlarm;
    @Nullable
    private final View.OnClickListener mCallbackSearch;
    @Nullable
    private final View.OnClickListener mCallbackToolbarSearch;
    /**
     * Bits: 1 means the product list changed, 2 the hashtag list changed, 4 the view model was
     * replaced, and 8 asks for a full rebind including click listeners. The constructor's
     * invalidateAll replaces the -1 start value with 8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the objects array;
        // slots 6 to 10 are filled this way, while slots 0 to 5 are found through the tags in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.tv_where_go, 7);

        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.iv_app_logo2, 9);
        sViewsWithIds.put(R.id.view_below_hashtag, 10);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 11 is the size of the objects array, one slot for each view index 0 to 10 that the
        // private constructor reads.
        this(component, view, mapBindings(component, view, 11, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // 2 is the number of observer slots, matching the two LiveData registrations 0 and 1 made
        // in executeBindings.
        super(component, view, 2, (AppBarLayout) objects[6], (AppCompatImageView) objects[2],
                (AppCompatImageView) objects[9], (AppCompatImageView) objects[1],
                (AppCompatImageView) objects[3], (RecyclerView) objects[4],
                (RecyclerView) objects[5], (Toolbar) objects[8], (TextView) objects[7],
                (View) objects[10]);
        // Clears the tags that mapBindings used to locate these views, now that the fields hold
        // them.
        this.ivAlarm.setTag(null);
        this.ivSearch.setTag(null);
        this.ivToolbarSearch.setTag(null);
        this.mboundView0 = (CoordinatorLayout) objects[0];
        this.mboundView0.setTag(null);
        this.rvHashTags.setTag(null);
        this.rvHomeProducts.setTag(null);
        setRootTag(view);

        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // search, 2 for alarm, 3 for toolbar search.
        this.mCallbackAlarm = new OnClickListener(this, 2);
        this.mCallbackSearch = new OnClickListener(this, 1);
        this.mCallbackToolbarSearch = new OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads
        // both lists.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 8 rather than OR-ing it in; no other bit is needed because every mask
            // tested in executeBindings includes 8.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the same id setVm notifies; any other id returns false
        // so the caller can tell the variable was not handled.
        if (5 == variableId) {
            setVm((HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable HomeViewModel vm) {
        this.mVm = vm;
        // Bit 4 lies in both masks 13 and 14, so a new view model causes both LiveData fields to
        // be read and registered again.
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observed slot reports a change: slot 0 is the product list and slot 1 the
     * hashtag list, as registered in executeBindings. Returning true asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmProductList((LiveData<ArrayList<Product>>) object, fieldId);
            case 1:
                return onChangeVmHashTagList((LiveData<ArrayList<String>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmProductList(LiveData<ArrayList<Product>> vmProductList, int fieldId) {
        // Only field id 0 sets bit 1; any other id leaves the flags unchanged and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeVmHashTagList(LiveData<ArrayList<String>> vmHashTagList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        ArrayList<Product> vmProductListGetValue = null;
        ArrayList<String> vmHashTagListGetValue = null;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a change that arrives while the views
            // are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HomeViewModel vm = this.mVm;
        if ((dirtyFlags & 15) != 0) {
            LiveData<ArrayList<Product>> vmProductList = null;
            // Mask 13 is bits 8, 4 and 1: a full rebind, a new view model or a product-list
            // change. For example, after setVm the flags are 4, and 4 & 13 = 4, so the list is
            // fetched again.
            if ((dirtyFlags & 13) != 0) {
                if (vm != null) {
                    vmProductList = vm.getProductList();
                }
                // Registers slot 0 with the current LiveData, replacing the earlier registration,
                // so later changes arrive in onFieldChange. This runs with null too when there is
                // no view model.
                updateLiveDataRegistration(0, vmProductList);
                if (vmProductList != null) {
                    vmProductListGetValue = vmProductList.getValue();
                }
            }

            LiveData<ArrayList<String>> vmHashTagList = null;
            // Mask 14 is bits 8, 4 and 2. A product-only change (flags 1) gives 1 & 14 = 0 and
            // skips this block.
            if ((dirtyFlags & 14) != 0) {
                if (vm != null) {
                    vmHashTagList = vm.getHashTagList();
                }
                updateLiveDataRegistration(1, vmHashTagList);
                if (vmHashTagList != null) {
                    vmHashTagListGetValue = vmHashTagList.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind. setVm does not attach them again, because
        // the callbacks read mVm at click time.
        if ((dirtyFlags & 8) != 0) {
            this.ivAlarm.setOnClickListener(this.mCallbackAlarm);
            this.ivSearch.setOnClickListener(this.mCallbackSearch);
            this.ivToolbarSearch.setOnClickListener(this.mCallbackToolbarSearch);
        }
        if ((dirtyFlags & 14) != 0) {
            // vmHashTagListGetValue stays null when the view model, the LiveData or its value is
            // null, and is passed to the adapter as it is.
            ViewDatabindingAdaptersKt.setAdapterItems(this.rvHashTags, vmHashTagListGetValue);
        }
        if ((dirtyFlags & 13) != 0) {
            ViewDatabindingAdaptersKt.setAdapterItems(this.rvHomeProducts, vmProductListGetValue);
        }
    }

    /**
     * Runs on a click and reads mVm at that moment; it does nothing if mVm is null or sourceId is
     * not 1 to 3.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean vmNull = false;
        HomeViewModel vm;
        switch (sourceId) {
            case 1:
                vm = this.mVm;
                // vmNull becomes true when a view model is present.
                if (vm != null) {
                    vmNull = true;
                }
                if (vmNull) {
                    vm.goSearch();
                    return;
                }
                return;
            case 2:
                vm = this.mVm;
                if (vm != null) {
                    vmNull = true;
                }
                if (vmNull) {
                    vm.goAlarm();
                    return;
                }
                return;
            case 3:
                vm = this.mVm;
                if (vm != null) {
                    vmNull = true;
                }
                if (vmNull) {
                    // The toolbar search icon calls the same goSearch as source 1.
                    vm.goSearch();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
