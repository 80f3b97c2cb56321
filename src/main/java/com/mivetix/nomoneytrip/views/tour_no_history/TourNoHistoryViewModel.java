package com.mivetix.nomoneytrip.views.tour_no_history;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class TourNoHistoryViewModel extends BaseViewModel {

    public TourNoHistoryViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    public LiveData<Boolean> isLoading() {
        return isLoading;
    }

    public void goHome() {
    }
}
