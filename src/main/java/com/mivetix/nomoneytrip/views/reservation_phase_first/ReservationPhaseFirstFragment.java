package com.mivetix.nomoneytrip.views.reservation_phase_first;

import android.os.Bundle;
import android.view.View;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.databinding.FragmentReservationPhaseFirstBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/** Dates on the calendar, a volunteer option and the number of people for a lodging. */
public class ReservationPhaseFirstFragment extends BaseFragment<FragmentReservationPhaseFirstBinding, ReservationPhaseFirstViewModel> {

    public ReservationPhaseFirstFragment() {
        super(R.layout.fragment_reservation_phase_first, ReservationPhaseFirstViewModel.class);
    }

    public static Bundle args(Product product) {
        Bundle args = new Bundle();
        args.putParcelable("product", product);
        return args;
    }

    @Override
    protected void onBind() {
        Product product = requireArguments().getParcelable("product");
        vm.init(product);
        binding.setProduct(product);
        MaterialCalendarView calendar = binding.cvCalendar;
        calendar.setSelectionMode(MaterialCalendarView.SELECTION_MODE_RANGE);
        calendar.state().edit().setMinimumDate(CalendarDay.today()).commit();
        calendar.setOnRangeSelectedListener((view, dates) -> vm.selectDates(
                dates.get(0).getDate().getTime(), dates.get(dates.size() - 1).getDate().getTime(),
                dates.size() - 1));
        // A single tapped day starts a new range: the old one no longer holds.
        calendar.setOnDateChangedListener((view, date, selected) -> vm.clearDates());
        vm.getCalendarShown().observe(getViewLifecycleOwner(),
                shown -> calendar.setVisibility(shown ? View.VISIBLE : View.GONE));
        vm.getOption().observe(getViewLifecycleOwner(), option -> {
            binding.cbOption1.setChecked(option == 1);
            binding.cbOption2.setChecked(option == 2);
        });
    }
}
