package com.mivetix.nomoneytrip.views.tour_write;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class TourWriteViewModel extends BaseViewModel {

    public TourWriteViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<String> content = new MutableLiveData<>();

    public MutableLiveData<String> getContent() {
        return content;
    }

    private final MutableLiveData<Float> rating = new MutableLiveData<>();

    public MutableLiveData<Float> getRating() {
        return rating;
    }

    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    public LiveData<Boolean> isLoading() {
        return isLoading;
    }

    public void insertReview() {
    }
}
