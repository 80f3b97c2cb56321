package com.mivetix.nomoneytrip.views.localpage;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.data.community.UserReview;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.data.local_page.TourIntroduce;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class LocalPageViewModel extends BaseViewModel {

    public LocalPageViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<ArrayList<Product>> productList = new MutableLiveData<>();

    public LiveData<ArrayList<Product>> getProductList() {
        return productList;
    }

    private final MutableLiveData<List<UserReview>> userReviewList = new MutableLiveData<>();

    public LiveData<List<UserReview>> getUserReviewList() {
        return userReviewList;
    }

    private final MutableLiveData<ArrayList<TourIntroduce>> tourIntroduceList = new MutableLiveData<>();

    public LiveData<ArrayList<TourIntroduce>> getTourIntroduceList() {
        return tourIntroduceList;
    }

    private final MutableLiveData<ArrayList<TourIntroduce>> restaurantIntroduceList = new MutableLiveData<>();

    public LiveData<ArrayList<TourIntroduce>> getRestaurantIntroduceList() {
        return restaurantIntroduceList;
    }

    public void goLodgeSearch() {
    }

    public void requestReviews() {
    }
}
