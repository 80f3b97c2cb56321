/*
 * Binds fragment_setting to SettingViewModel and adds no code of its own in onBind, leaving all
 * behaviour to the ViewModel methods the layout calls.
 */
package com.mivetix.nomoneytrip.views.setting;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentSettingBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

/** Settings; its rows call the ViewModel through the binding. */
public class SettingFragment extends BaseFragment<FragmentSettingBinding, SettingViewModel> {

    public SettingFragment() {
        super(R.layout.fragment_setting, SettingViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
