package com.mivetix.nomoneytrip.views.alarm;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentAlarmBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

public class AlarmFragment extends BaseFragment<FragmentAlarmBinding, AlarmViewModel> {

    public AlarmFragment() {
        super(R.layout.fragment_alarm, AlarmViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
