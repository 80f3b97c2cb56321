package com.mivetix.nomoneytrip.views.reservation;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.data.reservation.Reservation;
import com.mivetix.nomoneytrip.databinding.FragmentReservationBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

/** The reservation's term, people, option and the lodging's contacts, with the consent to the terms. */
public class ReservationFragment extends BaseFragment<FragmentReservationBinding, ReservationViewModel> {

    public ReservationFragment() {
        super(R.layout.fragment_reservation, ReservationViewModel.class);
    }

    @Override
    protected void onBind() {
        Product product = requireArguments().getParcelable("product");
        Reservation reservation = requireArguments().getParcelable("reservation");
        vm.init(product, reservation);
        binding.setProduct(product);
        binding.setReservation(reservation);
        binding.tvTitle.setText(product.getTitle());
    }
}
