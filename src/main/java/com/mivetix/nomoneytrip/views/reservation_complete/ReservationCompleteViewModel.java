package com.mivetix.nomoneytrip.views.reservation_complete;

import android.app.Application;
import androidx.annotation.NonNull;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class ReservationCompleteViewModel extends BaseViewModel {

    public ReservationCompleteViewModel(@NonNull Application application) {
        super(application);
    }

    public void goReservationDetail() {
    }

    public void goHome() {
    }
}
