package com.mivetix.nomoneytrip.views.reservation_detail;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mivetix.nomoneytrip.data.reservation.Reservation;
import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;
import com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

/** One reservation in detail; it can be cancelled while it waits or is accepted and has not begun. */
public class ReservationDetailViewModel extends BaseViewModel {

    public ReservationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    private ReservationProduct item;

    public void init(ReservationProduct item) {
        this.item = item;
    }

    public void onClickCancelReservation() {
        if (!ViewDatabindingAdaptersKt.isCancellable(item)) {
            return;
        }
        db().updateReservationState(item.getReservation().getId(), Reservation.STATE_CANCELLED);
        onBackClick();
    }
}
