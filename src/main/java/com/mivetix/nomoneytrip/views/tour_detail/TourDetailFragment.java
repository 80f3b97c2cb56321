package com.mivetix.nomoneytrip.views.tour_detail;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentTourDetailBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

public class TourDetailFragment extends BaseFragment<FragmentTourDetailBinding, TourDetailViewModel> {

    public TourDetailFragment() {
        super(R.layout.fragment_tour_detail, TourDetailViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
