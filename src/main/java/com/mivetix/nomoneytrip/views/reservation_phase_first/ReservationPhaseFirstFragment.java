package com.mivetix.nomoneytrip.views.reservation_phase_first;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentReservationPhaseFirstBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

public class ReservationPhaseFirstFragment extends BaseFragment<FragmentReservationPhaseFirstBinding, ReservationPhaseFirstViewModel> {

    public ReservationPhaseFirstFragment() {
        super(R.layout.fragment_reservation_phase_first, ReservationPhaseFirstViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
