package com.mivetix.nomoneytrip.views.master_main;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.master_main.MasterProduct;
import com.mivetix.nomoneytrip.data.reservation.Reservation;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;
import com.mivetix.nomoneytrip.views.master_write.MasterWriteActivity;

import java.util.ArrayList;

/** The signed-in host's waiting and accepted applicants; accept all; a letter; the host's alarms. */
public class MasterMainViewModel extends BaseViewModel {

    public MasterMainViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<ArrayList<MasterProduct>> acceptedProductList = new MutableLiveData<>();

    public LiveData<ArrayList<MasterProduct>> getAcceptedProductList() {
        return acceptedProductList;
    }

    private final MutableLiveData<ArrayList<MasterProduct>> newProductList = new MutableLiveData<>();

    public LiveData<ArrayList<MasterProduct>> getNewProductList() {
        return newProductList;
    }

    private final MutableLiveData<Boolean> alarmOpen = new MutableLiveData<>(false);

    /** True once the bell is tapped, until the screen has shown the alarms. */
    public LiveData<Boolean> getAlarmOpen() {
        return alarmOpen;
    }

    /** Reads both lists of the signed-in host's applicants from the data store. */
    public void load() {
        long hostId = session().getHostId();
        newProductList.setValue(db().getApplicants(hostId, Reservation.STATE_WAITING));
        acceptedProductList.setValue(db().getApplicants(hostId, Reservation.STATE_ACCEPTED));
    }

    /** Accepts every waiting applicant and tells each traveller so with an alarm. */
    public void acceptAll() {
        ArrayList<MasterProduct> waiting = db().getApplicants(session().getHostId(), Reservation.STATE_WAITING);
        if (waiting.isEmpty()) {
            showMessage(R.string.host_no_waiting);
        }
        for (MasterProduct applicant : waiting) {
            db().updateReservationState(applicant.getReservation().getId(), Reservation.STATE_ACCEPTED);
            db().insertUserAlarm(applicant.getUser().getId(),
                    getApplication().getString(R.string.host_accepted_title),
                    getApplication().getString(R.string.host_accepted_content, applicant.getProduct().getTitle()));
        }
        load();
    }

    /** Opens the letter screen for this applicant. */
    public void openApplicant(MasterProduct applicant) {
        Intent intent = new Intent(getApplication(), MasterWriteActivity.class)
                .putExtra(MasterWriteActivity.EXTRA_APPLICANT, applicant);
        startActivity(intent, false);
    }

    public void onClickAlarm() {
        alarmOpen.setValue(true);
    }

    void onAlarmShown() {
        alarmOpen.setValue(false);
    }
}
