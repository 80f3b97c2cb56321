package com.mivetix.nomoneytrip.views.lodgment_detail;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentLodgementDetailBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

public class LodgmentDetailFragment extends BaseFragment<FragmentLodgementDetailBinding, LodgmentDetailViewModel> {

    public LodgmentDetailFragment() {
        super(R.layout.fragment_lodgement_detail, LodgmentDetailViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
