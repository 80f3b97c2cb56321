package com.mivetix.nomoneytrip.views.tour_history;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentTourHistoryBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

public class TourHistoryFragment extends BaseFragment<FragmentTourHistoryBinding, TourHistoryViewModel> {

    public TourHistoryFragment() {
        super(R.layout.fragment_tour_history, TourHistoryViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
