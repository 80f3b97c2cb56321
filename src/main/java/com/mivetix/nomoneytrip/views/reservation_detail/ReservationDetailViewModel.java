package com.mivetix.nomoneytrip.views.reservation_detail;

import android.app.Application;
import androidx.annotation.NonNull;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class ReservationDetailViewModel extends BaseViewModel {

    public ReservationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void onClickCancelReservation() {
    }
}
