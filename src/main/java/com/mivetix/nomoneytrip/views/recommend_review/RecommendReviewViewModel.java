package com.mivetix.nomoneytrip.views.recommend_review;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.data.community.UserReview;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

import java.util.List;

/** The reviews RecommendReview was opened with. */
public class RecommendReviewViewModel extends BaseViewModel {

    public RecommendReviewViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<List<UserReview>> userReviewList = new MutableLiveData<>();

    public void init(List<UserReview> reviews) {
        userReviewList.setValue(reviews);
    }

    public LiveData<List<UserReview>> getUserReviewList() {
        return userReviewList;
    }
}
