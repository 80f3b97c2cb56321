package com.mivetix.nomoneytrip.views.tour_history;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

import java.util.List;

public class TourHistoryViewModel extends BaseViewModel {

    public TourHistoryViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<List<ReservationProduct>> resProList = new MutableLiveData<>();

    public LiveData<List<ReservationProduct>> getResProList() {
        return resProList;
    }

    private final MutableLiveData<Boolean> onNext = new MutableLiveData<>();

    public LiveData<Boolean> getOnNext() {
        return onNext;
    }

    public void goTourWrite() {
    }
}
