package com.mivetix.nomoneytrip.views.master_write;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.master_main.MasterProduct;
import com.mivetix.nomoneytrip.databinding.ActivityMasterWriteBinding;
import com.mivetix.nomoneytrip.views.base.BaseActivity;

/** The letter to one applicant, given as the Parcelable extra EXTRA_APPLICANT. */
public class MasterWriteActivity extends BaseActivity<ActivityMasterWriteBinding, MasterWriteViewModel> {
    public static final String EXTRA_APPLICANT = "applicant";

    public MasterWriteActivity() {
        super(R.layout.activity_master_write, MasterWriteViewModel.class);
    }

    @Override
    protected void onBind() {
        MasterProduct applicant = getIntent().getParcelableExtra(EXTRA_APPLICANT);
        binding.setItem(applicant);
        vm.setApplicant(applicant);
    }
}
