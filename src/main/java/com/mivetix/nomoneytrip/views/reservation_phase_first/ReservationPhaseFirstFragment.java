package com.mivetix.nomoneytrip.views.reservation_phase_first;

import android.os.Bundle;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.databinding.FragmentReservationPhaseFirstBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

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
    }
}
