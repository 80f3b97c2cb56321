package com.mivetix.nomoneytrip.views.reservation;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.data.login.User;
import com.mivetix.nomoneytrip.data.reservation.Reservation;
import com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;
import com.mivetix.nomoneytrip.views.reservation_complete.ReservationCompleteFragmentArgs;

/** The reservation to confirm: once the terms are agreed to it is saved as waiting and the host is told. */
public class ReservationViewModel extends BaseViewModel {

    public ReservationViewModel(@NonNull Application application) {
        super(application);
    }

    private Product product;
    private Reservation reservation;

    private final MutableLiveData<Boolean> consentCheck = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getConsentCheck() {
        return consentCheck;
    }

    public void init(Product product, Reservation reservation) {
        this.product = product;
        this.reservation = reservation;
    }

    public void insertReservation() {
        if (!Boolean.TRUE.equals(consentCheck.getValue())) {
            showMessage(R.string.reservation_no_consent);
            return;
        }
        Reservation stored = db().insertReservation(new Reservation(0, reservation.getUserId(),
                product.getId(), reservation.getStartDateTimestamp(), reservation.getEndDateTimestamp(),
                reservation.getNum(), reservation.getOption(), Reservation.STATE_WAITING,
                System.currentTimeMillis()));
        User user = db().getUser(stored.getUserId());
        String name = user == null ? "" : user.getName() != null ? user.getName() : user.getPhone();
        db().insertHostAlarm(product.getHostId(), getApplication().getString(R.string.reservation_host_alarm_title),
                getApplication().getString(R.string.reservation_host_alarm_content, name, product.getTitle(),
                        ViewDatabindingAdaptersKt.term(stored.getStartDateTimestamp(), stored.getEndDateTimestamp()),
                        stored.getNum(), stored.getOption()));
        // The finished steps leave the back stack: back from the completion returns to the lodging.
        navigate(R.id.reservation_complete_fragment,
                new ReservationCompleteFragmentArgs.Builder(stored).build().toBundle(),
                R.id.reservation_phase_first_fragment);
    }
}
