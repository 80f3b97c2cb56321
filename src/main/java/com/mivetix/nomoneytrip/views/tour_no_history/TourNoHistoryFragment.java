package com.mivetix.nomoneytrip.views.tour_no_history;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentTourNoHistoryBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

public class TourNoHistoryFragment extends BaseFragment<FragmentTourNoHistoryBinding, TourNoHistoryViewModel> {

    public TourNoHistoryFragment() {
        super(R.layout.fragment_tour_no_history, TourNoHistoryViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
