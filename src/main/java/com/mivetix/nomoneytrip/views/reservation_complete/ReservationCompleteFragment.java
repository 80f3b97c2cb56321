package com.mivetix.nomoneytrip.views.reservation_complete;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentReservationCompleteBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

/** Tells the traveller the reservation was requested. */
public class ReservationCompleteFragment extends BaseFragment<FragmentReservationCompleteBinding, ReservationCompleteViewModel> {

    public ReservationCompleteFragment() {
        super(R.layout.fragment_reservation_complete, ReservationCompleteViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
