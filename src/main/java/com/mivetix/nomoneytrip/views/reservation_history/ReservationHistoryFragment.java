package com.mivetix.nomoneytrip.views.reservation_history;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentReservationHistoryBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

public class ReservationHistoryFragment extends BaseFragment<FragmentReservationHistoryBinding, ReservationHistoryViewModel> {

    public ReservationHistoryFragment() {
        super(R.layout.fragment_reservation_history, ReservationHistoryViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
