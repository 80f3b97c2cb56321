package com.mivetix.nomoneytrip.views.lodgment_detail;

import android.os.Bundle;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.home.Product;
import com.mivetix.nomoneytrip.databinding.FragmentLodgementDetailBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

public class LodgmentDetailFragment extends BaseFragment<FragmentLodgementDetailBinding, LodgmentDetailViewModel> {

    public LodgmentDetailFragment() {
        super(R.layout.fragment_lodgement_detail, LodgmentDetailViewModel.class);
    }

    public static Bundle args(Product product) {
        Bundle args = new Bundle();
        args.putParcelable("product", product);
        return args;
    }

    @Override
    protected void onBind() {
        Product product = requireArguments().getParcelable("product");
        vm.init(product);
        binding.setProduct(product);
    }
}
