package com.mivetix.nomoneytrip.views.master_main;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.ActivityMasterMainBinding;
import com.mivetix.nomoneytrip.views.base.BaseActivity;

public class MasterMainActivity extends BaseActivity<ActivityMasterMainBinding, MasterMainViewModel> {

    public MasterMainActivity() {
        super(R.layout.activity_master_main, MasterMainViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
