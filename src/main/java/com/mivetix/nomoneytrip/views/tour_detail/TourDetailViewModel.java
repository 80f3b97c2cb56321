/*
 * Holds the tour being shown and its detail record from the database. init must run before
 * searchDirection or onClickShare, because both read the tour field. Both build their intents with
 * LodgmentDetailViewModel's helpers, so tours and lodgings share one share format and one
 * directions format.
 */
package com.mivetix.nomoneytrip.views.tour_detail;

import android.app.Application;
import android.text.Html;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.data.local_page.TourIntroduce;
import com.mivetix.nomoneytrip.data.tour_detail.Item;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;
import com.mivetix.nomoneytrip.views.lodgment_detail.LodgmentDetailViewModel;

/** A tour's detail: its overview and homepage from the data store, share and directions. */
public class TourDetailViewModel extends BaseViewModel {

    public TourDetailViewModel(@NonNull Application application) {
        super(application);
    }

    private TourIntroduce tour;
    private final MutableLiveData<Item> tourProductDetail = new MutableLiveData<>();

    public void init(TourIntroduce tour) {
        this.tour = tour;
        // The detail is loaded synchronously by tour id and may be null when the store has none, a
        // case onClickShare allows for.
        tourProductDetail.setValue(db().getTourDetail(tour.getId()));
    }

    public LiveData<Item> getTourProductDetail() {
        return tourProductDetail;
    }

    public void searchDirection() {
        // The intent is built from the tour's coordinates and title, and false is passed to the
        // base startActivity.
        startActivity(LodgmentDetailViewModel.directionIntent(tour.getLatitude(), tour.getLongitude(), tour.getTitle()), false);
    }

    /** Shares the title, address and the homepage as plain text. */
    public void onClickShare() {
        Item detail = tourProductDetail.getValue();
        // The stored homepage is HTML; fromHtml in compact mode turns it into its visible text and
        // trim drops surrounding whitespace, so a link shares as readable text. A missing detail
        // or homepage shares null instead.
        String homepage = detail == null || detail.getHomepage() == null ? null
                : Html.fromHtml(detail.getHomepage(), Html.FROM_HTML_MODE_COMPACT).toString().trim();
        startActivity(LodgmentDetailViewModel.shareIntent(getApplication(), tour.getTitle(), tour.getAddr1(), homepage), false);
    }
}
