package com.mivetix.nomoneytrip.views.recommend_review;

import android.os.Bundle;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.community.UserReview;
import com.mivetix.nomoneytrip.databinding.FragmentRecommendReviewBinding;
import com.mivetix.nomoneytrip.views.Items;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/** The reviews it was opened with: a region's or a lodging's. */
public class RecommendReviewFragment extends BaseFragment<FragmentRecommendReviewBinding, RecommendReviewViewModel> {

    public RecommendReviewFragment() {
        super(R.layout.fragment_recommend_review, RecommendReviewViewModel.class);
    }

    public static Bundle args(List<UserReview> reviews) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("reviews", reviews == null ? new ArrayList<>() : new ArrayList<>(reviews));
        return args;
    }

    @Override
    protected void onBind() {
        binding.rvProducts.setAdapter(Items.reviews());
        vm.init(requireArguments().getParcelableArrayList("reviews"));
    }
}
