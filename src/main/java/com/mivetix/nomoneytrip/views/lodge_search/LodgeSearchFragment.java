package com.mivetix.nomoneytrip.views.lodge_search;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentLodgeSearchBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class LodgeSearchFragment extends BaseFragment<FragmentLodgeSearchBinding, BaseViewModel> {

    public LodgeSearchFragment() {
        super(R.layout.fragment_lodge_search, null);
    }

    @Override
    protected void onBind() {
    }
}
