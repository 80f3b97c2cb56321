package com.mivetix.nomoneytrip.views.reservation;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class ReservationViewModel extends BaseViewModel {

    public ReservationViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<Boolean> consentCheck = new MutableLiveData<>();

    public MutableLiveData<Boolean> getConsentCheck() {
        return consentCheck;
    }

    public void insertReservation() {
    }
}
