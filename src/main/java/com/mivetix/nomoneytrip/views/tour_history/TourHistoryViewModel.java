/*
 * Loads the signed-in user's accepted reservations once, in the constructor, and tracks which one
 * is chosen for a review. onNext starts false and becomes true on the first select, so a next
 * control can observe it. goTourWrite then hands the chosen stay to the write screen.
 */
package com.mivetix.nomoneytrip.views.tour_history;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.reservation.Reservation;
import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;
import com.mivetix.nomoneytrip.views.tour_write.TourWriteFragmentArgs;

import java.util.List;

/**
 * The signed-in user's accepted stays to write about: one is chosen, then next opens TourWrite.
 * Without any accepted stay, TourNoHistory opens in this screen's place.
 */
public class TourHistoryViewModel extends BaseViewModel {

    public TourHistoryViewModel(@NonNull Application application) {
        super(application);
        // The LiveData fields declared below already exist here: Java runs field initializers
        // after super() and before the rest of the constructor body.
        List<ReservationProduct> stays = db().getReservations(session().getUserId(), Reservation.STATE_ACCEPTED);
        resProList.setValue(stays);
        onNext.setValue(false);
        if (stays.isEmpty()) {
            // This is requested from the constructor, so it fires as soon as the ViewModel is
            // first created for the screen, with bottom_nav_2 as the third argument.
            navigate(R.id.tour_no_history_fragment, null, R.id.bottom_nav_2);
        }
    }

    private final MutableLiveData<List<ReservationProduct>> resProList = new MutableLiveData<>();

    public LiveData<List<ReservationProduct>> getResProList() {
        return resProList;
    }

    private final MutableLiveData<Boolean> onNext = new MutableLiveData<>();

    public LiveData<Boolean> getOnNext() {
        return onNext;
    }

    private ReservationProduct selected;

    public void select(ReservationProduct stay) {
        selected = stay;
        onNext.setValue(true);
    }

    public boolean isSelected(ReservationProduct stay) {
        // Matches by reservation id rather than by object, so an equal stay from another load
        // still counts as chosen.
        return selected != null && selected.getReservation().getId() == stay.getReservation().getId();
    }

    /** Opens TourWrite for the chosen stay with no stars yet; does nothing while none is chosen. */
    public void goTourWrite() {
        if (selected == null) {
            return;
        }
        // 0f is the starting rating, which TourWriteViewModel.start copies into its rating field.
        navigate(R.id.tour_write_fragment, new TourWriteFragmentArgs.Builder(selected, 0f).build().toBundle());
    }
}
