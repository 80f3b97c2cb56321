package com.mivetix.nomoneytrip.views.reservation_complete;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

/** The reservation was requested: on to Home or to the reservation history. */
public class ReservationCompleteViewModel extends BaseViewModel {

    public ReservationCompleteViewModel(@NonNull Application application) {
        super(application);
    }

    public void goReservationDetail() {
        navigate(ReservationCompleteFragmentDirections.actionReservationCompleteFragmentToBottomNav3());
    }

    public void goHome() {
        navigate(R.id.bottom_nav_1, null, R.id.bottom_nav_1);
    }
}
