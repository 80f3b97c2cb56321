package com.mivetix.nomoneytrip.views.tour_detail;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.data.tour_detail.Item;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class TourDetailViewModel extends BaseViewModel {

    public TourDetailViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<Item> tourProductDetail = new MutableLiveData<>();

    public LiveData<Item> getTourProductDetail() {
        return tourProductDetail;
    }

    public void searchDirection() {
    }

    public void onClickShare() {
    }
}
