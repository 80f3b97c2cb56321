package com.mivetix.nomoneytrip.views.master_write;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.ActivityMasterWriteBinding;
import com.mivetix.nomoneytrip.views.base.BaseActivity;

public class MasterWriteActivity extends BaseActivity<ActivityMasterWriteBinding, MasterWriteViewModel> {

    public MasterWriteActivity() {
        super(R.layout.activity_master_write, MasterWriteViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
