/*
 * Holds the two-way bound review text and rating for one stay, which start sets up once.
 * insertReview checks the text, stores the review against the stay's product id and the session's
 * user, and then moves to the second bottom tab.
 */
package com.mivetix.nomoneytrip.views.tour_write;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

/** TourWrite: a rating and a text about one stay, saved as the user's review of its lodging. */
public class TourWriteViewModel extends BaseViewModel {

    public TourWriteViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<String> content = new MutableLiveData<>();

    /**
     * Returned as MutableLiveData so the layout's two-way binding can write the typed text back.
     */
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

    private ReservationProduct stay;

    /** Takes the stay and the starting rating from the screen's arguments, once. */
    public void start(TourWriteFragmentArgs args) {
        // stay also acts as the started flag; once it is set, later arguments do not overwrite a
        // rating the user has changed.
        if (stay == null) {
            stay = args.getReservationProduct();
            rating.setValue(args.getRating());
        }
    }

    /** An empty text gives a message; otherwise the review is saved and TourHistory opens. */
    public void insertReview() {
        // null becomes "" and the text is trimmed, so "   " also ends up empty and gives the
        // message.
        String text = content.getValue() == null ? "" : content.getValue().trim();
        if (text.isEmpty()) {
            showMessage(R.string.review_empty_content);
            return;
        }
        // A rating never set is saved as 0 stars.
        float stars = rating.getValue() == null ? 0f : rating.getValue();
        db().insertReview(session().getUserId(), stay.getReservation().getProductId(), stars, text);
        // Navigates by the generated action to bottom_nav_2 rather than by a destination id.
        navigate(TourWriteFragmentDirections.actionTourWriteFragmentToBottomNav2());
    }
}
