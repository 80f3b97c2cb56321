package com.mivetix.nomoneytrip.views.localpage;

import android.os.Bundle;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentLocalPageBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

public class LocalPageFragment extends BaseFragment<FragmentLocalPageBinding, LocalPageViewModel> {

    public LocalPageFragment() {
        super(R.layout.fragment_local_page, LocalPageViewModel.class);
    }

    public static Bundle args(String region) {
        Bundle args = new Bundle();
        args.putString("region", region);
        return args;
    }

    @Override
    protected void onBind() {
    }
}
