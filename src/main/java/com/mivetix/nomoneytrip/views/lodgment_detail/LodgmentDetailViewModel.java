package com.mivetix.nomoneytrip.views.lodgment_detail;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.community.UserReview;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;
import com.mivetix.nomoneytrip.views.reservation_phase_first.ReservationPhaseFirstFragment;

import java.util.List;

public class LodgmentDetailViewModel extends BaseViewModel {

    public LodgmentDetailViewModel(@NonNull Application application) {
        super(application);
    }

    private Product product;

    public void init(Product product) {
        this.product = product;
    }

    public Product getProduct() {
        return product;
    }

    private final MutableLiveData<List<UserReview>> userReviewList = new MutableLiveData<>();

    public LiveData<List<UserReview>> getUserReviewList() {
        return userReviewList;
    }

    public void updateProductFavorite() {
    }

    public void searchDirection() {
    }

    public void onClickShare() {
    }

    public void goReservationFirst() {
        navigate(R.id.reservation_phase_first_fragment, ReservationPhaseFirstFragment.args(product));
    }

    public void requestReviews() {
    }
}
