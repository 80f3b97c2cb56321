/*
 * Signs a host in. Email and password come from two-way-bound LiveData, and isLoading guards
 * against overlapping attempts. On success, the host id is stored in the session and the host main
 * activity replaces this one; on failure, a message is shown.
 */
package com.mivetix.nomoneytrip.views.master_login;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;
import com.mivetix.nomoneytrip.views.master_main.MasterMainActivity;

import hostauth.HostSignIn;

/** Host sign-in by e-mail and password; a host that signs in goes on to the host main screen. */
public class MasterLoginViewModel extends BaseViewModel {

    public MasterLoginViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Exposed as MutableLiveData so two-way data binding can write the typed text back.
     */
    private final MutableLiveData<String> email = new MutableLiveData<>();

    public MutableLiveData<String> getEmail() {
        return email;
    }

    private final MutableLiveData<String> pw = new MutableLiveData<>();

    public MutableLiveData<String> getPw() {
        return pw;
    }

    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);

    public LiveData<Boolean> isLoading() {
        return isLoading;
    }

    public void onEmailLoginClick() {
        // Taps while a sign-in is pending are ignored.
        if (Boolean.TRUE.equals(isLoading.getValue())) {
            return;
        }
        // The email is trimmed but the password is not, so spaces count in the password.
        String mail = email.getValue() == null ? "" : email.getValue().trim();
        String password = pw.getValue() == null ? "" : pw.getValue();
        if (TextUtils.isEmpty(mail) || TextUtils.isEmpty(password)) {
            showMessage(R.string.host_login_empty);
            return;
        }
        // Set before the call and cleared first thing in the callback, on both success and
        // refusal.
        isLoading.setValue(true);
        HostSignIn.signIn(getApplication(), mail, password, hostId -> {
            isLoading.setValue(false);
            // A negative host id is the refusal signal.
            if (hostId < 0) {
                showMessage(R.string.host_login_refused);
                return;
            }
            // The session gets the host id before the main screen starts. finish=true closes the
            // login screen.
            session().setHostId(hostId);
            startActivity(new Intent(getApplication(), MasterMainActivity.class), true);
        });
    }

    public void onBackButtonClick() {
        // A null intent with finish set closes this activity without starting another.
        startActivity(null, true);
    }
}
