package com.mivetix.nomoneytrip.views.reservation_history;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

import java.util.ArrayList;

/** The signed-in traveller's reservations, newest first. */
public class ReservationHistoryViewModel extends BaseViewModel {

    public ReservationHistoryViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<ArrayList<ReservationProduct>> reservationList = new MutableLiveData<>();

    public LiveData<ArrayList<ReservationProduct>> getReservationList() {
        return reservationList;
    }

    public void load() {
        reservationList.setValue(db().getReservations(session().getUserId()));
    }

    public void openReservation(ReservationProduct item) {
        navigate(ReservationHistoryFragmentDirections.actionBottomNav3ToReservationDetailFragment(item));
    }

    /** Stars given on a stay open the review of it with that rating. */
    public void writeReview(ReservationProduct item, float rating) {
        navigate(ReservationHistoryFragmentDirections.actionBottomNav3ToTourWriteFragment(item, rating));
    }

    public void goFavorite() {
        navigate(ReservationHistoryFragmentDirections.actionBottomNav3ToFavoriteFragment());
    }
}
