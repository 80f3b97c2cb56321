package com.mivetix.nomoneytrip.views.reservation_phase_first;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.data.reservation.Reservation;
import com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;


/** The first step of a reservation: a date range, one of the two volunteer options and the number of people. */
public class ReservationPhaseFirstViewModel extends BaseViewModel {

    public ReservationPhaseFirstViewModel(@NonNull Application application) {
        super(application);
    }

    private Product product;
    private long startDate;
    private long endDate;
    private int count = 1;

    private final MutableLiveData<Boolean> allSelected = new MutableLiveData<>(false);

    public LiveData<Boolean> getAllSelected() {
        return allSelected;
    }

    private final MutableLiveData<String> num = new MutableLiveData<>("1");

    public LiveData<String> getNum() {
        return num;
    }

    private final MutableLiveData<String> dayRange = new MutableLiveData<>();

    public LiveData<String> getDayRange() {
        return dayRange;
    }

    private final MutableLiveData<String> dateRange = new MutableLiveData<>();

    public LiveData<String> getDateRange() {
        return dateRange;
    }

    private final MutableLiveData<Boolean> calendarShown = new MutableLiveData<>(false);

    public LiveData<Boolean> getCalendarShown() {
        return calendarShown;
    }

    /** The chosen option: 1 or 2, 0 while none is chosen. */
    private final MutableLiveData<Integer> option = new MutableLiveData<>(0);

    public LiveData<Integer> getOption() {
        return option;
    }

    public void init(Product product) {
        this.product = product;
    }

    /** The calendar picked a range from start to end (midnights), spanning that many nights. */
    public void selectDates(long start, long end, int nights) {
        startDate = start;
        endDate = end;
        dateRange.setValue(ViewDatabindingAdaptersKt.term(start, end));
        dayRange.setValue(getApplication().getResources()
                .getQuantityString(R.plurals.reservation_first_day_range, nights, nights, nights + 1));
        updateAllSelected();
    }

    /** The calendar holds no range any more. */
    public void clearDates() {
        startDate = 0;
        endDate = 0;
        dateRange.setValue(null);
        dayRange.setValue(null);
        updateAllSelected();
    }

    public void showCalendar() {
        calendarShown.setValue(!Boolean.TRUE.equals(calendarShown.getValue()));
    }

    public void numUp() {
        if (product.getMaxNum() > 0 && count >= product.getMaxNum()) {
            showMessage(getApplication().getString(R.string.reservation_first_max_num, product.getMaxNum()));
            return;
        }
        num.setValue(String.valueOf(++count));
    }

    public void numDown() {
        if (count > 1) {
            num.setValue(String.valueOf(--count));
        }
    }

    public void option1Click() {
        option.setValue(1);
        updateAllSelected();
    }

    public void option2Click() {
        option.setValue(2);
        updateAllSelected();
    }

    private void updateAllSelected() {
        allSelected.setValue(startDate != 0 && option.getValue() != 0);
    }

    public void goReservation() {
        if (startDate == 0) {
            showMessage(R.string.reservation_first_no_dates);
            return;
        }
        if (option.getValue() == 0) {
            showMessage(R.string.reservation_first_no_option);
            return;
        }
        Reservation reservation = new Reservation(0, session().getUserId(), product.getId(), startDate,
                endDate, String.valueOf(count), product.getOptionList().get(option.getValue() - 1),
                Reservation.STATE_WAITING, 0);
        Bundle args = new Bundle();
        args.putParcelable("product", product);
        args.putParcelable("reservation", reservation);
        navigate(R.id.reservation_fragment, args);
    }
}
