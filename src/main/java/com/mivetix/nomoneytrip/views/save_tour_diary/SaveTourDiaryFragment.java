package com.mivetix.nomoneytrip.views.save_tour_diary;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentSaveTourDiaryBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class SaveTourDiaryFragment extends BaseFragment<FragmentSaveTourDiaryBinding, BaseViewModel> {

    public SaveTourDiaryFragment() {
        super(R.layout.fragment_save_tour_diary, null);
    }

    @Override
    protected void onBind() {
    }
}
