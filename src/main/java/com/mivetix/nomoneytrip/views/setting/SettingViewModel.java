/*
 * Maps each settings row to an action. App info and the three asset pages go through navigation;
 * the pages reach the web view screen through its generated args. Logout and account deletion both
 * end the session and then restart at phone sign-in.
 */
package com.mivetix.nomoneytrip.views.setting;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;
import com.mivetix.nomoneytrip.views.phone.PhoneAuthActivity;
import com.mivetix.nomoneytrip.views.web_view.WebViewFragmentArgs;

/** Settings: app info, the bundled terms pages, logout and account deletion. */
public class SettingViewModel extends BaseViewModel {
    static final String PAGE_RULE = "file:///android_asset/terms.html";
    static final String PAGE_PERSONAL_INFO = "file:///android_asset/privacy.html";
    static final String PAGE_LOCATION_INFO = "file:///android_asset/location.html";

    public SettingViewModel(@NonNull Application application) {
        super(application);
    }

    /** Settings is a bottom-navigation root: back goes to Home. */
    @Override
    public void onBackClick() {
        // Home is both the destination and the third argument to the base navigate, the same call
        // TourNoHistoryViewModel.goHome makes.
        navigate(R.id.bottom_nav_1, null, R.id.bottom_nav_1);
    }

    public void onInfoClick() {
        navigate(R.id.app_info_fragment, null);
    }

    public void onRuleClick() {
        openPage(PAGE_RULE);
    }

    public void onPersonalInfoClick() {
        openPage(PAGE_PERSONAL_INFO);
    }

    public void onLocationInfoClick() {
        openPage(PAGE_LOCATION_INFO);
    }

    private void openPage(String link) {
        // The Builder takes the link as its required argument; WebViewFragment reads the same
        // bundle back with fromBundle.
        navigate(R.id.web_view_fragment, new WebViewFragmentArgs.Builder(link).build().toBundle());
    }

    public void onLogoutClick() {
        // The user is cleared before the restart, so phone sign-in opens with no one signed in.
        session().clearUser();
        openPhoneAuth();
    }

    /** Deletes the traveller with their reservations, reviews, favourites and alarms. */
    public void onDeleteAuthClick() {
        // The id must be read before clearUser; after it the session holds no user, which AuthTest
        // reads back as -1.
        db().deleteUser(session().getUserId());
        session().clearUser();
        openPhoneAuth();
    }

    private void openPhoneAuth() {
        // The task is cleared as PhoneAuthActivity starts, and true is passed to the base
        // startActivity, where share and directions pass false.
        startActivity(new Intent(getApplication(), PhoneAuthActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK), true);
    }
}
