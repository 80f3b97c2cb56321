package com.mivetix.nomoneytrip.views.recommend_review;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentRecommendReviewBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

public class RecommendReviewFragment extends BaseFragment<FragmentRecommendReviewBinding, RecommendReviewViewModel> {

    public RecommendReviewFragment() {
        super(R.layout.fragment_recommend_review, RecommendReviewViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
