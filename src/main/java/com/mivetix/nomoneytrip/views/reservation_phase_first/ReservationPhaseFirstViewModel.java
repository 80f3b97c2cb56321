package com.mivetix.nomoneytrip.views.reservation_phase_first;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class ReservationPhaseFirstViewModel extends BaseViewModel {

    public ReservationPhaseFirstViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<Boolean> allSelected = new MutableLiveData<>();

    public LiveData<Boolean> getAllSelected() {
        return allSelected;
    }

    private final MutableLiveData<String> num = new MutableLiveData<>();

    public LiveData<String> getNum() {
        return num;
    }

    private final MutableLiveData<String> dayRange = new MutableLiveData<>();

    public LiveData<String> getDayRange() {
        return dayRange;
    }

    private final MutableLiveData<String> dateRange = new MutableLiveData<>();

    public LiveData<String> getDateRange() {
        return dateRange;
    }

    public void showCalendar() {
    }

    public void numUp() {
    }

    public void numDown() {
    }

    public void option1Click() {
    }

    public void option2Click() {
    }

    public void goReservation() {
    }
}
