package com.mivetix.nomoneytrip.views.tour_detail;

import android.os.Bundle;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.local_page.TourIntroduce;
import com.mivetix.nomoneytrip.databinding.FragmentTourDetailBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

public class TourDetailFragment extends BaseFragment<FragmentTourDetailBinding, TourDetailViewModel> {

    public TourDetailFragment() {
        super(R.layout.fragment_tour_detail, TourDetailViewModel.class);
    }

    public static Bundle args(TourIntroduce tourIntroduce) {
        Bundle args = new Bundle();
        args.putParcelable("tourIntroduce", tourIntroduce);
        return args;
    }

    @Override
    protected void onBind() {
    }
}
