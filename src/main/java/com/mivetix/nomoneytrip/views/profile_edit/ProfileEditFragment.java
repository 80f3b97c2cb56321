package com.mivetix.nomoneytrip.views.profile_edit;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentProfileEditBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

public class ProfileEditFragment extends BaseFragment<FragmentProfileEditBinding, ProfileEditViewModel> {

    public ProfileEditFragment() {
        super(R.layout.fragment_profile_edit, ProfileEditViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
