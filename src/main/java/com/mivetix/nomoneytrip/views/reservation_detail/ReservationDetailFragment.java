package com.mivetix.nomoneytrip.views.reservation_detail;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentReservationDetailBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

public class ReservationDetailFragment extends BaseFragment<FragmentReservationDetailBinding, ReservationDetailViewModel> {

    public ReservationDetailFragment() {
        super(R.layout.fragment_reservation_detail, ReservationDetailViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
