package com.mivetix.nomoneytrip.views.alarm;

import android.os.Bundle;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentAlarmBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

/** The alarms screen; the host side shows it with forHost set. */
public class AlarmFragment extends BaseFragment<FragmentAlarmBinding, AlarmViewModel> {

    public AlarmFragment() {
        super(R.layout.fragment_alarm, AlarmViewModel.class);
    }

    public static Bundle args(boolean forHost) {
        Bundle args = new Bundle();
        args.putBoolean("forHost", forHost);
        return args;
    }

    @Override
    protected void onBind() {
        // TODO(browse issue): binding.rvAlarms.setAdapter(...) with the item layout of an alarm.
        vm.init(getArguments() != null && getArguments().getBoolean("forHost"));
    }
}
