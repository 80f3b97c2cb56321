/*
 * Keeps the tour-write screen's views in step with a ReservationProduct item and a
 * TourWriteViewModel by means of dirty bits. Each setter or LiveData change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears all the bits at once
 * and refreshes only the views whose bits are set. Three LiveData of the view model are watched
 * under local field ids 0 to 2 and re-registered on each pass, so replacing the view model moves
 * the observation to the new LiveData. Edits in etContent and rbRating flow back into the view
 * model through the inverse listeners, and the two clicks reach _internalCallbackOnClick through
 * OnClickListener.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.mivetix.nomoneytrip.R;

/**
 * Binds item.product's title and image, vm.rating two-way to rbRating, vm.content two-way to
 * etContent and vm.isLoading to pbLoading, and routes the back and write clicks to vm.
 */
public class FragmentTourWriteBindingImpl extends FragmentTourWriteBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings looks up only plain views.
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to their slots in the bindings
        // array (text3 to 8, view to 9) so that mapBindings fills those slots too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text3, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * mCallback1 and this field are built in the constructor with source ids 1 and 2, which
     * _internalCallbackOnClick maps to onBackClick and insertReview.
     */
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etContent's text changes and copies the text into vm.content.
        @Override
        public void onChange() {
            // Inverse of vm.content.getValue()
            //         is vm.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm
            com.mivetix.nomoneytrip.views.tour_write.TourWriteViewModel vm = mVm;
            // vm.content
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;

            // With a null vm or a null content LiveData the edit is dropped; the view keeps its
            // text and the view model is not told.
            if ((vm) != (null)) {
                vmContent = vm.getContent();
                if ((vmContent) != (null)) {
                    // This binding observes vm.content, so this write sets bit 0x1 and schedules a
                    // pass that pushes the value back to etContent.
                    vmContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does for the rating bar what the text listener does for etContent; the float from
     * rbRating.getRating is boxed into a Float for vm.rating.
     */
    private InverseBindingListener rbRatingandroidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rating.getValue()
            //         is vm.rating.setValue((java.lang.Float) callbackArg_0)
            float callbackArg_0 = rbRating.getRating();
            // localize variables for thread safety
            // vm
            com.mivetix.nomoneytrip.views.tour_write.TourWriteViewModel vm = mVm;
            // vm.rating
            androidx.lifecycle.MutableLiveData<java.lang.Float> vmRating = null;

            if ((vm) != (null)) {
                vmRating = vm.getRating();
                if ((vmRating) != (null)) {
                    vmRating.setValue(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentTourWriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array. Slots 0 to 7 hold the tagged views and
        // slots 8 and 9 the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTourWriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // mapBindings found these views by their tags; now that the fields hold them, the tags are
        // cleared.
        this.etContent.setTag(null);
        this.ivBack.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.rbRating.setTag(null);
        this.tvProductTitle.setTag(null);
        this.tvWrite.setTag(null);
        // Links root back to this binding, so a later bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.mivetix.nomoneytrip.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings, which also installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask checked in executeBindings includes it,
                // so this one bit refreshes every view. Assigning it replaces the field's all-ones
                // starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; no included bindings exist to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set item or vm by BR id; any other id returns false and changes nothing. A
        // value of the wrong type for its id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (com.mivetix.nomoneytrip.BR.item == variableId) {
            setItem((com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct) variable);
        }
        else if (com.mivetix.nomoneytrip.BR.vm == variableId) {
            setVm((com.mivetix.nomoneytrip.views.tour_write.TourWriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read item.product's title and image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.mivetix.nomoneytrip.BR.item);
        super.requestRebind();
    }
    public void setVm(@Nullable com.mivetix.nomoneytrip.views.tour_write.TourWriteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read all three LiveData from the new vm and move the
            // observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.mivetix.nomoneytrip.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for content, 1 for
        // rating, 2 for isLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // LiveData reports every change as BR._all, so any other field id is ignored and asks for
        // no rebind.
        if (fieldId == com.mivetix.nomoneytrip.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmRating, int fieldId) {
        if (fieldId == com.mivetix.nomoneytrip.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so a setter running at the same time cannot swap them
        // in the middle of a pass.
        com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct item = mItem;
        com.mivetix.nomoneytrip.data.home.Product itemProduct = null;
        java.lang.String itemProductTitle = null;
        java.lang.String itemProductImage = null;
        com.mivetix.nomoneytrip.views.tour_write.TourWriteViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        java.lang.String vmContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmRating = null;
        float androidxDatabindingViewDataBindingSafeUnboxVmRatingGetValue = 0f;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        int vmIsLoadingViewVISIBLEViewGONE = 0;

        // 0x28 = item (0x8) or full rebind (0x20).
        if ((dirtyFlags & 0x28L) != 0) {
                // A null item or product leaves title and image null, so tvProductTitle is cleared
                // and ivImage falls back to the placeholder.
                if (item != null) {
                    // read item.product
                    itemProduct = item.getProduct();
                }
                if (itemProduct != null) {
                    // read item.product.title
                    itemProductTitle = itemProduct.getTitle();
                    // read item.product.image
                    itemProductImage = itemProduct.getImage();
                }
        }
        // 0x31 = vm.content (0x1), vm (0x10) or full rebind (0x20).
        if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                // Registration happens even when vmContent is null, which drops the observer from
                // any LiveData held earlier in slot 0.
                updateLiveDataRegistration(0, vmContent);
                if (vmContent != null) {
                    // read vm.content.getValue()
                    vmContentGetValue = vmContent.getValue();
                }
        }
        // 0x32 = vm.rating (0x2), vm (0x10) or full rebind (0x20).
        if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.rating
                    vmRating = vm.getRating();
                }
                updateLiveDataRegistration(1, vmRating);
                if (vmRating != null) {
                    // read safeUnbox(vm.rating.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmRatingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRating.getValue());
                }
        }
        // 0x34 = vm.isLoading (0x4), vm (0x10) or full rebind (0x20).
        if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateLiveDataRegistration(2, vmIsLoading);
                // A null vm, a null LiveData and a null value all count as not loading, which
                // hides pbLoading.
                boolean loading = vmIsLoading != null && androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.getValue());
                vmIsLoadingViewVISIBLEViewGONE = loading ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmContentGetValue);
        }
        // Click listeners and the inverse watchers are installed only when 0x20 is set, that is
        // after invalidateAll, not on every pass.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.rbRating, (android.widget.RatingBar.OnRatingBarChangeListener)null, rbRatingandroidRatingAttrChanged);
            this.ivBack.setOnClickListener(mCallback1);
            this.tvWrite.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTitle, itemProductTitle);
            // Gets null when item has no product, which shows the placeholder.
            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setUrlImageRadius16(this.ivImage, itemProductImage);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbRating, androidxDatabindingViewDataBindingSafeUnboxVmRatingGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.pbLoading.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.mivetix.nomoneytrip.views.tour_write.TourWriteViewModel vm = mVm;
        // Clicks that come before a vm is set are ignored.
        if ((vm) == (null)) {
            return;
        }
        switch(sourceId) {
            case 1: {
                vm.onBackClick();
                break;
            }
            case 2: {
                vm.insertReview();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.rating
        flag 2 (0x4L): vm.isLoading
        flag 3 (0x8L): item
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
