package com.mivetix.nomoneytrip.views.setting;

import android.app.Application;
import androidx.annotation.NonNull;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

public class SettingViewModel extends BaseViewModel {

    public SettingViewModel(@NonNull Application application) {
        super(application);
    }

    public void onInfoClick() {
    }

    public void onRuleClick() {
    }

    public void onPersonalInfoClick() {
    }

    public void onLocationInfoClick() {
    }

    public void onLogoutClick() {
    }

    public void onDeleteAuthClick() {
    }
}
