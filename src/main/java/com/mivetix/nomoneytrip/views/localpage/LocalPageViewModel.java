/*
 * Holds one region's data for its page. init looks up the region's display name and fills four
 * LiveData lists from the data store by the same region key. The navigation helpers then post
 * events that carry the tapped item or the current review list as arguments.
 */
package com.mivetix.nomoneytrip.views.localpage;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.community.UserReview;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.data.local_page.TourIntroduce;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;
import com.mivetix.nomoneytrip.views.lodgment_detail.LodgmentDetailFragment;
import com.mivetix.nomoneytrip.views.recommend_review.RecommendReviewFragment;
import com.mivetix.nomoneytrip.views.tour_detail.TourDetailFragment;

import java.util.ArrayList;
import java.util.List;

/** A region's lodgings, tours, restaurants and reviews, and where they lead. */
public class LocalPageViewModel extends BaseViewModel {
    /**
     * A plain field, not LiveData. It is null until init runs.
     */
    private String regionName;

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

    /** Loads the region with this key; a region without data gets empty lists. */
    public void init(String region) {
        // Unknown keys fall back to the key itself. For example, a key "x" with no stored name
        // gives the title "x".
        String name = db().getRegionName(region);
        regionName = name != null ? name : region;
        productList.setValue(db().getProductsByRegion(region));
        // Tours and restaurants come from the same query, told apart by the type constant.
        tourIntroduceList.setValue(db().getTourIntroduces(region, TourIntroduce.TYPE_TOUR));
        restaurantIntroduceList.setValue(db().getTourIntroduces(region, TourIntroduce.TYPE_RESTAURANT));
        userReviewList.setValue(db().getReviewsByRegion(region));
    }

    public String getRegionName() {
        return regionName;
    }

    public void goLodgeSearch() {
        navigate(R.id.lodge_search_fragment, null);
    }

    public void requestReviews() {
        // Passes the list value at tap time, which is null if init has not run.
        navigate(R.id.recommend_review_fragment, RecommendReviewFragment.args(userReviewList.getValue()));
    }

    public void openProduct(Product product) {
        navigate(R.id.lodgement_detail_fragment, LodgmentDetailFragment.args(product));
    }

    /** Opens a tour or a restaurant. */
    public void openTour(TourIntroduce tourIntroduce) {
        // Used for both the tour and the restaurant lists.
        navigate(R.id.tour_detail_fragment, TourDetailFragment.args(tourIntroduce));
    }
}
