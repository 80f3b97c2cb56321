package com.mivetix.nomoneytrip.views.app_info;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentAppInfoBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class AppInfoFragment extends BaseFragment<FragmentAppInfoBinding, BaseViewModel> {

    public AppInfoFragment() {
        super(R.layout.fragment_app_info, null);
    }

    @Override
    protected void onBind() {
    }
}
