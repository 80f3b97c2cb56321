/*
 * Fills the reservation detail screen from a ReservationProduct item and sends taps on the cancel
 * text to the view model. The constructor collects the inflated views into an index array, hands
 * them to the parent, clears their tags and marks everything dirty. Each setter records which
 * input changed as a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under a lock and writes only the affected values into the views. The click
 * callback reads mVm at tap time, so a view model set after inflation is used without reattaching
 * the listener.
 */
package com.mivetix.nomoneytrip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.generated.callback.OnClickListener;

public class FragmentReservationDetailBindingImpl extends FragmentReservationDetailBinding implements com.mivetix.nomoneytrip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only has to place plain views and those listed in
        // sViewsWithIds.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression go in slots 10 to 20, after the bound views
        // in slots 0 to 9, so the bindings array needs 21 entries.
        sViewsWithIds.put(R.id.cl_top, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_reservation_detail, 12);
        sViewsWithIds.put(R.id.cv_explanation, 13);
        sViewsWithIds.put(R.id.text_volunteer, 14);
        sViewsWithIds.put(R.id.view_below_volunteer_name, 15);
        sViewsWithIds.put(R.id.text_lodgement_info, 16);
        sViewsWithIds.put(R.id.cl_info, 17);
        sViewsWithIds.put(R.id.text_address, 18);
        sViewsWithIds.put(R.id.text_tel, 19);
        sViewsWithIds.put(R.id.text_homepage, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback51;

    public FragmentReservationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 21-slot array, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentReservationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, which is why onFieldChange has
        // no cases. Arguments follow the parent constructor's parameter order, not slot order, so
        // bindings[17] comes first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
        this.tvHomepage.setTag(null);
        this.tvNum.setTag(null);
        this.tvReservationCancel.setTag(null);
        this.tvState.setTag(null);
        this.tvTel.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVolunteerName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        // Sets the initial dirty bits so the first pass attaches the click listener and writes
        // every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is inside the 0x5 mask, so a full invalidate reruns
                // both the item branch and the listener branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit set by a setter or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 1 (item) and 5 (vm) are accepted, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setItem((com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct) variable);
        }
        else if (5 == variableId) {
            setVm((com.mivetix.nomoneytrip.views.reservation_detail.ReservationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in the 0x5 mask of executeBindings, so a new item refreshes every text
            // view and the state and visibility adapters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.mivetix.nomoneytrip.views.reservation_detail.ReservationDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings, so a new vm schedules a
            // pass that writes no views. The click callback picks up mVm directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock the setters use means a setter that runs
            // during binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvNumGetResourcesGetStringTvNumResourcesIdNumUnitText = null;
        com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct item = mItem;
        java.lang.String tvVolunteerNameOption = null;
        com.mivetix.nomoneytrip.views.reservation_detail.ReservationDetailViewModel vm = mVm;
        java.lang.String tvNumNum = null;
        java.lang.String productAddress = null;
        long reservationEndDateTimestamp = 0;
        java.lang.String productHomePage = null;
        java.lang.String productPhone = null;
        long reservationStartDateTimestamp = 0;
        java.lang.String productTitle = null;
        com.mivetix.nomoneytrip.data.reservation.Reservation itemReservation = null;
        com.mivetix.nomoneytrip.data.home.Product itemProduct = null;

        // Runs when the item changed (0x1) or on a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, or a null reservation or product, the locals stay null or 0,
                // so the views receive null text and zero timestamps.
                if (item != null) {
                    // read item.reservation
                    itemReservation = item.getReservation();
                    // read item.product
                    itemProduct = item.getProduct();
                }


                if (itemReservation != null) {
                    // read item.reservation.endDateTimestamp
                    reservationEndDateTimestamp = itemReservation.getEndDateTimestamp();
                    // read item.reservation.num
                    tvNumNum = itemReservation.getNum();
                    // read item.reservation.option
                    tvVolunteerNameOption = itemReservation.getOption();
                    // read item.reservation.startDateTimestamp
                    reservationStartDateTimestamp = itemReservation.getStartDateTimestamp();
                }
                if (itemProduct != null) {
                    // read item.product.address
                    productAddress = itemProduct.getAddress();
                    // read item.product.homePage
                    productHomePage = itemProduct.getHomePage();
                    // read item.product.phone
                    productPhone = itemProduct.getPhone();
                    // read item.product.title
                    productTitle = itemProduct.getTitle();
                }


                // read @string/num_unit_text
                tvNumGetResourcesGetStringTvNumResourcesIdNumUnitText = tvNum.getResources().getString(R.string.num_unit_text);

            // Java string concatenation: num "3" with unit text U gives "3U". A null num becomes
            // the text "null" followed by U.
            tvNumNum = (tvNumNum) + (tvNumGetResourcesGetStringTvNumResourcesIdNumUnitText);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, productAddress);
            // The date adapter receives both timestamps together, and each is 0 when there is no
            // reservation.
            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setTimestampTerm(this.tvDate, reservationStartDateTimestamp, reservationEndDateTimestamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomepage, productHomePage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumNum);
            // These two adapters get the whole item, including null, rather than individual
            // fields.
            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setReservationVisibility(this.tvReservationCancel, item);
            com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt.setReservationStateText(this.tvState, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, productPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolunteerName, tvVolunteerNameOption);
        }
        // Only a full invalidate sets 0x4, so the listener is attached once after construction and
        // later item changes do not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvReservationCancel.setOnClickListener(mCallback51);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.mivetix.nomoneytrip.views.reservation_detail.ReservationDetailViewModel vm = mVm;



        // A tap before any vm is set does nothing. sourceId is not checked, because only callback
        // id 1 exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {





            vm.onClickCancelReservation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
