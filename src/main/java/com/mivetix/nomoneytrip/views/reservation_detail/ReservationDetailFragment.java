package com.mivetix.nomoneytrip.views.reservation_detail;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.reservation_history.ReservationProduct;
import com.mivetix.nomoneytrip.databinding.FragmentReservationDetailBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

/** A reservation's state, term, people, option and the lodging's contacts. */
public class ReservationDetailFragment extends BaseFragment<FragmentReservationDetailBinding, ReservationDetailViewModel> {

    public ReservationDetailFragment() {
        super(R.layout.fragment_reservation_detail, ReservationDetailViewModel.class);
    }

    @Override
    protected void onBind() {
        ReservationProduct item = ReservationDetailFragmentArgs.fromBundle(requireArguments()).getReservationProduct();
        vm.init(item);
        binding.setItem(item);
        binding.ivBack.setOnClickListener(v -> vm.onBackClick());
    }
}
