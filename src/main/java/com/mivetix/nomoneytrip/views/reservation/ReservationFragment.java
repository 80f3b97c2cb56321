package com.mivetix.nomoneytrip.views.reservation;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentReservationBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

public class ReservationFragment extends BaseFragment<FragmentReservationBinding, ReservationViewModel> {

    public ReservationFragment() {
        super(R.layout.fragment_reservation, ReservationViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
